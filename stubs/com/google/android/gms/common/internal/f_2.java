// Stand-in for a renamed Play services class (GmsClient): a client bound to a service interface.
package com.google.android.gms.common.internal;

import android.os.IInterface;

public abstract class f_2 {
    public IInterface service;

    public IInterface getService() {
        return service;
    }
}

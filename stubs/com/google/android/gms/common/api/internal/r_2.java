// Stand-in for a renamed Play services interface (RemoteCall): a call made on a connected client, completing a task source.
package com.google.android.gms.common.api.internal;

public interface r_2 {
    void accept(Object client, Object taskCompletionSource) throws android.os.RemoteException;
}

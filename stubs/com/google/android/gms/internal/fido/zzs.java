// Stand-in for a Play services FIDO internal interface (its service), called members only.
package com.google.android.gms.internal.fido;

public interface zzs extends android.os.IInterface {
    void zzc(Object callback, Object callbacks);
}

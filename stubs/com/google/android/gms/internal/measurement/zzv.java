// Stand-in for a Play services measurement internal interface (a log sink), called members only.
package com.google.android.gms.internal.measurement;

import java.util.List;

public interface zzv {
    void zza(zzs level, String message, List args, boolean first, boolean second);
}

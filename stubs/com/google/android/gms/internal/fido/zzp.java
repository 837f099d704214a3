// Stand-in for a Play services FIDO internal class (its client); no FIDO service runs here.
package com.google.android.gms.internal.fido;

public class zzp extends com.google.android.gms.common.internal.f_2 {
}

// Stand-in for a Play services measurement internal enum (a log level), by ordinal.
package com.google.android.gms.internal.measurement;

public enum zzs {
    zza, zzb, zzc, zzd, zze
}

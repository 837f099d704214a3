// Stand-in for the Compose runtime's changed-flags helper (real name, RecomposeScopeImplKt).
package androidx.compose.runtime

/** Turns "same as parent" changed bits into "unchanged" when a scope re-runs on its own. */
fun updateChangedFlags(flags: Int): Int = U.d_2.a0(flags)

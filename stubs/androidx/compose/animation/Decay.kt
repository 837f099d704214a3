// Stand-in for Compose animation decay specs (no animation).
package androidx.compose.animation

import androidx.compose.runtime.Composable

class DecayAnimationSpec<T>

@Composable
fun <T> rememberSplineBasedDecay(): DecayAnimationSpec<T> = DecayAnimationSpec()

// Stand-in for Compose UI resources: strings come from the app's resources; painters are placeholders with their id.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import uitree.UiTree

@Composable
fun stringResource(id: Int): String = UiTree.context.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = UiTree.context.getString(id, *formatArgs)

class ResourcePainter(val id: Int)

@Composable
fun painterResource(id: Int): ResourcePainter = ResourcePainter(id)

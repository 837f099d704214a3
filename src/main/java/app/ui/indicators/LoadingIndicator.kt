// The app's small loading indicator.
package app.ui.indicators

import androidx.compose.runtime.Composable
import uitree.Node

@Composable
fun loadingIndicator() = Node("Loading")

// Stand-in for Compose UI's ViewFactoryHolder (an Android view inside a composition): holds the view its factory makes.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner

class ViewFactoryHolder(
    context: Context,
    factory: (Context) -> View,
    parent: CompositionContext?,
    registry: SaveableStateRegistry?,
    compositeKeyHash: Int,
    owner: Owner,
) {
    /** The view the factory made, standing where the layout node would be. */
    val layoutNode: Any = factory(context)
}

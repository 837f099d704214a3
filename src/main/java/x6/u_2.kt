// The app's own small composables under their renamed holder, built from the call sites and emitted as nodes of
// the stand-in UI tree: k a secondary (outlined) button, f the image pager's page indicator, g the edit-images
// sheet, b a route screen, m the top-up sheet's header; c_3, d, e cache the text-handle image.
package x6

import androidx.compose.runtime.Composable
import uitree.Node

object u_2 {
    @JvmField var c_3: o0.g_2? = null
    @JvmField var d: o0.c_2? = null
    @JvmField var e: q0.b_2? = null

    /** A secondary button: its text in the given colour; it runs onClick while enabled. */
    @JvmStatic
    @Composable
    fun k(modifier: h0.q_2 = h0.n_2.a, color: Long, text: String, enabled: Boolean = true, onClick: () -> Unit) =
        Node("Button", text, if (enabled) onClick else null, modifier)

    /**
     * The pager's page indicator (one dot per page, the current one in activeColor); the tree records only the node.
     * Only Java calls it, in the compiled form (composer, changed) that takes no receiver slot, so it is written so.
     */
    @JvmStatic
    fun f(pagerState: O3.t_2, modifier: h0.q_2, pageCount: Int, pageIndexMapping: Any?, activeColor: Long,
          inactiveColor: Long, indicatorWidth: Float, indicatorHeight: Float, spacing: Float, indicatorShape: G.f_2,
          composer: U.p_2, changed: Int) = uitree.Emit.call("PagerIndicator", composer, modifier)

    /**
     * The edit-listing images sheet: one image per current photo. What its photo actions call on the edit view
     * model is not known from the call site (the view model is not in the build), so the sheet shows the photos.
     */
    @JvmStatic
    @Composable
    fun g(viewModel: Any?, images: java.util.ArrayList<*>?, networkMonitor: Any?) =
        Node("ImageGrid") {
            images?.forEach { Node("Image", it?.toString()) }
        }

    /** A route screen reached with (navController, text); its body is not known from its only call (a restart). */
    @JvmStatic
    @Composable
    fun b(navController: h2.D_2, text: String?) = Node("Screen", text)

    /** The top-up sheet's header above its top-up button; its body is not known from the call site. */
    @JvmStatic
    @Composable
    fun m(navController: h2.D_2) = Node("SheetHeader")

    /** k in its compiled form (composer, changed, defaults), as Kotlin callers of the compiled form call it; bit 8 of defaults: enabled takes its default (true). */
    @JvmStatic
    fun k(modifier: h0.q_2, color: Long, text: String, enabled: Boolean, onClick: () -> Unit, composer: U.p_2, changed: Int,
          defaults: Int) = uitree.Emit.call("Button", composer, modifier, text, if (enabled || defaults and 8 != 0) onClick else null)
}

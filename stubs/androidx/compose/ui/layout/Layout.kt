// Stand-in for Compose UI's layout types under their real names; the stand-in renderer measures and places nothing.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.LayoutDirection

/** A child that can be measured. */
interface Measurable

/** The receiver of a measure block. */
interface MeasureScope {
    val layoutDirection: LayoutDirection
}

/** A measured child. */
abstract class Placeable {
    /** The receiver of a placement block. */
    abstract class PlacementScope
}

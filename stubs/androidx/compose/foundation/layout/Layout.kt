// Stand-in for Compose foundation layout under its real names: Column, Row, Box and Spacer are nodes of the plain
// UI tree; arrangements, alignments, paddings and sizes are kept by nobody (no measuring).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import uitree.Node

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical
    private class Value : HorizontalOrVertical

    /**
     * Every arrangement is an instance of the same empty private class, so they cannot be told
     * apart and nothing is placed by them, unlike Compose, where each one positions children
     * differently.
     */
    val Start: Horizontal = Value()
    val End: Horizontal = Value()
    val Top: Vertical = Value()
    val Bottom: Vertical = Value()
    val Center: HorizontalOrVertical = Value()
    val SpaceBetween: HorizontalOrVertical = Value()
    val SpaceAround: HorizontalOrVertical = Value()
    val SpaceEvenly: HorizontalOrVertical = Value()
    fun spacedBy(space: Dp): HorizontalOrVertical = Value()
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Value()
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Value()
}

interface ColumnScope {
    /**
     * Weight returns the modifier unchanged, unlike Compose, where it gives the child a share of
     * the space left in the Column or Row.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope
private object BoxScopeInstance : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = Node("Column", modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = Node("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) = Node("Box", modifier) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = Node("Box", modifier)

@Composable
fun Spacer(modifier: Modifier) = Node("Spacer", modifier)

class PaddingValues(val start: Dp = 0f, val top: Dp = 0f, val end: Dp = 0f, val bottom: Dp = 0f) : z.P() {
    constructor(all: Dp) : this(all, all, all, all)
    constructor(horizontal: Dp, vertical: Dp) : this(horizontal, vertical, horizontal, vertical)
    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
}

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp = end
fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp = start

/**
 * None of the padding, size or offset modifiers change anything here, unlike Compose, which
 * measures and places with them.
 */
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = this
fun Modifier.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier = this
fun Modifier.padding(paddingValues: PaddingValues): Modifier = this
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.size(width: Dp, height: Dp): Modifier = this
fun Modifier.sizeIn(minWidth: Dp = Float.NaN, minHeight: Dp = Float.NaN, maxWidth: Dp = Float.NaN, maxHeight: Dp = Float.NaN): Modifier = this
fun Modifier.offset(x: Dp = 0f, y: Dp = 0f): Modifier = this
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = this

// The names the Java screens call ComposeHelpers' composables by (a second part of the same file facade): the
// account sheet's actions, the account menu rows, the swipeable listing cards and the selection handle icon.
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The account sheet's actions (the top-up header and button). */
@Composable
fun AccountActions(navController: h2.D_2, isVisible: Boolean) = NavigationSheetContent(navController, isVisible)

/** An account menu row (ClickableListItem). */
@Composable
fun AnimatedSurface(
    headlineContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    supportingContent: @Composable () -> Unit,
    overlineContent: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    colors: S.z0_2 = S.A0_2.a(),
    tonalElevation: Float = S.A0_2.a,
    shadowElevation: Float = tonalElevation,
    onClick: () -> Unit
) = ClickableListItem(headlineContent, modifier, enabled, supportingContent, overlineContent, trailingContent, colors,
    tonalElevation, shadowElevation, onClick)

/** A swipeable listing card (SwipeableListingItem), as the category screen calls it. */
@Composable
fun ProductFilterBar(itemId: String?, title: String?, subtitle: String?, count: String?, price: String?, location: String?,
                     category: String?, imageUrl: String?, date: String?, views: String?, contact: String?, status: String?,
                     extra: String?, onClick: (Any?) -> Unit, onDismiss: (Any?) -> Unit) =
    SwipeableListingItem(itemId, title, subtitle, count, price, location, category, imageUrl, date, views, contact, status, extra,
        onClick, onDismiss)

/** A swipeable listing card (SwipeableListingItem), as the my-ads list calls it (its click an app.listing.ActionLambda). */
@Composable
fun adCard(itemId: String?, title: String?, subtitle: String?, count: String?, price: String?, location: String?,
           category: String?, imageUrl: String?, date: String?, views: String?, contact: String?, status: String?,
           extra: String?, onClick: (Any?) -> Any?, onDismiss: (Any?) -> Unit) =
    SwipeableListingItem(itemId, title, subtitle, count, price, location, category, imageUrl, date, views, contact, status, extra,
        { onClick(it) }, onDismiss)

/** A selection handle's icon (SelectionHandleIcon). */
@Composable
fun InsetPanel(modifier: Any, iconVisible: () -> Boolean, isLeft: Boolean) =
    SelectionHandleIcon(modifier as Modifier, iconVisible, isLeft)

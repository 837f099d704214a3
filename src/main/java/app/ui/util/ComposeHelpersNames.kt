// The names the Java screens call ComposeHelpers' composables by (a second part of the same file facade), where their
// types differ: the my-ads cards and the selection handle icon.
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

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

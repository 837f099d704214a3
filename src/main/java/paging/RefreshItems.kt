// The paged list's refresh/retry callback under the name the favourites screen uses (kind 3 refreshes).
package paging

typealias RefreshItems = app.ui.details.ActionCallback

// The favourites grid's content under the name AppUtils uses (kind 0: the listings and the page footer).
package favourites

typealias FavouriteGridContent = app.home.FavouriteGridLambda

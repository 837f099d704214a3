// The favourites screen's placeholder content, shown while the first page loads.
package favourites

object FavouriteSingletons {
    @JvmField val loadingContent: c0.a_2 = c0.a_2({ c: Any?, _: Any? -> uitree.Emit.call("Loading", c) }, true, -1475340125)
}

// The edit screen's requests as flows of screen states (Loading, then the result or the error), and the shared loading view.
package listing

import account.LogoutAction
import account.RefreshTokenAction
import account.RevokeTokenAction
import account.ValidateTokenAction
import app.repositories.DeletePageRequest
import app.repositories.FetchTokenAction
import kotlinx.coroutines.flow.Flow

object ListingDetail {
    @JvmStatic fun execute(a: FetchTokenAction): Flow<*> = k5.ListingDetail.flowFrom { a() }
    @JvmStatic fun execute(a: DeletePageRequest): Flow<*> = k5.ListingDetail.flowFrom { a() }
    @JvmStatic fun execute(a: LogoutAction): Flow<*> = k5.ListingDetail.flowFrom { a() }
    @JvmStatic fun execute(a: RevokeTokenAction): Flow<*> = k5.ListingDetail.flowFrom { a() }
    @JvmStatic fun execute(a: ValidateTokenAction): Flow<*> = k5.ListingDetail.flowFrom { a() }
    @JvmStatic fun execute(a: RefreshTokenAction): Flow<*> = k5.ListingDetail.flowFrom { a() }

    /** The full-screen loading view. */
    @JvmStatic fun showLoading(modifier: Any?, composer: Any?, changed: Int) = uitree.Emit.call("Loading", composer, modifier)

    /** A list of listings with their navigation (the home feed's list composable, k5.b_2.a). */
    @JvmStatic fun Display(items: List<*>?, navController: h2.D_2, composer: U.p_2, changed: Int) = homeviews.HomeSections.recentAds(items, navController, composer, changed)

    /** The loading view under its other name. */
    @JvmStatic fun LoadingView(modifier: Any?, composer: Any?, changed: Int) = showLoading(modifier, composer, changed)

    /** painterResource(id). */
    @JvmStatic fun painterResource(id: Int, composer: U.p_2, changed: Int): t0.b_2 = k5.b_2.F(id, composer, changed)
}

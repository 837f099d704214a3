// Stand-in for a renamed loading indicator composable; hands on to k5.b_2.e.
package loading;

public final class ListingDetail {
    private ListingDetail() {}

    public static void showLoading(androidx.compose.foundation.layout.FillElement modifier, runtime.Composer composer, int changed) {
        k5.b_2.e(modifier, (U.p_2) composer, changed);
    }
}

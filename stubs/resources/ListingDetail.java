// Stand-in for Compose UI's painterResource under a renamed holder (resources.ListingDetail): the painter is a placeholder with its id.
package resources;

public final class ListingDetail {
    private ListingDetail() {}

    /** painterResource(id) in its compiled form. */
    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, runtime.Composer composer, int changed) {
        return new androidx.compose.ui.res.ResourcePainter(id);
    }
}

// Stand-in for Firestore's GeoPoint.
package app.values;

public class GeoPointValue {
    public final double latitude, longitude;

    /**
     * Unlike Firestore's GeoPoint, out-of-range latitude or longitude is not rejected here.
     */
    public GeoPointValue(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

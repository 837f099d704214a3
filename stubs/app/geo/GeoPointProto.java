// Stand-in for a proto message (google.type.LatLng).
package app.geo;

public class GeoPointProto {
    /**
     * Public and mutable, unlike the fields of real generated proto messages.
     */
    public double latitude, longitude;

    public static com.google.protobuf.B_2 newBuilder() {
        return new com.google.protobuf.B_2(new GeoPointProto());
    }

    public static void setLatitude(GeoPointProto p, double v) { p.latitude = v; }
    public static void setLongitude(GeoPointProto p, double v) { p.longitude = v; }
}

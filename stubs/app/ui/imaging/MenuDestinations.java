// Stand-in for a Firestore proto message (Value): one typed value; the case numbers are this stand-in's, with 11 for a map as the callers test.
package app.ui.imaging;

public class MenuDestinations {
    public static final int NULL = 1, BOOLEAN = 2, INTEGER = 3, DOUBLE = 4, TIMESTAMP = 5, STRING = 6, BYTES = 7,
            REFERENCE = 8, GEO_POINT = 9, ARRAY = 10, MAP = 11;
    /**
     * A new value has case 0, which the proto reports as no value set.
     */
    public int typeCase;
    public Object value;

    public int valueTypeCase() {
        return typeCase;
    }

    public static MenuDestinationsBuilder newBuilder() {
        return new MenuDestinationsBuilder();
    }

    public static MenuDestinations string(String s) {
        MenuDestinations m = new MenuDestinations();
        set(m, STRING, s);
        return m;
    }

    static void set(MenuDestinations m, int typeCase, Object value) {
        m.typeCase = typeCase;
        m.value = value;
    }

    public static void setNullValue(MenuDestinations m) { set(m, NULL, null); }
    public static void setIntegerValue(MenuDestinations m, long v) { set(m, INTEGER, v); }
    public static void setBooleanValue(MenuDestinations m, boolean v) { set(m, BOOLEAN, v); }
    public static void setTimestampValue(MenuDestinations m, com.google.protobuf.z0_2 v) { set(m, TIMESTAMP, v); }
    public static void setGeoPointValue(MenuDestinations m, app.geo.GeoPointProto v) { set(m, GEO_POINT, v); }
    public static void setBytesValue(MenuDestinations m, com.google.protobuf.k_2 v) { set(m, BYTES, v); }
    public static void setReferenceValue(String v, MenuDestinations m) { set(m, REFERENCE, v); }
}

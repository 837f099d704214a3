// Stand-in for a Firestore proto builder (Value.Builder).
package app.ui.imaging;

public class MenuDestinationsBuilder extends com.google.protobuf.B_2 {
    public MenuDestinationsBuilder() {
        super(new MenuDestinations());
    }

    private MenuDestinations m() {
        return (MenuDestinations) b;
    }

    public void setMapValue(MapValueFactory v) { MenuDestinations.set(m(), MenuDestinations.MAP, v); }
    public void setMapBuilder(MapFieldBuilder v) { setMapValue((MapValueFactory) v.b()); }
    public void setArrayBuilder(ArrayValueBuilder v) { MenuDestinations.set(m(), MenuDestinations.ARRAY, v.b()); }
    public void setDoubleValue(double v) { MenuDestinations.set(m(), MenuDestinations.DOUBLE, v); }
    public void setStringValue(String v) { MenuDestinations.set(m(), MenuDestinations.STRING, v); }
}

// Stand-in for the text unit type compiled into the app (TextUnitType): the unit word of a packed size.
package app.ui.helpers;

public final class SizeUnitType {
    public final long type;

    public SizeUnitType(long type) { this.type = type; }
}

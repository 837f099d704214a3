// Stand-in for the text unit types table compiled into the app: unspecified, sp, em.
package app.ui.helpers;

public final class SizeUnits {
    private SizeUnits() {}

    public static final SizeUnitType[] TYPES = { new SizeUnitType(0L), new SizeUnitType(4294967296L), new SizeUnitType(8589934592L) };
}

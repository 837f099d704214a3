// Initial values of the edit options screen's saved states: the options sheet hidden, in its first mode.
package app.solvivo;

public final class EditListingSingletons {
    public static final p7.a_2 showSheetInit = () -> U.d_2.O(Boolean.FALSE, U.Q_2.f);
    public static final p7.a_2 sheetModeInit = () -> U.d_2.O(Boolean.FALSE, U.Q_2.f);
}

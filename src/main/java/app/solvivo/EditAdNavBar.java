package app.solvivo;

/** The price-error screen's top bar parts: its navigation icon and title (ToolbarLambda kinds). */
public abstract class EditAdNavBar {
    public static final c0.a_2 navigationIcon = new c0.a_2(ToolbarLambda.backIconFive, false, 1695504652);
    public static final c0.a_2 title = new c0.a_2(ToolbarLambda.titleNine, false, 928533901);
}

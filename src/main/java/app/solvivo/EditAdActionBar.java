package app.solvivo;

/** The generic-error screen's top bar parts: its navigation icon and title (ToolbarLambda kinds). */
public abstract class EditAdActionBar {
    public static final c0.a_2 navigationIcon = new c0.a_2(ToolbarLambda.titleSeven, false, 1692930896);
    public static final c0.a_2 title = new c0.a_2(ToolbarLambda.titleEight, false, 517505604);
}

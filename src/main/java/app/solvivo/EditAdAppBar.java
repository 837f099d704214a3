package app.solvivo;

/** The submit-listing screen's top bar parts: its navigation icon and title (ToolbarLambda kinds). */
public abstract class EditAdAppBar {
    public static final c0.a_2 navigationIcon = new c0.a_2(ToolbarLambda.backIconFour, false, 828853586);
    public static final c0.a_2 title = new c0.a_2(ToolbarLambda.titleSix, false, 665500080);
}

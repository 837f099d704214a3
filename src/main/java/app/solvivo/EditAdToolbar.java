package app.solvivo;

/** The draft screen's top bar parts: its navigation icon and title (ToolbarLambda kinds). */
public abstract class EditAdToolbar {
    public static final c0.a_2 navigationIcon = new c0.a_2(ToolbarLambda.backIconLabel, false, 103849024);
    public static final c0.a_2 title = new c0.a_2(ToolbarLambda.titleFour, false, 1678717162);
}

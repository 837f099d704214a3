package app.solvivo;

/** The edit-draft screen's top bar parts: its navigation icon and title (ToolbarLambda kinds). */
public abstract class EditAdTopBar {
    public static final c0.a_2 navigationIcon = new c0.a_2(ToolbarLambda.backIconThree, false, 1811481503);
    public static final c0.a_2 title = new c0.a_2(ToolbarLambda.titleFive, false, 236917585);
}

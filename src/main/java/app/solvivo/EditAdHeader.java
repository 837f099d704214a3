package app.solvivo;

/** The delete-draft screen's top bar parts: its navigation icon and title (ToolbarLambda kinds). */
public abstract class EditAdHeader {
    public static final c0.a_2 navigationIcon = new c0.a_2(ToolbarLambda.closeIcon, false, 613491880);
    public static final c0.a_2 title = new c0.a_2(ToolbarLambda.titleThree, false, 1483732141);
}

package app.screens;

/**
 * A top bar's parts: the back icon, and a title. Which title this bar shows is not known from its
 * call site, so it shows the back icon alone there.
 */
public abstract class AppBarSlots {
    public static final c0.a_2 navigationIcon = new c0.a_2(app.solvivo.ToolbarLambda.backIcon, false, 1288137541);
    public static final c0.a_2 title = new c0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1288137542);
}

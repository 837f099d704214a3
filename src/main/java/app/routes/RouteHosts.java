// What the route screens that show a first-commit content lambda share: their page (top bar over the content).
package app.routes;


public final class RouteHosts {
    private RouteHosts() {}

    /** A flow's current value, read so that its changes recompose. */
    public static Object collect(Object flow, U.p_2 composer) {
        return y0.c_2.v(flow, composer).getValue();
    }

    /** A value remembered at this point of the composition, made by init the first time. */
    public static Object remember(U.p_2 composer, kotlin.jvm.functions.Function0<?> init) {
        Object kept = composer.rememberedValue();
        if (kept == U.l_2.a) {
            kept = init.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /** The page: a Scaffold whose top bar has title and a back button, and whose body is content (padding, composer, changed),
     *  given padding (the stand-in of the padding type that content reads). */
    @SuppressWarnings("unchecked")
    public static void page(String title, h2.D_2 navController, Object content, Object padding, U.p_2 composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(padding, c, 0);
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, changed) -> {
            RouteScreensKt.RouteTopBar(title, navController, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        M.g2_2.b(null, null, c0.b_2.c(-1590436915, composer, topBar), null, null, null, 0, false, null, false, null, 0.0F,
                0L, 0L, 0L, 0L, 0L, c0.b_2.c(-1590436916, composer, body), composer, 384, 12582912, 131067);
    }
}

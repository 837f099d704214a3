package app.publish.listing;

/** The plan choice screen's top bar parts: its back icon and its title, "select_plan" at 18 sp. */
public abstract class PlansSectionComposables {
    public static final c0.a_2 icon = new c0.a_2(UiComposables.backButton, false, 1163820385);
    public static final c0.a_2 title = new c0.a_2((kotlin.jvm.functions.Function2) (c, changed) -> {
        U.p_2 composer = (U.p_2) c;
        M.w3_2.b(s7.a_2.Z(2131689749, composer), null, 0L, app.ui.compose.ListingForm.sizeInSp(18, composer), null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 0, 3120, 120822);
        return kotlin.Unit.INSTANCE;
    }, false, 1163820386);
}

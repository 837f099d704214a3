package app.category.ui;

/** The offer card's badge contents: one icon each, named for what it counts. */
public final class OfferBadges {
    private OfferBadges() {}

    static c0.a_2 icon(String name) {
        return new c0.a_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            uitree.Emit.call("Icon", composer, name);
            return kotlin.Unit.INSTANCE;
        }, false, name.hashCode());
    }

    public static final c0.a_2 favorite = icon("favorite"), comment = icon("comment"), share = icon("share"),
            review = icon("review"), rating = icon("rating");
}

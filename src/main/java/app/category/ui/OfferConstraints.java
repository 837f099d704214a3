package app.category.ui;

/** The offer card's parent-only constrainAs block: the call sites show no links, so the image keeps its place in order. */
public final class OfferConstraints {
    private OfferConstraints() {}

    public static final kotlin.jvm.functions.Function1 image = CardConstraints.NO_LINKS;
}

package app.category.ui;

import kotlin.jvm.functions.Function1;

/** The support card's parent-only constrainAs blocks: the call sites show no links, so each item keeps its place in order. */
public final class CardConstraints {
    private CardConstraints() {}

    static final Function1 NO_LINKS = scope -> kotlin.Unit.INSTANCE;
    public static final Function1 container = NO_LINKS, image = NO_LINKS, firstBadge = NO_LINKS, secondBadge = NO_LINKS;
}

/*
 * Applies one of six fixed sets of links to the scope object passed to invoke, chosen by classId,
 * using members of two h1.g_2 references captured at construction. Each invoke casts the argument
 * to h1.f_2 and checks it is non-null under the name $this$constrainAs. It then makes two to four
 * calls to b1.r_2.z or b1.o_2.s, and returns Unit. Case 5 also appends one entry to the scope's b
 * list.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainAsLambda extends Lambda implements Function1 {
    // Selects which constraint block this instance applies
    public final int classId;
    /**
     * First captured reference: case 0 reads its b and e members, cases 1 and 2 read only e, and
     * every later case reads d.
     */
    public final h1.g_2 $ambientCurrency$metadata;
    /**
     * Second captured reference: cases 0 to 2 read its c member, and the remaining cases read its
     * e member.
     */
    public final h1.g_2 $priceRef;

    /**
     * The int selector is the last argument but is stored first. Neither reference is checked for
     * null here, so a null one fails only when invoke reads from it.
     */
    public ConstrainAsLambda(h1.g_2 firstRef, h1.g_2 secondRef, int i) {
        super(1);
        this.classId = i;
        this.$ambientCurrency$metadata = firstRef;
        this.$priceRef = secondRef;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any classId other than 0 to 5, negative values included, runs the default block. A null
        // argument passes the cast and then fails the non-null check, while an argument of another
        // type fails the cast itself.
        switch (this.classId) {
            case 0: {
                h1.f_2 scope = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Every call in this method follows one pattern: where the spacing passed is 0.0f
                // the trailing int is 6, and where a Dimens value is passed it is 4.
                b1.r_2.z(scope.d, this.$ambientCurrency$metadata.b, 0.0f, 6);
                h1.i_2 anchor = this.$ambientCurrency$metadata.e;
                b1.o_2.s(scope.e, anchor, 0.0f, 6);
                b1.o_2.s(scope.g, this.$priceRef.c, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 run the same four calls. Their d and f links use scope.c's own b and d
            // members rather than a captured reference.
            case 1: {
                h1.f_2 scope = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                b1.o_2.s(scope.e, this.$ambientCurrency$metadata.e, 0.0f, 6);
                b1.o_2.s(scope.g, this.$priceRef.c, 0.0f, 6);
                b1.r_2.z(scope.d, scope.c.b, 0.0f, 6);
                b1.r_2.z(scope.f, scope.c.d, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                h1.f_2 scope = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                b1.o_2.s(scope.e, this.$ambientCurrency$metadata.e, 0.0f, 6);
                b1.o_2.s(scope.g, this.$priceRef.c, 0.0f, 6);
                b1.r_2.z(scope.d, scope.c.b, 0.0f, 6);
                b1.r_2.z(scope.f, scope.c.d, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Cases 3 and 4 are identical: a link from scope.d offset by itemSpacing, and one from
            // scope.e at zero spacing.
            case 3: {
                h1.f_2 scope = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float spacing = dimens.Dimens.itemSpacing;
                b1.r_2.z(scope.d, this.$ambientCurrency$metadata.d, spacing, 4);
                b1.o_2.s(scope.e, this.$priceRef.e, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                h1.f_2 scope = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float spacing = dimens.Dimens.itemSpacing;
                b1.r_2.z(scope.d, this.$ambientCurrency$metadata.d, spacing, 4);
                b1.o_2.s(scope.e, this.$priceRef.e, 0.0f, 6);
                return Unit.INSTANCE;
            }
            // Case 5 is the only case that uses sectionPadding and bottomMargin, and the only one
            // that adds to scope.b. Each invoke appends a fresh h1.e_2 built over a new h1.r_2, so
            // invoking it twice on one scope leaves two entries.
            case 5: {
                h1.f_2 scope = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float margin = dimens.Dimens.sectionPadding;
                b1.r_2.z(scope.d, this.$ambientCurrency$metadata.d, margin, 4);
                b1.r_2.z(scope.f, scope.c.d, dimens.Dimens.bottomMargin, 4);
                b1.o_2.s(scope.e, this.$priceRef.e, margin, 4);
                h1.r_2 dimension = new h1.r_2(h1.q_2.b);
                scope.b.add(new h1.e_2(scope, dimension, 1));
                return Unit.INSTANCE;
            }
            // Uses the same targets as cases 3 and 4, but the scope.e link also gets itemSpacing
            // instead of zero.
            default: {
                h1.f_2 scope = (h1.f_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                float spacing = dimens.Dimens.itemSpacing;
                b1.r_2.z(scope.d, this.$ambientCurrency$metadata.d, spacing, 4);
                b1.o_2.s(scope.e, this.$priceRef.e, spacing, 4);
                return Unit.INSTANCE;
            }
        }
    }
}

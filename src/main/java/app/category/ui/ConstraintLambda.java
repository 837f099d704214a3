/*
 * Holds many constraint-layout blocks in one Function1 class; the variant fixed at construction
 * decides which block runs when the lambda is invoked with a ConstrainScope. Each block links some
 * of the scope's start, end, top and bottom edges to anchors, and then returns Unit. The anchors
 * come either from the captured ConstraintRefs or from the scope's own refs. The offsets are zero,
 * Spacing.medium, Spacing.large or a fixed literal. Besides the variant and the captured refs, the
 * lambda keeps no state of its own.
 */
package app.category.ui;

import app.constraints.Barrier;
import app.constraints.BarrierEntry;
import app.constraints.BarrierSide;
import app.constraints.ConstrainScope;
import app.constraints.ConstraintRefs;
import app.ui.helpers.AnchorHelper;
import app.ui.helpers.ComposeHelper;
import app.ui.theme.Spacing;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintLambda extends Lambda implements Function1 {
    // Selects which of the lambda bodies sharing this class runs.
    public final int variant;
    /**
     * Refs captured at construction. Blocks that read $ref anchor to these, while blocks that read
     * constrainScope.refs anchor to the scope's own refs instead.
     */
    public final ConstraintRefs $ref;

    /**
     * super(1) declares arity one, matching Function1. Every variant reads at least one anchor
     * from $ref, so a null refs object fails with a NullPointerException whichever variant is
     * chosen.
     */
    public ConstraintLambda(ConstraintRefs constraintRefs, int i) {
        super(1);
        this.variant = i;
        this.$ref = constraintRefs;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variants 0 to 17 have their own cases. Any other value, negative ones included, runs the
        // default block, whose body is the same as variants 5 and 17.
        switch (this.variant) {
            case 0: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                // The cast throws ClassCastException for an argument that is not a ConstrainScope,
                // and checkNotNullParameter throws for null, naming the receiver in the message;
                // every case repeats both checks.
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Both edges take Spacing.medium negated. For example, if Spacing.medium were 16,
                // the bottom and top links would each get -16.
                AnchorHelper.addAnchor(constrainScope.bottom, this.$ref.bottomAnchor, -Spacing.medium, 4);
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.topAnchor, -Spacing.medium, 4);
                // Every branch returns Unit.INSTANCE; the only effect is the links added to the
                // scope.
                return Unit.INSTANCE;
            }
            case 1: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Start, bottom and end all attach to $ref with no offset.
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.startAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.bottom, this.$ref.bottomAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.end, this.$ref.endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Unlike variant 3, start here attaches to the scope's own refs rather than to
                // $ref; only the top link uses $ref.
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.startAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 4: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.startAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, 0.0f, 6);
                // Same links as variant 3, plus an end link to the scope's own end anchor.
                ComposeHelper.addConstraint(constrainScope.end, constrainScope.refs.endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 5: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // The start edge attaches to $ref.bottomAnchor with the medium offset, and top
                // attaches to the scope's own top anchor. Variant 17 and the default repeat this
                // block exactly.
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.bottomAnchor, Spacing.medium, 4);
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.end, this.$ref.endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Variants 6 and 7 add the same three links; only the order of the calls differs.
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.bottom, constrainScope.refs.bottomAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.bottom, constrainScope.refs.bottomAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 8: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.bottom, constrainScope.refs.bottomAnchor, 0.0f, 6);
                // End attaches to $ref.topAnchor with Spacing.large, the only use of the large
                // spacing in this class.
                ComposeHelper.addConstraint(constrainScope.end, this.$ref.topAnchor, Spacing.large, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Variants 9, 11, 12 and 13 share this body: start attaches to $ref with no
                // offset, and top attaches to $ref's end anchor with the medium offset.
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.startAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, Spacing.medium, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // Like variant 5, but the start link has no offset and no end link is added.
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.bottomAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 11: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.startAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, Spacing.medium, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.startAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, Spacing.medium, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.startAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, Spacing.medium, 4);
                return Unit.INSTANCE;
            }
            case 14: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.end, this.$ref.topAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.bottom, constrainScope.refs.bottomAnchor, 0.0f, 6);
                // After the four links, a START-side Barrier is wrapped in a BarrierEntry for this
                // scope and added to its helpers; variant 15 repeats this block. Each invocation
                // creates a new Barrier and a new entry.
                constrainScope.helpers.add(new BarrierEntry(constrainScope, new Barrier(BarrierSide.START), 0));
                return Unit.INSTANCE;
            }
            case 15: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.end, this.$ref.topAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.start, constrainScope.refs.startAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.bottom, constrainScope.refs.bottomAnchor, 0.0f, 6);
                constrainScope.helpers.add(new BarrierEntry(constrainScope, new Barrier(BarrierSide.START), 0));
                return Unit.INSTANCE;
            }
            case 16: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                // The top link uses the fixed literal -43, the only offset in this class that is
                // neither zero nor a Spacing value.
                ComposeHelper.addConstraint(constrainScope.top, this.$ref.endAnchor, -43, 4);
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.startAnchor, 0.0f, 6);
                AnchorHelper.addAnchor(constrainScope.bottom, this.$ref.bottomAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            case 17: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.bottomAnchor, Spacing.medium, 4);
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.end, this.$ref.endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
            default: {
                ConstrainScope constrainScope = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                AnchorHelper.addAnchor(constrainScope.start, this.$ref.bottomAnchor, Spacing.medium, 4);
                ComposeHelper.addConstraint(constrainScope.top, constrainScope.refs.topAnchor, 0.0f, 6);
                ComposeHelper.addConstraint(constrainScope.end, this.$ref.endAnchor, 0.0f, 6);
                return Unit.INSTANCE;
            }
        }
    }
}

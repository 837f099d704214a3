/*
 * Applies the properties captured at construction to the receiver passed to invoke, by calling
 * h1.u_2.a with the receiver and $properties. classId picks one of fifteen branches, cases 0 to 13
 * plus a default. Every branch runs the same cast, non-null check and call, then returns Unit, so
 * the selector does not change the outcome. A null argument passes the cast and fails the check,
 * while an argument of another type fails the cast first.
 */
package app.category.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SemanticsLambda extends Lambda implements Function1 {
    // Selects which semantics block this instance applies
    public final int classId;
    /**
     * Shared by every branch and passed on to h1.u_2.a as is; no null check is made on it here.
     */
    public final h1.s_2 $properties;

    /**
     * The selector comes last in the arguments but is stored first. Any int is accepted, since the
     * switch has a default.
     */
    public SemanticsLambda(h1.s_2 properties, int i) {
        super(1);
        this.classId = i;
        this.$properties = properties;
    }

    @Override
    public final Object invoke(Object obj) {
        // The branch bodies match, so a new classId value needs no new case. To make one id behave
        // differently, only its own block needs to change.
        switch (this.classId) {
            // Same body as every branch below: the receiver is checked under the name
            // $this$semantics before the call.
            case 0: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 1: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 2: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 3: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 4: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            // Like cases 0 to 4, this block does not use its case number, so moving it or merging
            // it with its neighbours keeps the same effect.
            case 5: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 6: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 7: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 8: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            // Cases 6 to 13 repeat the same three statements, and nothing in them depends on the
            // case number.
            case 9: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 10: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 11: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 12: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            case 13: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
            // Reached for any classId below 0 or above 13, with the same effect as the numbered
            // cases.
            default: {
                N0.j_2 receiver = (N0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                h1.u_2.a(receiver, this.$properties);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Packs several one-argument lambdas into one class, where the constructor's kind picks the body
 * that invoke runs and each static field is a shared instance for one kind from 0 to 12. Kinds 0
 * and 10 set b on a P to true, and kind 9 sets b false and c true on an H_2. Kinds 1 to 8 pass
 * fields of an h1.f_2 and of its parent c to b1.r_2.z and b1.o_2.s, with an offset and an int
 * flag. Kind 11 does nothing, and any other kind returns a new B.b_2.
 */
package app.ui.details;

import app.ui.theme.Spacing;

import h2.H_2;
import h2.P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintBlock extends Lambda implements Function1 {
    /**
     * Each field's kind is its position in this list, not its name, so reordering shifts which
     * body runs. Bodies repeat: 0 and 10; 1, 5 and 6; 2 and 7; 4 and 8.
     */
    public static final ConstraintBlock popUpToInclusive = new ConstraintBlock(1, 0);
    public static final ConstraintBlock topCenter = new ConstraintBlock(1, 1);
    public static final ConstraintBlock topEnd = new ConstraintBlock(1, 2);
    public static final ConstraintBlock topStart = new ConstraintBlock(1, 3);
    public static final ConstraintBlock bottomCenter = new ConstraintBlock(1, 4);
    public static final ConstraintBlock secondTopCenter = new ConstraintBlock(1, 5);
    public static final ConstraintBlock thirdTopCenter = new ConstraintBlock(1, 6);
    public static final ConstraintBlock secondTopEnd = new ConstraintBlock(1, 7);
    public static final ConstraintBlock secondBottomCenter = new ConstraintBlock(1, 8);
    public static final ConstraintBlock navigateOptions = new ConstraintBlock(1, 9);
    public static final ConstraintBlock secondPopUpToInclusive = new ConstraintBlock(1, 10);
    public static final ConstraintBlock ignoreText = new ConstraintBlock(1, 11);
    public static final ConstraintBlock fullLineSpan = new ConstraintBlock(1, 12);
    /**
     * These aliases are the same objects as kinds 0, 10 and 9, so identity checks on them match
     * the originals.
     */
    public static final ConstraintBlock FIRST_POP_UP = popUpToInclusive, SECOND_POP_UP = secondPopUpToInclusive, DETAILS_NAV_OPTIONS = navigateOptions; // the names navigate lambdas use

    @Override
    public final Object invoke(Object p0) {
        // Several small lambdas share this class; kind selects the body
        switch (this.kind) {
            case 0: {
                // The argument is changed in place and Unit is returned; p0 must be a P or the
                // cast throws ClassCastException.
                P popUpTo = (P) p0;
                popUpTo.b = true;
                return Unit.INSTANCE;
            }
            case 1: {
                h1.f_2 constrainAs = (h1.f_2) p0;
                h1.g_2 parent = constrainAs.c;
                // Kinds 1, 5 and 6 pass offset 0.0F with flag 6 on all three calls, while kinds 2,
                // 3 and 7 pass Spacing.margin with flag 4.
                b1.r_2.z(constrainAs.d, parent.b, 0.0F, 6);
                b1.r_2.z(constrainAs.f, parent.d, 0.0F, 6);
                b1.o_2.s(constrainAs.e, parent.c, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 2: {
                h1.f_2 constrainAs = (h1.f_2) p0;
                h1.g_2 parent = constrainAs.c;
                float margin = Spacing.margin;
                b1.r_2.z(constrainAs.f, parent.d, margin, 4);
                b1.o_2.s(constrainAs.e, parent.c, margin, 4);
                return Unit.INSTANCE;
            }
            case 3: {
                h1.f_2 constrainAs = (h1.f_2) p0;
                h1.g_2 parent = constrainAs.c;
                float margin = Spacing.margin;
                // Kind 3 differs from kind 2 only in using constrainAs.d and parent.b instead of
                // constrainAs.f and parent.d.
                b1.r_2.z(constrainAs.d, parent.b, margin, 4);
                b1.o_2.s(constrainAs.e, parent.c, margin, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                h1.f_2 constrainAs = (h1.f_2) p0;
                h1.g_2 parent = constrainAs.c;
                b1.r_2.z(constrainAs.d, parent.b, 0.0F, 6);
                b1.r_2.z(constrainAs.f, parent.d, 0.0F, 6);
                // Kinds 4 and 8 use g and parent.e with the int 50 in place of the e and c pair.
                b1.o_2.s(constrainAs.g, parent.e, 50, 4);
                return Unit.INSTANCE;
            }
            case 5: {
                h1.f_2 constrainAs = (h1.f_2) p0;
                h1.g_2 parent = constrainAs.c;
                b1.r_2.z(constrainAs.d, parent.b, 0.0F, 6);
                b1.r_2.z(constrainAs.f, parent.d, 0.0F, 6);
                b1.o_2.s(constrainAs.e, parent.c, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 6: {
                h1.f_2 constrainAs = (h1.f_2) p0;
                h1.g_2 parent = constrainAs.c;
                b1.r_2.z(constrainAs.d, parent.b, 0.0F, 6);
                b1.r_2.z(constrainAs.f, parent.d, 0.0F, 6);
                b1.o_2.s(constrainAs.e, parent.c, 0.0F, 6);
                return Unit.INSTANCE;
            }
            case 7: {
                h1.f_2 constrainAs = (h1.f_2) p0;
                h1.g_2 parent = constrainAs.c;
                float margin = Spacing.margin;
                b1.r_2.z(constrainAs.f, parent.d, margin, 4);
                b1.o_2.s(constrainAs.e, parent.c, margin, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                h1.f_2 constrainAs = (h1.f_2) p0;
                h1.g_2 parent = constrainAs.c;
                b1.r_2.z(constrainAs.d, parent.b, 0.0F, 6);
                b1.r_2.z(constrainAs.f, parent.d, 0.0F, 6);
                b1.o_2.s(constrainAs.g, parent.e, 50, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                H_2 navigate = (H_2) p0;
                // Unlike kinds 0 and 10, this works on an H_2 and sets two fields.
                navigate.b = false;
                navigate.c = true;
                return Unit.INSTANCE;
            }
            case 10: {
                P popUpTo = (P) p0;
                popUpTo.b = true;
                return Unit.INSTANCE;
            }
            case 11:
                // Kind 11 never reads its argument, so any input, null included, just yields Unit.
                return Unit.INSTANCE;
            default:
                // Kind 12, and any kind outside 0 to 11, builds a fresh B.b_2 on each call instead
                // of returning Unit.
                return new B.b_2(J2.f_2.k(B.w_2.b));
        }
    }

    public final int kind;

    public ConstraintBlock(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}

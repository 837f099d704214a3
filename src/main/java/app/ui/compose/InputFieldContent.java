/*
 * A single class that redraws four different composables, chosen by kind: 0 renders
 * FileUploadField, 1 an HTML view through AppUtils.htmlView, 2 ComposeHelpers.InsetPanel, and any
 * other kind a MessageRow. The untyped first and second fields hold that kind's two object
 * arguments and are cast back at invoke. Each call also passes flag and the stored change flags
 * with the low bit set.
 */
package app.ui.compose;

import app.ui.util.ComposeHelpers;
import co.mz.maisvendas.network.model.FireStoreMessage;
import co.mz.maisvendas.network.model.FireStoreUser;
import co.mz.maisvendas.network.model.InputField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFlags;
import runtime.Composer;
import ui.Modifier2;
import app.util.AppUtils;

public final class InputFieldContent extends Lambda implements Function2 {
    /**
     * Holds an InputField for kind 0, a String for 1, a Modifier2 for 2, and a FireStoreMessage
     * otherwise.
     */
    public final Object first;
    public final boolean flag;
    public final int kind;
    public final int flags;
    /**
     * Holds a Function2 callback for kind 0, a Modifier2 for 1, a Function0 for 2, and a
     * FireStoreUser otherwise.
     */
    public final Object second;

    public InputFieldContent(InputField inputField, boolean z, Function2 function2, int i) {
        super(2);
        this.kind = 0;
        this.first = inputField;
        this.flag = z;
        // Stored through a Lambda cast, so the callback passed in must be a Kotlin Lambda
        // instance.
        this.second = (Lambda) function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                Object obj3 = this.second;
                FileUploadField.render((InputField) this.first, this.flag, (Function2) obj3, (Composer) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                AppUtils.htmlView((String) this.first, (Modifier2) this.second, this.flag, (Composer) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                ComposeHelpers.InsetPanel((Modifier2) this.first, (Function0) this.second, this.flag, (Composer) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                MessageRow.render(this.flag, (FireStoreMessage) this.first, (FireStoreUser) this.second, (Composer) composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The general constructor, with the kind given last; if the objects do not match the kind, the
     * casts fail with ClassCastException at invoke.
     */
    public InputFieldContent(Object obj, Object obj2, boolean z, int i, int i10) {
        super(2);
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.flags = i;
    }

    /**
     * Sets kind 3 and takes the flag first, then the message and the user.
     */
    public InputFieldContent(boolean z, FireStoreMessage message, FireStoreUser pageState, int i) {
        super(2);
        this.kind = 3;
        this.flag = z;
        this.first = message;
        this.second = pageState;
        this.flags = i;
    }
}

/*
 * Replays one of four composable calls chosen by kind with arguments stored at construction: 0
 * calls ListingForm.optionDropdown, 1 VectorIcon.icon, 2 SliderComposable.provide, and any other
 * kind IconHost.icon. The target, label and extra slots change type with the kind. Each call gets
 * changed with its lowest bit set, passed through Updater.updateChangedFlags, plus changed1
 * unchanged.
 */
package app.ui.compose;

import components.SliderComposable;
import components.VectorIcon;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import painter.Painter;

import runtime.Composer;
import runtime.Updater;

import text.TextStyle;

import ui.Modifier;

import vector.VectorImage;

import widgets.IconHost;

import java.util.List;

public final class ParamForwardingLambda extends Lambda implements Function2 {
    public final long color;
    public final Object target;
    public final Object label;
    public final Object extra;
    public final int changed;
    public final int changed1;
    public final int kind;
    /**
     * Kind 0 keeps the item list in target, the text in label and the onSelect callback in extra.
     */
    public ParamForwardingLambda(List items, String label, long color, Function1 onSelect, int changed, int changed1) {
        super(2);
        this.kind = 0;
        this.target = items;
        this.label = label;
        this.color = color;
        this.extra = onSelect;
        this.changed = changed;
        this.changed1 = changed1;
    }
    /**
     * The kind comes from the caller; target must be a VectorImage for kind 1 or a Painter for any
     * kind outside 0 to 2, and extra holds the modifier.
     */
    public ParamForwardingLambda(Object value, String label, Modifier modifier, long color ,int changed,int changed1, int kind) {
        super(2);
        this.kind = kind;
        this.target = value;
        this.label = label;
        this.extra = modifier;
        this.color = color;
        this.changed = changed;
        this.changed1 = changed1;
    }
    /**
     * Kind 2 keeps the TextStyle in target, the Float in label and the Function2 callback in
     * extra.
     */
    public ParamForwardingLambda(long color, TextStyle value, Float steps, Function2 onValueChange, int changed, int changed1) {
        super(2);
        this.kind = 2;
        this.color = color;
        this.target = value;
        this.label = steps;
        this.extra = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = Updater.updateChangedFlags(this.changed | 1);
                ListingForm.optionDropdown((List) this.target, (String) this.label, this.color, (Function1) this.extra, composer, changedFlags, this.changed1);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = Updater.updateChangedFlags(this.changed | 1);
                VectorIcon.icon((VectorImage) this.target, (String) this.label, (Modifier) this.extra, this.color, composer2, changedFlags2, this.changed1);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = Updater.updateChangedFlags(this.changed | 1);
                SliderComposable.provide(this.color, (TextStyle) this.target, (Float) this.label, (Function2) this.extra, composer3, changedFlags3, this.changed1);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = Updater.updateChangedFlags(this.changed | 1);
                IconHost.icon((Painter) this.target, (String) this.label, (Modifier) this.extra, this.color, composer4, changedFlags4, this.changed1);
                return Unit.INSTANCE;
        }
    }
}

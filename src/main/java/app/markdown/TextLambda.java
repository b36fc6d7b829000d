/*
 * A two-argument function with three variants, fixed by the constructor used, each composing one
 * target from values captured in untyped slots: the avatar picker, the date picker headline, or a
 * dialog container. The slots first to fourth hold different types per variant, so each invoke
 * branch casts them in the order its constructor stored them.
 */
package app.markdown;

import app.blocks.ComposeBlock;

import app.core2.RuntimeKit;
import app.core2.UiComposer;

import app.dispatch.Dialog2;

import app.hub.UserFlair;

import app.material.DateFormatterSpec;
import app.material.MaterialWidgets;
import app.material.PickerDefaults;
import app.material.PopupSpec;

import app.modifier.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {

    public final int variant;

    public final long longValue;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Holds the flags for variants 0 and 2; in variant 1 it carries the headline's own int
     * argument instead.
     */
    public final int intValue;

    /**
     * Avatar-picker constructor (variant 0); the trailing int is the flags value.
     */
    public TextLambda(long j, String str, String str2, UserFlair userFlair, Function0 function0, int i) {
        this.variant = 0;
        this.longValue = j;
        this.first = str;
        this.second = str2;
        this.third = userFlair;
        this.fourth = function0;
        this.intValue = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.variant) {
            case 0:
                UiComposer composer2 = (UiComposer) composer;
                int iC = RuntimeKit.updateChangedFlags(this.intValue | 1);
                AvatarComposables.showAvatarPicker(this.longValue, (String) this.first, (String) this.second, (UserFlair) this.third, md.a_2.of((Function0) this.fourth), composer2, iC);
                return Unit.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) composer;
                // This variant passes a fixed flag value, because intValue here holds a headline
                // argument rather than flags.
                int iC2 = RuntimeKit.updateChangedFlags(199681);
                ((PickerDefaults) this.first).headline((Long) this.second, this.intValue, (DateFormatterSpec) this.third, (UiModifier) this.fourth, this.longValue, composer3, iC2);
                return Unit.INSTANCE;
            default:
                UiComposer composer4 = (UiComposer) composer;
                int iC3 = RuntimeKit.updateChangedFlags(this.intValue | 1);
                MaterialWidgets.dialogContainer((Function0) this.fourth, this.longValue, (PopupSpec) this.first, (Dialog2) this.second, (ComposeBlock) this.third, composer4, iC3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Headline constructor (variant 1): the trailing int is not kept, and intValue takes the int
     * that follows the Long.
     */
    public TextLambda(PickerDefaults pickerDefaults, Long l, int i, DateFormatterSpec dateFormatterSpec, UiModifier modifier, long j, int i2) {
        this.variant = 1;
        this.first = pickerDefaults;
        this.second = l;
        this.intValue = i;
        this.third = dateFormatterSpec;
        this.fourth = modifier;
        this.longValue = j;
    }

    /**
     * Dialog-container constructor (variant 2); the Function0 goes in fourth, matching the cast in
     * invoke.
     */
    public TextLambda(Function0 function0, long j, PopupSpec popupSpec, Dialog2 dialog2, ComposeBlock composeBlock, int i) {
        this.variant = 2;
        this.fourth = function0;
        this.longValue = j;
        this.first = popupSpec;
        this.second = dialog2;
        this.third = composeBlock;
        this.intValue = i;
    }
}

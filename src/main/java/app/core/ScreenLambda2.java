/*
 * Wraps a call to either the lazy grid or the basic text field so the composer can invoke it again
 * later with the arguments captured at construction. The constructor chosen sets kind, and the
 * generic fields hold arguments of different types per kind; for example slots holds the grid
 * slots for the grid and the text style for the field. invoke casts the fields back in the same
 * order, so the constructors and the calls must stay in step.
 */
package app.core;

import app.arrangement.ContentPadding;

import app.arrangement.HorizontalArrangement;

import app.arrangement.VerticalArrangement;

import app.basics.Unit;

import app.foundation.Overscroll;

import app.foundation.ScrollerState;

import app.functions.Function1;

import app.functions.Function2;

import app.gestures.FlingConfig;

import app.graphics.Brush;

import app.grid.GridLayouts;

import app.interaction.InteractionSource;

import app.modifier.Modifier;

import app.editor.format.TextStyle;

import app.core2.Composer;

import app.core2.ComposerKt;

import app.text.KeyboardSettings;

import app.text.TextFields;

import app.textfield.EditableTextState;

import app.textfield.InputFilter;

import app.textfield.OutputFilter;

/**
 * Composable invoker: kind 0 calls the lazy grid, kind 1 the text field.
 * Both share the same captured fields.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * 0 selects the grid; any other value runs the text field branch.
     */
    public final int kind;
    /**
     * Changed flags passed on to the target; changed1 carries the second group of flags.
     */
    public final int changed;
    public final int changed1;
    /**
     * Generic argument slots whose types depend on kind, as the two constructors show.
     */
    public final Object state;
    public final Object slots;
    public final Object contentPadding;
    public final Object flingBehavior;
    public final boolean enabled;
    public final Object overscroll;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final Object content;
    public final Modifier modifier;

    public ScreenLambda2(EditableTextState editableTextState, Modifier modifier, boolean enabled, TextStyle textStyle, KeyboardSettings keyboardSettings, InputFilter inputFilter, InteractionSource interactionSource, Brush brush, OutputFilter outputFilter, ScrollerState scrollerState, int changed, int changed1) {
        this.kind = 1;
        this.state = editableTextState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.slots = textStyle;
        this.contentPadding = keyboardSettings;
        this.flingBehavior = inputFilter;
        this.overscroll = interactionSource;
        this.verticalArrangement = brush;
        this.horizontalArrangement = outputFilter;
        this.content = scrollerState;
        this.changed = changed;
        this.changed1 = changed1;
    }

    public ScreenLambda2(Modifier modifier, ScreenState screenState, GridSlots gridSlots, ContentPadding contentPadding, FlingConfig flingConfig, boolean enabled, Overscroll overscroll, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, Function1 content, int changed, int changed1) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = screenState;
        this.slots = gridSlots;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingConfig;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Both branches OR changed with 1 before updateChangedFlags and pass changed1 as
                // given.
                int flags = ComposerKt.updateChangedFlags(changed | 1);
                int flags1 = ComposerKt.updateChangedFlags(changed1);
                GridLayouts.lazyGrid(this.modifier, (ScreenState) this.state, (GridSlots) this.slots, (ContentPadding) this.contentPadding, (FlingConfig) this.flingBehavior, this.enabled, (Overscroll) this.overscroll, (VerticalArrangement) this.verticalArrangement, (HorizontalArrangement) this.horizontalArrangement, (Function1) this.content, composer, flags, flags1);
                break;
            default:
                int flags2 = ComposerKt.updateChangedFlags(changed | 1);
                int flags3 = ComposerKt.updateChangedFlags(changed1);
                TextFields.basicTextField((EditableTextState) this.state, this.modifier, this.enabled, (TextStyle) this.slots, (KeyboardSettings) this.contentPadding, (InputFilter) this.flingBehavior, (InteractionSource) this.overscroll, (Brush) this.verticalArrangement, (OutputFilter) this.horizontalArrangement, (ScrollerState) this.content, composer, flags2, flags3);
                break;
        }
        return Unit.INSTANCE;
    }
}

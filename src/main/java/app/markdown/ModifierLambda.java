/*
 * A two-argument function that composes the user avatar again with the profile, size, modifier and
 * flags captured at construction, ignoring its second argument and returning Unit.
 */
package app.markdown;

import app.core2.RuntimeKit;
import app.core2.UiComposer;

import app.modifier.UiModifier;

import forum.model.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {

    public final Profile profile;

    public final float size;

    public final UiModifier modifier;

    public final int changed;

    public final int defaults;

    public ModifierLambda(Profile profile, float f, UiModifier modifier, int i, int i2) {
        this.profile = profile;
        this.size = f;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        UiComposer composer2 = (UiComposer) composer;
        // 1 is ORed into the captured flags before updateChangedFlags, while the defaults mask
        // goes through as given.
        int iC = RuntimeKit.updateChangedFlags(this.changed | 1);
        AppIcons.UserAvatar(this.profile, this.size, this.modifier, composer2, iC, this.defaults);
        return Unit.INSTANCE;
    }
}

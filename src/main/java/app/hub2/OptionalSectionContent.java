/*
 * Draws one of two pieces of a hub settings screen, chosen by which constructor built the object.
 * Kind 0 shows an action button for the hub only when enabled, and keeps its click callback stored
 * through M and i0 for each viewModel and hub. Kind 1 hands the same hub, flag and viewModel to
 * HubSettingsScreenKt.ModeratorRow. Both branches run from y with the composer and the change
 * flags.
 */
package app.hub2;

import app.ime.ActionTask;
import forum.model.HubMod;
import md.Function0;
import md.Function2;
import xc.Unit;

public final class OptionalSectionContent implements Function2 {
    /**
     * Set only by the constructors: 0 from the first and 1 from the second.
     */
    public final int kind;
    public final HubMod hub;
    public final boolean enabled;
    public final PagesViewModel viewModel;

    public OptionalSectionContent(boolean enabled, PagesViewModel viewModel, HubMod hub) {
        this.kind = 0;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.hub = hub;
    }

    /**
     * The trailing int is never read; it only tells this overload apart from the first, and this
     * overload selects kind 1.
     */
    public OptionalSectionContent(HubMod hub, boolean enabled, PagesViewModel viewModel, int unused) {
        this.kind = 1;
        this.hub = hub;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The action button is only shown when enabled.
                    if (this.enabled) {
                        // Each branch calls Y with its own number, and both branches fall through
                        // to the one p(false) call after the if.
                        composer.Y(1771520777);
                        PagesViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        HubMod hub = this.hub;
                        boolean inputsChanged = viewModelChanged | composer.h(hub);
                        Object onClick = composer.M();
                        // A new ActionTask with code 21 is built only when h reports a different
                        // viewModel or hub, or when M returns the a1.o_2.a marker. Otherwise the
                        // callback already returned by M is reused.
                        if (inputsChanged || onClick == a1.o_2.a) {
                            onClick = new ActionTask(21, viewModel, hub);
                            composer.i0(onClick);
                        }
                        w0.n6_2.n(md.a_2.of((kotlin.jvm.functions.Function0) onClick), null, false, null, null, null, HubSettingsScreenKt.actionIcon, composer, 805306368, 510);
                    } else {
                        composer.Y(-917324088);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                a1.v_2 composer = (a1.v_2) composerArg;
                // The flags come from a1.b_2.C(1), and changedArg is not read in this branch.
                int changed = a1.b_2.C(1);
                HubSettingsScreenKt.ModeratorRow(this.hub, this.enabled, this.viewModel, composer, changed);
                return Unit.a;
            }
        }
    }

}

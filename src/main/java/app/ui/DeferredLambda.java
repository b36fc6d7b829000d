/*
 * Holds up to three captured arguments, an int and a kind tag, and when invoked through y with a
 * composer re-runs the one composable call that kind selects. The four specific constructors fix
 * kind to 0, 16, 6 or 18, while the two general ones take kind from the caller; they also differ
 * in argument order. y copies the fields into locals, casts them to the types the chosen branch
 * expects, forwards the composer argument and returns the same unit value from every branch. A
 * kind that does not match the captured argument types fails with ClassCastException at the first
 * cast.
 */
package app.ui;

import app.auth.AuthScreens;
import app.hub2.HubSettingsScreenKt;
import app.markdown.AppIcons;
import app.markdown.DatePickers;
import app.markdown.SpotifyEmbed;
import app.markdown.TikTokEmbed;
import forum.model.CrosspostOriginal;
import forum.model.Profile;

import java.time.LocalDate;

/**
 * Composable call with its captured arguments; kind selects which composable is invoked.
 */
public final class DeferredLambda implements md.n_2 {
    /**
     * Chooses the branch in y; values 0 to 18 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Most branches pass changed | 1 to a1.b_2.C; cases 0, 7, 16 and default pass a constant to C
     * instead and forward changed as a separate argument.
     */
    public final int changed;
    public final Object third;

    /**
     * Fixes kind 0; note the order second, changed, third, and that the trailing int is ignored.
     */
    public DeferredLambda(ItemProvider first, Object second, int changed, Object third, int unused) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * The second argument is never read by any branch; only the composer argument is used.
     */
    @Override
    public final Object y(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.changed;
        Object third = this.third;
        Object second = this.second;
        kotlin.Unit unit = xc.a0_2.a;
        Object first = this.first;
        switch (kind) {
            case 0: {
                ItemProvider provider = (ItemProvider) first;
                a1.v_2 composer = (a1.v_2) composerArg;
                // Case 0 gives C the constant 1 and hands changed, second and third to the item
                // call as plain arguments.
                int updated = a1.b_2.C(1);
                ItemContent.skippableItem(provider, (j1.d_2) this.second, this.changed, this.third, composer, updated);
                return unit;
            }
            case 1: {
                SaveableItemHolder holder = (SaveableItemHolder) first;
                i1.c_2 content = (i1.c_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                holder.provide(second, content, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 2: {
                g0.p2_2 stateHolder = (g0.p2_2) first;
                Object[] inputs = (Object[]) second;
                md.k_2 callback = (md.k_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                stateHolder.b(inputs, callback, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 3: {
                i1.c_2 lambda = (i1.c_2) first;
                a1.v_2 composer = (a1.v_2) composerArg;
                // Only this branch applies | 1 to the result of C rather than to changed before
                // the call, so C receives changed unmodified.
                lambda.g(second, third, composer, a1.b_2.C(changed) | 1);
                return unit;
            }
            case 4: {
                j1.f_2 holder = (j1.f_2) first;
                i1.c_2 content = (i1.c_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                holder.b(second, content, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 5: {
                j0.g_2 source = (j0.g_2) first;
                n0.e_2 target = (n0.e_2) second;
                md.a_2 action = (md.a_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                l0.m_2.c(source, target, action, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 6: {
                m1.r_2 modifier = (m1.r_2) first;
                a1.c2_2 values = (a1.c2_2) second;
                i1.c_2 content = (i1.c_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                wh.h_2.f(modifier, values, content, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 7: {
                m1.r_2 modifier = (m1.r_2) first;
                s.c_2 style = (s.c_2) second;
                md.k_2 callback = (md.k_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                // The constant-1 flags go fifth and changed goes last.
                s.g_2.b(modifier, style, callback, composer, a1.b_2.C(1), this.changed);
                return unit;
            }
            case 8: {
                s.c_2 style = (s.c_2) first;
                m1.r_2 modifier = (m1.r_2) second;
                i1.c_2 content = (i1.c_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                s.g_2.a(style, modifier, content, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 9: {
                String title = (String) first;
                md.a_2 action = (md.a_2) second;
                i1.c_2 content = (i1.c_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                // The captured lambda is cast again to the app's own lambda type, so a content
                // value of another type throws here.
                AuthScreens.actionButton(title, action, (app.composables.ComposableLambda) content, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 10: {
                u0.n_2 source = (u0.n_2) first;
                m1.e_2 alignment = (m1.e_2) second;
                i1.c_2 content = (i1.c_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                s7.b_2.a(source, alignment, content, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 11: {
                LocalDate date = (LocalDate) first;
                md.k_2 onDateChange = (md.k_2) second;
                m1.r_2 modifier = (m1.r_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                // Modifier and composer are recast to the app's own types for the date picker,
                // which throws if either is not an instance of them.
                DatePickers.showDatePicker(date, onDateChange, (app.modifier.UiModifier) modifier, (app.core2.UiComposer) composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 12: {
                String text = (String) first;
                TikTokEmbed embed = (TikTokEmbed) second;
                m1.r_2 modifier = (m1.r_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                AppIcons.TikTokEmbed(text, embed, modifier, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 13: {
                String text = (String) first;
                SpotifyEmbed embed = (SpotifyEmbed) second;
                m1.r_2 modifier = (m1.r_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                AppIcons.SpotifyEmbed(text, embed, modifier, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 14: {
                CrosspostOriginal post = (CrosspostOriginal) first;
                md.k_2 callback = (md.k_2) second;
                m1.r_2 modifier = (m1.r_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                AppIcons.PostItem(post, callback, modifier, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 15: {
                String text = (String) first;
                String otherText = (String) second;
                m1.r_2 modifier = (m1.r_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                AppIcons.YouTubePlayer(text, otherText, modifier, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 16: {
                m1.r_2 modifier = (m1.r_2) first;
                md.k_2 callback = (md.k_2) second;
                w0.y0_2 options = (w0.y0_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                // changed is passed second, between modifier and callback, matching where the
                // kind-16 constructor keeps it apart from the flags given to C.
                int updated = a1.b_2.C(7);
                w0.i2_2.f(modifier, this.changed, callback, options, composer, updated);
                return unit;
            }
            case 17: {
                w0.h0_2 colors = (w0.h0_2) first;
                w0.i7_2 shapes = (w0.i7_2) second;
                w0.oa_2 typography = (w0.oa_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                w0.b4_2.b(colors, shapes, typography, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            case 18: {
                w0.ja_2 session = (w0.ja_2) first;
                a1.j1_2 state = (a1.j1_2) second;
                i1.c_2 content = (i1.c_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                x0.y_2.d(session, state, content, composer, a1.b_2.C(changed | 1));
                return unit;
            }
            // Reached for any kind other than 0 to 18, including negative values.
            default: {
                Profile profile = (Profile) first;
                String text = (String) second;
                md.n_2 content = (md.n_2) third;
                a1.v_2 composer = (a1.v_2) composerArg;
                // C gets the constant 385, and changed is forwarded as the last argument.
                HubSettingsScreenKt.UserRow(profile, text, content, composer, a1.b_2.C(385), this.changed);
                return unit;
            }
        }
    }

    /**
     * changed comes fourth here, after third; compare the constructor below, where it is fifth.
     */
    public DeferredLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * third must be a Kotlin Function; the fourth int is dropped, and changed and kind come last.
     */
    public DeferredLambda(Object first, Object second, kotlin.Function third, int unused, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 16 and takes changed second, after the modifier.
     */
    public DeferredLambda(m1.r_2 first, int changed, md.k_2 second, w0.y0_2 third, int unused) {
        this.kind = 16;
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 6.
     */
    public DeferredLambda(m1.r_2 first, a1.c2_2 second, i1.c_2 third, int changed) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind 18.
     */
    public DeferredLambda(w0.ja_2 first, a1.j1_2 second, i1.c_2 third, int changed) {
        this.kind = 18;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}

/*
 * Renders one small piece of UI from a single string, chosen by kind. The choices are send icons
 * whose color depends on the text, labels with fixed prefixes for mod-mail, view, block, flair and
 * ban prompts, and plain text with or without a theme style. Other kinds hand the text to header,
 * section, list-item, option or user-chip composables. Method y is the only entry point; it reads
 * kind and text and never changes them. Any kind outside 0 to 28 looks the text up in
 * DisplayNames.byKey.
 */
package app.chat;

import java.util.Map;

import app.profile.HeaderComposables;
import app.settings.ListComponents;
import app.navigation.v0_2;
import app.auth.AuthScreens;
import app.markdown.AppIcons;
import app.markdown.AvatarComposables;
import app.coroutine.aa_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import app.editor.format.n0_2;
import app.hub2.HubSettingsScreenKt;
import z9.DisplayNames;

/**
 * Instances never change after construction; both constructors set only kind and text.
 */
public final class UserActionContent implements md.n_2 {
    /**
     * Values 0 to 28 have their own case; any other value, negatives included, uses the lookup
     * branch at the end.
     */
    public final int kind;
    /**
     * Most cases use this as is. Cases 3 and 4 call String.concat on it, so a null text throws
     * NullPointerException there.
     */
    public final String text;

    // The first argument is not used.
    public UserActionContent(int ignored, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * Two patterns repeat. Cases that draw here pass composer.P the value flags & 1 and whether
     * flags & 3 differs from 2, and fall back to composer.S() when P returns false; for flags 2
     * the second argument is false, for 0, 1 or 3 it is true. Cases that forward to another
     * composable skip that check and pass a value from a1.b_2.C instead.
     */
    @Override
    public final Object y(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                a1.v_2 composer = (a1.v_2) composerObj;
                // Unboxing through (Integer) throws ClassCastException for any other Number type
                // and NullPointerException for null.
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    z1.g_2 icon = AppIcons.getPaperPlaneIcon();
                    long color;
                    // When lg.l_2.m0(text) is false the icon takes color field a, otherwise field
                    // s. Each path opens its own Y group, and both share the p(false) below.
                    if (!lg.l_2.m0(text)) {
                        composer.Y(-1258180118);
                        color = ((w0.h0_2) composer.j(w0.i0_2.a)).a;
                    } else {
                        composer.Y(-1258178861);
                        color = ((w0.h0_2) composer.j(w0.i0_2.a)).s;
                    }
                    composer.p(false);
                    AppIcons.ImageIcon(icon, "Send", null, color, 0.0F, composer, 48, 20);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 1: {
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) flagsObj).getClass();
                // The cast above only checks that flags is an Integer; its value is discarded and
                // C(7) is passed on instead.
                int flags = a1.b_2.C(7);
                ChatScreens.SectionHeader(text, composer, flags);
                return xc.a0_2.a;
            }
            case 2: {
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) flagsObj).getClass();
                // Same pattern as case 1 but with C(1).
                int flags = a1.b_2.C(1);
                ChatScreens.ChatTitle(text, composer, flags);
                return xc.a0_2.a;
            }
            case 3: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The only call in this class with the numeric arguments 2, 1 and 24960 and
                    // final argument 241662. The label is the mod-mail prompt with text appended.
                    aa_2.b("Message the mods of n/".concat(text), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 4: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // With text "news" the label reads "View u/news".
                    aa_2.b("View u/".concat(text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 5: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 5, 9, 13, 15, 17, 18, 19, 26 and 27 all pass text unchanged, with no
                    // style and the same arguments, so they draw the same thing for the same text.
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 6: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same choice as case 0, but the color for a true m0 comes from field A
                    // instead of s, and the icon call passes 20 where case 0 passes 0.0F.
                    z1.g_2 icon = AppIcons.getPaperPlaneIcon();
                    long color;
                    if (!lg.l_2.m0(text)) {
                        composer.Y(2113351999);
                        color = ((w0.h0_2) composer.j(w0.i0_2.a)).a;
                    } else {
                        composer.Y(2113353247);
                        color = ((w0.h0_2) composer.j(w0.i0_2.a)).A;
                    }
                    composer.p(false);
                    AppIcons.ImageIcon(icon, "Send", null, color, 20, composer, 24624, 4);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 7: {
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = a1.b_2.C(1);
                HeaderComposables.HeaderText(text, composer, flags);
                return xc.a0_2.a;
            }
            case 8: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The label is built by v0_2.n from "Block u/", the text and "?".
                    aa_2.b(v0_2.n("Block u/", text, "?"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 9: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 10: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Passes field m_3 of the oa_2 value read with pa_2.a as the style. Every call
                    // in this class that passes a style uses 131070 as the last argument, against
                    // 262142 for those without one.
                    n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).m_3;
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 11: {
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = a1.b_2.C(1);
                ListComponents.ItemText(text, composer, flags);
                return xc.a0_2.a;
            }
            // Runs the same code as case 11.
            case 12: {
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = a1.b_2.C(1);
                ListComponents.ItemText(text, composer, flags);
                return xc.a0_2.a;
            }
            case 13: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 14: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same as case 10 but with style field j.
                    n0_2 style = ((oa_2) composer.j(pa_2.a)).j;
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 15: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 16: {
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = a1.b_2.C(1);
                AuthScreens.optionalText(text, composer, flags);
                return xc.a0_2.a;
            }
            case 17: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 18: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 19: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 20: {
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = a1.b_2.C(1);
                AvatarComposables.renderUserChip(text, composer, flags);
                return xc.a0_2.a;
            }
            // Runs the same code as case 20.
            case 21: {
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = a1.b_2.C(1);
                AvatarComposables.renderUserChip(text, composer, flags);
                return xc.a0_2.a;
            }
            case 22: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The label is built by v0_2.x from "Flair for u/" and the text.
                    aa_2.b(v0_2.x("Flair for u/", text), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 23: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 20 and 21, this call is guarded by composer.P and passes 0
                    // rather than a C value.
                    AvatarComposables.renderUserChip(text, composer, 0);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 24: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same as case 10 but with style field i.
                    n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).i;
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 25: {
                a1.v_2 composer = (a1.v_2) composerObj;
                ((Integer) flagsObj).getClass();
                int flags = a1.b_2.C(7);
                // Passes C(7), as case 1 does, rather than the C(1) most forwarding cases use.
                HubSettingsScreenKt.SettingsHeader(text, composer, flags);
                return xc.a0_2.a;
            }
            case 26: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 27: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    aa_2.b(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            case 28: {
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    String name = text;
                    // If lg.l_2.m0(name) holds, the fixed "Ban someone" is shown and the name is
                    // not used. Otherwise v0_2.n builds the prompt from "Ban u/", the name and
                    // "?".
                    aa_2.b(lg.l_2.m0(name) ? "Ban someone" : v0_2.n("Ban u/", name, "?"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
            default: {
                // Reached for kind 29 and above as well as for any negative kind.
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // A key missing from DisplayNames.byKey, or mapped to null, shows "Elsavel".
                    // byKey is cast to Map, so it must be one.
                    String s = (String) ((Map) DisplayNames.byKey).get(text);
                    aa_2.b(s == null ? "Elsavel" : s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            }
        }
    }

    /**
     * Sets the same two fields as the three-argument constructor, without its unused first
     * argument.
     */
    public UserActionContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }
}

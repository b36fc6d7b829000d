/*
 * Supplies two composable bodies through one three-argument callback x, chosen by kind. The Flair
 * constructor sets kind 0: inside a FlowRow scope it draws the flair label, then an "18+" caption
 * and a "Spoiler" caption as the two flags ask. The String constructor sets kind 1: inside a
 * TextButton scope it draws an optional leading indicator and then an "Add …" or "Change …" label.
 * x casts its three arguments to scope, composer and Integer mask, in that order.
 */
package app.markdown;

import forum.model.Flair;

import java.util.Locale;

import app.coroutine.aa_2;
import app.coroutine.j6_2;

public final class ActionRowLambda implements md.o_2 {
    /**
     * Kind 0 selects the flair-row branch of x and any other value the button-label branch; only
     * the constructors set it, to 0 or 1.
     */
    public final int kind;
    /**
     * Holds a Flair for kind 0, where null simply skips the label, or a String for kind 1, which
     * is lowercased and so must be non-null.
     */
    public final Object value;
    public final boolean show18Plus;
    public final boolean showSpoiler;

    public ActionRowLambda(String value, boolean show18Plus, boolean showSpoiler) {
        this.kind = 1;
        this.show18Plus = show18Plus;
        this.showSpoiler = showSpoiler;
        this.value = value;
    }

    @Override
    public final Object x(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Flair flair = (Flair) this.value;
                x.i0_2 flowRowScope = (x.i0_2) obj;
                a1.v_2 composer = (a1.v_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                nd.k_2.e(flowRowScope, "$this$FlowRow");
                // P gets bit 1 of the mask and whether (mask & 17) != 16: mask 16 gives false
                // there, while 17 or 0 gives true. When P returns false, S runs instead and
                // nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // Each choice below calls Y with a key of its own and then p(false) on both
                    // sides, even when nothing is drawn, so the calls stay paired whichever side
                    // runs.
                    if (flair == null) {
                        composer.Y(-226959990);
                        composer.p(false);
                    } else {
                        composer.Y(-226959989);
                        AppIcons.FlairLabel(flair, null, false, composer, 0, 6);
                        composer.p(false);
                    }
                    if (this.show18Plus) {
                        composer.Y(1101058737);
                        AppIcons.EmbedCaption("18+", ((w0.h0_2) composer.j(w0.i0_2.a)).w, null, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Y(-226872352);
                        composer.p(false);
                    }
                    if (this.showSpoiler) {
                        composer.Y(1101060960);
                        AppIcons.EmbedCaption("Spoiler", ((w0.h0_2) composer.j(w0.i0_2.a)).s, null, composer, 6);
                        composer.p(false);
                    } else {
                        composer.Y(-226789024);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            default:
                String str2 = (String) this.value;
                x.e1_2 buttonScope = (x.e1_2) obj;
                a1.v_2 composer2 = (a1.v_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                nd.k_2.e(buttonScope, "$this$TextButton");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Progress indicator and spacer in front of the label
                    if (this.show18Plus) {
                        // In this kind, show18Plus only decides whether the indicator and the
                        // spacer, passed 14 and 8, come before the text.
                        composer2.Y(-510215046);
                        m1.o_2 modifierCompanion = m1.o_2.h;
                        j6_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        x.c_2.d(composer2, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 8));
                        composer2.p(false);
                    } else {
                        composer2.Y(-510077623);
                        composer2.p(false);
                    }
                    String str;
                    // In this kind, showSpoiler picks the verb: value "Flair" gives "Change flair"
                    // when it is set and "Add flair" otherwise. Locale.ROOT keeps the lowercasing
                    // independent of the device locale.
                    if (this.showSpoiler) {
                        String lowerCase = str2.toLowerCase(Locale.ROOT);
                        nd.k_2.d(lowerCase, "toLowerCase(...)");
                        str = "Change ".concat(lowerCase);
                    } else {
                        String lowerCase2 = str2.toLowerCase(Locale.ROOT);
                        nd.k_2.d(lowerCase2, "toLowerCase(...)");
                        str = "Add ".concat(lowerCase2);
                    }
                    aa_2.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.S();
                }
                return xc.a0_2.a;
        }
    }

    public ActionRowLambda(Flair value, boolean show18Plus, boolean showSpoiler) {
        this.kind = 0;
        this.value = value;
        this.show18Plus = show18Plus;
        this.showSpoiler = showSpoiler;
    }
}

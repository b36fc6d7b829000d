/*
 * Holds flair-related composables and a color parser. showAvatarPicker keeps three remembered
 * values in composer slots: a w_2 scope, a text state and a color state. Each is created only when
 * its slot still holds the empty sentinel, and all three are handed, with onDone and the api
 * callback, to lambdas passed into n6_2.a. renderUserChip looks up the user's UserFlair in a Map
 * read through the typography key and draws its text tinted by parseHexColor. Each composable
 * registers a restart lambda in the recompose scope so it can be invoked again with the same
 * arguments.
 */
package app.markdown;

import android.graphics.Color;

import app.core2.b_2;
import app.core2.e1_2;
import app.core2.f2_2;
import app.core2.j1_2;
import app.core2.v_2;
import app.auth.InitialValueProvider;
import app.chat.UserActionContent;
import app.hub.UserFlair;
import app.selection.ActionCallback;
import app.selection.LocalApiService;
import app.settings.FormContent;
import app.ui2.FormLambda;
import f0.d_2;
import f0.e_2;
import i1.i_2;
import java.util.List;
import java.util.Map;
import nd.k_2;
import qg.w_2;
import t1.e0_2;
import t1.q_2;
import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import kotlin.Result.Failure;

public abstract class AvatarComposables {
    /**
     * Key whose value, read with composer.j in renderUserChip, is cast to a Map from user id to
     * UserFlair.
     */
    public static final a1.i0_2 typography;
    /**
     * Six hex color strings; showAvatarPicker takes one through yc.o_2.N when the flair has no
     * color of its own.
     */
    public static final List avatarColors;

    static {
        InitialValueProvider provider = new InitialValueProvider(18);
        typography = new a1.i0_2(provider);
        avatarColors = u3.a_2.m(new String[]{"#2563EB", "#10B981", "#F59E0B", "#EC4899", "#8B5CF6", "#64748B"});
    }

    public static final void showAvatarPicker(long id, String userId, String username, UserFlair flair, md.a_2 onDone, v_2 composer, int changed) {
        k_2.e(userId, "userId");
        k_2.e(username, "username");
        k_2.e(onDone, "onDone");
        composer.Z(-1635416792);
        int bits;
        // Each parameter owns a bit group in changed. When the caller left a group zero, the
        // composer is asked whether the value changed, which sets the higher "changed" bit or the
        // lower "same" bit. For id that is 4 or 2.
        if ((changed & 6) == 0) {
            bits = (composer.e(id) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.f(userId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.f(username) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            bits |= composer.f(flair) ? 2048 : 1024;
        }
        int bits2 = (changed & 0x6000) == 0 ? bits | (composer.h(onDone) ? 16384 : 8192) : bits;
        // Mask 0x2493 keeps bit 0 and the five "same" bits. If all five parameters report same
        // (2+16+128+1024+8192 = 9362) and bit 0 is clear, the second argument is false. When P
        // returns false the body is skipped through composer.S().
        if (composer.P(bits2 & 1, (bits2 & 0x2493) != 9362)) {
            ActionCallback apiCallback = (ActionCallback) composer.j(LocalApiService.a);
            Object scopeState = composer.M();
            e1_2 empty = a1.o_2.a;
            // Slot pattern: M returns the stored value, and on the first pass that is the empty
            // sentinel, so a fresh value is built and stored with i0. The three M/i0 pairs run in
            // the same order on every pass through this branch.
            if (scopeState == empty) {
                scopeState = b_2.m(composer);
                composer.i0(scopeState);
            }
            w_2 scope = (w_2) scopeState;
            Object textHolder = composer.M();
            if (textHolder == empty) {
                String text;
                if (flair != null) {
                    text = flair.text;
                } else {
                    text = null;
                }
                // Seeded from the flair text, or "" when flair or its text is null. Since it only
                // runs while the slot is empty, a later flair change does not reset text the user
                // has edited.
                textHolder = b_2.s(text == null ? "" : text);
                composer.i0(textHolder);
            }
            j1_2 textState = (j1_2) textHolder;
            Object colorHolder = composer.M();
            if (colorHolder == empty) {
                String color;
                // Uses the flair's own color when both flair and its color are non-null, otherwise
                // one of avatarColors.
                if (flair == null || (color = flair.color) == null) {
                    color = (String) yc.o_2.N(AvatarComposables.avatarColors);
                }
                colorHolder = b_2.s(color);
                composer.i0(colorHolder);
            }
            j1_2 colorState = (j1_2) colorHolder;
            ActionCallback callbackRef;
            j1_2 colorStateRef;
            // The four content lambdas are wrapped by i_2.d with fixed keys, and FormLambda and
            // FormContent share the same text and color states. The flags shift onDone's bit group
            // down to the first argument's slot: for a changed onDone, 16384 >> 12 = 4 survives
            // the 0xe mask.
            n6_2.a(onDone,
                i_2.d(-354496032, new FormLambda(id, textState, colorStateRef = colorState, userId, callbackRef = apiCallback, onDone, scope), composer), null,
                    i_2.d(-65676642, new ContentLambda(flair, scope, onDone, callbackRef, id, userId), composer),
                    i_2.d(223142748, new UserActionContent(22, username), composer),
                    i_2.d(367552443, new FormContent(userId, textState, colorStateRef, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, bits2 >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.S();
        }
        // Runs after both the composed and skipped paths. The restart lambda captures the caller's
        // original changed, not the recomputed bits2.
        f2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TextLambda(id, userId, username, flair, onDone, changed);
        }
    }

    public static final void renderUserChip(String userId, v_2 composer, int changed) {
        composer.Z(2076831112);
        int bits = (composer.f(userId) ? 4 : 2) | changed;
        // Only userId is tracked, so bits is 4 or 2 plus the caller's bits. The body is skipped
        // only when userId reports same and bit 0 is clear.
        if (composer.P(bits & 1, (bits & 3) != 2)) {
            UserFlair flair;
            // Each branch opens and closes its own group with a distinct key. A null userId skips
            // the Map lookup and yields no flair.
            if (userId == null) {
                composer.Y(1871819318);
                composer.p(false);
                flair = null;
            } else {
                composer.Y(1871819319);
                flair = (UserFlair) ((Map) composer.j(AvatarComposables.typography)).get(userId);
                composer.p(false);
            }
            // With no flair nothing is drawn, and the method returns early after registering a
            // restart lambda of kind 20 instead of the kind 21 one at the end.
            if (flair == null) {
                f2_2 recomposeScope = composer.s();
                if (recomposeScope != null) {
                    recomposeScope.d = new UserActionContent(changed, 20, userId);
                    return;
                }
                return;
            }
            String color = flair.color;
            // An unparsable flair color falls back to the a field of the h0_2 read through
            // w0.i0_2.a.
            long hexColor = parseHexColor(((h0_2) composer.j(w0.i0_2.a)).a, color);
            String text = flair.text;
            w2.n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).o;
            long background = q_2.b(0.12F, hexColor);
            d_2 shape = e_2.a(2);
            // The text is drawn in hexColor over a background that q_2.b derives from the same
            // color with factor 0.12, clipped to shape e_2.a(2) and padded by 5 and 1.
            aa_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(m1.o_2.h, background, shape), 5, 1),
                    hexColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
        } else {
            composer.S();
        }
        f2_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new UserActionContent(changed, 21, userId);
        }
    }

    // Falls back to defaultColor when hex is not a parsable color.
    public static final long parseHexColor(long defaultColor, String hex) {
        // Any Throwable from parsing becomes a Result.Failure, and the instanceof check swaps
        // in defaultColor.
        Object result;
        try {
            // e0_2.c turns the int from Color.parseColor into the long wrapped by q_2. Android's
            // parser throws IllegalArgumentException for unrecognized strings such as "zzz".
            long color = e0_2.c(Color.parseColor(hex));
            result = new q_2(color);
        } catch (Throwable error) {
            result = u0.n0_2.c(error);
        }
        q_2 fallback = new q_2(defaultColor);
        return ((q_2) (result instanceof Failure ? fallback : result)).a;
    }
}

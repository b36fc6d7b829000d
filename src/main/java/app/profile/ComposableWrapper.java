/*
 * Packs the arguments of one of three calls into a single object, and its y method makes that call
 * later. Each constructor sets kind to 0, 1 or 2 and stores its arguments, mostly in the untyped
 * slots first to fifth. y switches on kind, casts each slot back to the type that constructor
 * took, and forwards everything with obj as the a1.v_2 argument. Only enabled, onClick, startIndex
 * and endIndex keep one type in all three shapes.
 */
package app.profile;

import forum.model.Profile;
import app.feed3.FeedCallbacks;
import t1.h0_2;
import app.coroutine.n6_2;
import x.x0_2;

public final class ComposableWrapper implements md.n_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2, so the default branch of y serves kind 2.
     */
    public final int kind;
    /**
     * The type held here depends on kind, and y casts it back. A slot filled by one constructor
     * read under another kind throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean enabled;
    public final md.a_2 onClick;
    public final Object fourth;
    /**
     * Declared as kotlin.Function, so each constructor's last function-typed argument must fit it:
     * onChange, the md.o_2 content or the i1.c_2 content.
     */
    public final kotlin.Function fifth;
    public final int startIndex;
    public final int endIndex;

    @Override
    public final Object y(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                String text = (String) first;
                Profile profile = (Profile) second;
                FeedCallbacks screenState = (FeedCallbacks) third;
                md.a_2 onDismiss = (md.a_2) fourth;
                md.k_2 onChange = (md.k_2) fifth;
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                // startIndex | 1 sets the lowest bit before a1.b_2.C sees it: startIndex 6 gives
                // 7, while 7 stays 7.
                int changedFlags = a1.b_2.C(startIndex | 1);
                // Kind 0 passes enabled and onClick between screenState and onDismiss, and
                // endIndex goes through unchanged as the last argument.
                ProfileComposables2.showProfileScreen(text, profile, screenState, enabled, onClick, onDismiss, onChange, composer, changedFlags, endIndex);
                break;
            }
            case 1: {
                m1.r_2 modifier = (m1.r_2) first;
                h0_2 buttonShape = (h0_2) second;
                w0.a0_2 buttonColors = (w0.a0_2) third;
                x0_2 contentPadding = (x0_2) fourth;
                md.o_2 content = (md.o_2) fifth;
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a1.b_2.C(startIndex | 1);
                // Kind 1 puts onClick first and enabled third, following its constructor's
                // parameter order rather than the field order.
                n6_2.n(onClick, modifier, enabled, buttonShape, buttonColors, contentPadding, content, composer, changedFlags, endIndex);
                break;
            }
            default: {
                m1.r_2 modifier = (m1.r_2) first;
                y0.p_2 refreshState = (y0.p_2) second;
                m1.e_2 alignment = (m1.e_2) third;
                md.o_2 indicator = (md.o_2) fourth;
                i1.c_2 content = (i1.c_2) fifth;
                a1.v_2 composer = (a1.v_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = a1.b_2.C(startIndex | 1);
                y0.i_2.b(enabled, onClick, modifier, refreshState, alignment, indicator, content, composer, changedFlags, endIndex);
                break;
            }
        }
        return xc.a0_2.a;
    }

    /**
     * Kind 2 shape: modifier, refreshState, alignment, indicator and content fill first to fifth
     * in that order.
     */
    public ComposableWrapper(boolean enabled, md.a_2 onClick, m1.r_2 modifier, y0.p_2 refreshState, m1.e_2 alignment, md.o_2 indicator, i1.c_2 content, int startIndex, int endIndex) {
        this.kind = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.first = modifier;
        this.second = refreshState;
        this.third = alignment;
        this.fourth = indicator;
        this.fifth = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public ComposableWrapper(String text, Profile profile, FeedCallbacks screenState, boolean enabled, md.a_2 onClick, md.a_2 onDismiss, md.k_2 onChange, int startIndex, int endIndex) {
        this.kind = 0;
        this.first = text;
        this.second = profile;
        this.third = screenState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.fourth = onDismiss;
        this.fifth = onChange;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public ComposableWrapper(md.a_2 onClick, m1.r_2 modifier, boolean enabled, h0_2 buttonShape, w0.a0_2 buttonColors, x0_2 contentPadding, md.o_2 content, int startIndex, int endIndex) {
        this.kind = 1;
        this.onClick = onClick;
        this.first = modifier;
        this.enabled = enabled;
        this.second = buttonShape;
        this.third = buttonColors;
        this.fourth = contentPadding;
        this.fifth = content;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}

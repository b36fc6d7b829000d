/*
 * Emits one n6_2.n element whose click action is a FieldUpdater over content and state, reused
 * between calls until content changes. When P rejects the flags, nothing is emitted and S is
 * called instead.
 */
package app.feed;

import app.core2.j1_2;

import app.createpost.PostUiKt;

import app.coroutine.n6_2;

/**
 * Emits one n6_2.n call whose callback is a FieldUpdater over content and state. Variant 0 pairs
 * FieldUpdater variant 0 with CommentTree.lambda30 ("Remove"); any other value pairs FieldUpdater variant 4
 * with PostUiKt.lambdaX.
 */
public final class PostItemsContent implements md.n_2 {
    public final int variant;
    public final md.k_2 content;
    public final j1_2 state;

    public PostItemsContent(md.k_2 content, j1_2 state, int variant) {
        this.variant = variant;
        this.content = content;
        this.state = state;
    }
    @Override
    public final Object y(Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0:
                a1.v_2 composer = (a1.v_2) composerObj;
                int intValue = (Integer) flagsObj;
                // For flags whose low two bits equal 2, P gets false as its second argument; the
                // default branch repeats the same check.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    md.k_2 awaitable = this.content;
                    boolean changed = composer.f(awaitable);
                    Object value = composer.M();
                    // Only content is compared through f. A new state holder with unchanged
                    // content therefore keeps the FieldUpdater built over the old state, because
                    // the object from M is reused.
                    if (changed || value == a1.o_2.a) {
                        final j1_2 mutableState = this.state;
                        value = new FieldUpdater(awaitable, mutableState, 0);
                        composer.i0(value);
                    }
                    n6_2.n((md.a_2) value, null, false, null, null, null, CommentTree.lambda30, composer, 805306368, 510);
                    break;
                } else {
                    composer.S();
                    break;
                }
            default:
                a1.v_2 composer2 = (a1.v_2) composerObj;
                int intValue2 = (Integer) flagsObj;
                if (composer2.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    md.k_2 awaitable2 = this.content;
                    boolean changed2 = composer2.f(awaitable2);
                    Object value2 = composer2.M();
                    if (changed2 || value2 == a1.o_2.a) {
                        final j1_2 mutableState2 = this.state;
                        value2 = new FieldUpdater(awaitable2, mutableState2, 4);
                        composer2.i0(value2);
                    }
                    // The default branch passes PostUiKt.dialogButton4 as the label and
                    // FieldUpdater variant 4 instead of 0; otherwise it matches case 0 step for
                    // step.
                    n6_2.n((md.a_2) value2, null, false, null, null, null, PostUiKt.dialogButton4, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.S();
                    break;
                }
        }
        return xc.a0_2.a;
    }
}

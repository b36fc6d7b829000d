/*
 * Gives two shared instances whose E branches are identical line for line, so kind has no effect
 * on behavior. E packs one bit field per argument into dirty, passes bit 0 and a masked test to
 * composer.P, and then either forwards to l0.m_2.c or calls composer.S.
 */
package app.ui.lambdas;

import app.core2.v_2;

import xc.a0_2;

/**
 * Five-argument lambda. Both kinds run the same body, which fills in change bits not supplied by
 * the caller and then forwards to l0.m_2.c.
 */
public final class WrapperLambda implements md.q_2 {
    /**
     * LambdaCache.secondLambda wraps this instance, and firstLambda wraps KIND_1.
     */
    public static final WrapperLambda KIND_0 = new WrapperLambda(0);
    public static final WrapperLambda KIND_1 = new WrapperLambda(1);
    public final int kind;

    public WrapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object E(Object itemArg, Object stateArg, Object actionArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    j0.g_2 item = (j0.g_2) itemArg;
                    n0.e_2 state = (n0.e_2) stateArg;
                    md.a_2 action = (md.a_2) actionArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 1 and 2 (mask 6) belong to item; if the caller left them at 0, bit 3
                    // (8) selects composer.h over composer.f, and a true result sets 4 while false
                    // sets 2. For example, changed 0 with f(item) true gives dirty 4.
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // state uses bits 4 and 5 (0x30) in the same way, with 0x40 selecting h and
                    // results of 32 or 16.
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
                    }
                    // action has no selector bit and always goes through h, setting 256 or 128.
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.h(action) ? 256 : 128;
                    }
                    // 0x493 keeps bit 0, the low bit of each field and bit 10. The test is false
                    // only when the result is 1170 = 1024|128|16|2. For example, changed 1024 with
                    // all three checks false gives P(0, false), while changed 0 gives dirty 146
                    // and P(0, true).
                    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
                        // 0x3fe keeps bits 1 to 9, so 1170 is forwarded as 146.
                        l0.m_2.c(item, state, action, (a1.v_2) composer, dirty & 0x3fe);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
            // KIND_1 and every other kind except 0 take this branch, which repeats case 0 step for
            // step.
            default:
                {
                    j0.g_2 item = (j0.g_2) itemArg;
                    n0.e_2 state = (n0.e_2) stateArg;
                    md.a_2 action = (md.a_2) actionArg;
                    v_2 composer = (v_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
                    }
                    if ((changed & 0x180) == 0) {
                        dirty |= composer.h(action) ? 256 : 128;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
                        l0.m_2.c(item, state, action, (a1.v_2) composer, dirty & 0x3fe);
                    } else {
                        composer.S();
                    }
                    return a0_2.a;
                }
        }
    }
}

package app.core;

import app.auth.RecoveryCodesState;
import app.coroutine.aa_2;
import com.elsavel.app.data.BlockedWord;

/**
 * Content lambdas that show one captured value; kind picks which: 9 the remove button's label of a
 * blocked word, 24 the recovery codes of a RecoveryCodesState held in a state.
 */
public final class WordLambda implements md.n_2 {
    public final int kind;
    public final Object value;

    public WordLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object y(Object object, Object object2) {
        a1.v_2 composer = (a1.v_2) object;
        int changed = ((Number) object2).intValue();
        if (!composer.P(changed & 1, (changed & 3) != 2)) {
            composer.S();
            return xc.a0_2.a;
        }
        if (kind == 9) {
            aa_2.b("Remove " + ((BlockedWord) value).getWord(), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            for (Object code : ((RecoveryCodesState) ((app.core2.j3_2) value).getValue()).codes) {
                aa_2.b((String) code, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        return xc.a0_2.a;
    }
}

package lambdas;

import app.coroutine.aa_2;

/**
 * AppScreens' composable singletons (lambda5 to lambda8), button labels by kind: 5 and 6 the exit
 * dialog's two buttons (stay, leave), 7 and 8 the signed-out drawer's "Log in" and "Sign up".
 */
public final class SingletonContent implements md.n_2 {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object y(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String label = this.kind == 5 ? "Cancel" : this.kind == 6 ? "Exit" : this.kind == 7 ? "Log in" : "Sign up";
            aa_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}

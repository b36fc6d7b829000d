// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: a(route) { } = popUpTo,
// b = launchSingleTop, c = restoreState, d = popUpTo destination id, f = inclusive, g = saveState.
package r4;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
    public String popUpToRoute;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        d = -1;
        o0_2 popUpTo = new o0_2();
        popUpToBuilder.invoke(popUpTo);
        f = popUpTo.a;
        g = popUpTo.b;
    }
    /** The NavOptions.Builder the options build on: e/f = the pop enter/exit animations. */
    public final Anim a = new Anim();
    public static final class Anim {
        public int e;
        public int f;
    }
}

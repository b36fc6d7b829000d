/*
 * Route body that, when run with a loaded account state, a composer and change flags, builds two
 * navigation callbacks from the stored nav controller and hands them with the stored id to the
 * mod-mail thread screen. Each callback is kept in a slot read with M and written with i0, so
 * repeated calls reuse the same objects until h reports the controller as changed.
 */
package app.screens;

import account.LoadedState;
import app.ui2.ModMailThreadScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the mod-mail thread for the stored id (ModMailThreadScreen). The LoadedState argument is
 * checked for null but not otherwise read.
 */
public final class HubIdRouteBody implements Function3 {
    public final long id;
    public final r4.a0_2 navController;

    public HubIdRouteBody(long j, r4.a0_2 config) {
        this.id = j;
        this.navController = config;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LoadedState it = (LoadedState) obj;
        a1.v_2 $composer2 = (a1.v_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Only when P accepts the lowest flag bit and the masked flag test is anything built;
        // otherwise S is called, and the same Unit result is returned either way.
        if ($composer2.P($changed & 1, ($changed & 17) != 16)) {
            boolean invalid$iv = $composer2.h(this.navController);
            Object it$iv = $composer2.M();
            // A new callback is made only when h reports the controller as changed or M hands back
            // the a1.o_2.a marker; otherwise the value from M is used again.
            if (invalid$iv || it$iv == a1.o_2.a) {
                r4.a0_2 config = this.navController;
                Object value$iv = new r4.m_2(config, 11);
                $composer2.i0(value$iv);
                it$iv = value$iv;
            }
            Function0 $this$invalid$iv = (Function0) it$iv;
            // The slots are read in a fixed order, and this one is cast to md.k_2 while the first
            // is cast to Function0, so the two blocks must keep their order.
            boolean invalid$iv2 = $composer2.h(this.navController);
            Object it$iv2 = $composer2.M();
            if (invalid$iv2 || it$iv2 == a1.o_2.a) {
                r4.a0_2 config2 = this.navController;
                Object value$iv2 = new NavigateLambda(config2, 7);
                $composer2.i0(value$iv2);
                it$iv2 = value$iv2;
            }
            md.k_2 $this$invalid$iv2 = (md.k_2) it$iv2;
            long modhubId = this.id;
            // Zero is passed on as the flags, and only the first callback is wrapped with
            // md.a_2.of.
            ModMailThreadScreen.ModMailThread(modhubId, md.a_2.of($this$invalid$iv), $this$invalid$iv2, $composer2, 0);
        } else {
            $composer2.S();
        }
        return Unit.INSTANCE;
    }
}

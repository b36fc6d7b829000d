/*
 * A navigation action chosen by kind: kind 0 goes to the "login" route with a ContentModel built
 * from 2, and every other kind calls c on the nav controller. Each returns Unit.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginNavigation implements md.a_2 {
    public final int kind;
    public final r4.a0_2 navController;

    public LoginNavigation(r4.a0_2 config, int i) {
        this.kind = i;
        this.navController = config;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ContentModel jsonBuilder = new ContentModel(2);
                this.navController.a("login", jsonBuilder);
                return Unit.INSTANCE;
            case 1:
                this.navController.c();
                return Unit.INSTANCE;
            // Kinds other than 0 and 1 do the same as kind 1.
            default:
                this.navController.c();
                return Unit.INSTANCE;
        }
    }
}

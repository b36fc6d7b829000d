package x;

import app.feed3.PostComponentsKt;
import app.markdown.AppIcons;

/**
 * PostComponentsKt's composable singletons and its AppTitle restart (one merged lambda class; the
 * decompiler put it among foundation.layout's names): kind 1 (stateKey1, the title other screens'
 * top bars show) and the restart draw the app's title; 2 the hub settings icon, 3 the hub menu's
 * icon, 4 the menu's "Message the mods" label (ComposableSingletons$PostComponentsKt's names), 5 the
 * hub's new-post button's plus (HubJoinContent). Kinds 6 to 8 have no reader in the tree and draw nothing.
 */
public final class p1_2 implements md.n_2 {
    public final int kind;
    public final int changed;
    public final boolean restart;

    public p1_2(int kind, byte ignored) {
        this.kind = kind;
        this.changed = 0;
        this.restart = false;
    }

    public p1_2(int changed) {
        this.kind = 1;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object y(Object composer, Object flags) {
        a1.v_2 c = (a1.v_2) composer;
        switch (kind) {
            case 1:
                PostComponentsKt.AppTitle(restart ? a1.b_2.C(changed | 1) : ((Number) flags).intValue(), c);
                break;
            case 2:
                AppIcons.Icon(AppIcons.getCogIcon(), "Hub settings", null, 0L, 0.0F, c, 0, 0);
                break;
            case 3:
                AppIcons.Icon(AppIcons.moreIcon(), "More options", null, 0L, 0.0F, c, 0, 0);
                break;
            case 4:
                app.coroutine.aa_2.b("Message the mods", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                        131070);
                break;
            case 5:
                AppIcons.Icon(AppIcons.plusIcon(), null, null, 0L, 0.0F, c, 0, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

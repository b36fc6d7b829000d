package widgets;

import app.core2.ComposeFunctions;
import app.core2.Composer;
import app.hub2.HubSettingsScreenKt;
import app.hub2.HubSettingsState;
import app.hub2.PagesViewModel;
import functions.ActionCallback;
import functions.BlockFunction;

/**
 * The hub settings screen's restart blocks, by kind: 26 reruns MembersSection, 27 SettingsContent,
 * 29 SettingsItem, each with the caller's changed bits and the force bit.
 */
public final class ScopeLambda implements BlockFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScopeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeFunctions.updateChangedFlags(changed | 1);
        switch (kind) {
            case 26:
                HubSettingsScreenKt.MembersSection((HubSettingsState) first, (PagesViewModel) second, (String) third, (Composer) composer, flags);
                break;
            case 27:
                HubSettingsScreenKt.SettingsContent((HubSettingsState) first, (PagesViewModel) second, (ActionCallback) third, (Composer) composer, flags);
                break;
            default:
                HubSettingsScreenKt.SettingsItem((String) first, (BlockFunction) second, (ActionCallback) third, (Composer) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

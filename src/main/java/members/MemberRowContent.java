/*
 * Decides from the settings, the hub's owner, the viewer and the mod set whether this member may
 * be acted on, and builds the More button and its menu only then. Three values are read from the
 * composer and, where one equals the empty value, replaced by a flag made from false or by one of
 * two FlagSetterAction objects over that flag. The button's click and the menu's dismiss use those
 * two actions. The menu content is ScreenLambda2 kind 5, built over the profile, the view model,
 * the menu flag and the selected-user and pending-ban states.
 */
package members;

import app.chat.ScreenLambda2;
import app.core2.j1_2;
import app.createpost.FlagSetterAction;
import app.hub2.HubSettingsState;
import app.hub2.PagesViewModel;
import app.markdown.AppIcons;
import forum.model.Profile;
import java.util.Set;

/**
 * A member row's trailing content in the hub settings' members list (app.notifications.ScreenRenderer
 * kind 4): a "More" button opening the member's menu (ScreenLambda2 kind 5: set flair, remove, ban).
 * It shows only where the viewer may manage members (the owner, or a mod allowed to), and never for
 * the hub's owner, the viewer, or, unless the viewer owns the hub, another mod.
 */
public final class MemberRowContent implements md.n_2 {
    public final Profile profile;
    public final String ownerId;
    public final String viewerId;
    public final Set moderatorIds;
    public final HubSettingsState settings;
    public final PagesViewModel viewModel;
    public final j1_2 selectedUser;
    public final j1_2 pendingBan;

    public MemberRowContent(Profile profile, String ownerId, String viewerId, Set moderatorIds, HubSettingsState settings,
            PagesViewModel viewModel, app.core2.MutableState selectedUser, app.core2.MutableState pendingBan) {
        this.profile = profile;
        this.ownerId = ownerId;
        this.viewerId = viewerId;
        this.moderatorIds = moderatorIds;
        this.settings = settings;
        this.viewModel = viewModel;
        this.selectedUser = (j1_2) selectedUser;
        this.pendingBan = (j1_2) pendingBan;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the low two bits equal 2, so changed 2 or 6 gives
        // false, while 0, 1 or 3 gives true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            String id = this.profile.id;
            boolean manages = this.settings.isOwner || this.settings.canMembers;
            // A mod who is not the owner but has canMembers gets the button on an ordinary
            // member's row. That mod gets no button on another mod's row, on the owner's row or on
            // their own row.
            boolean actionable = manages && !nd.k_2.a(id, this.ownerId) && !nd.k_2.a(id, this.viewerId)
                    && (this.settings.isOwner || !this.moderatorIds.contains(id));
            if (actionable) {
                composer.Y(-1083554102);
                Object menuState = composer.M();
                a1.e1_2 empty = a1.o_2.a;
                if (menuState == empty) {
                    menuState = a1.b_2.s(Boolean.FALSE);
                    composer.i0(menuState);
                }
                j1_2 menuOpen = (j1_2) menuState;
                Object onOpen = composer.M();
                if (onOpen == empty) {
                    onOpen = new FlagSetterAction(menuOpen, 22);
                    composer.i0(onOpen);
                }
                app.coroutine.n6_2.e(onOpen, null, true, null, null, (md.n_2) (c, f) -> {
                    AppIcons.Icon(AppIcons.moreIcon(), "More", null, 0L, 0.0F, (a1.v_2) c, 48, 28);
                    return xc.a0_2.a;
                }, composer, 0, 0);
                Object onDismiss = composer.M();
                if (onDismiss == empty) {
                    onDismiss = new FlagSetterAction(menuOpen, 21);
                    composer.i0(onDismiss);
                }
                // The flag's value is read here on each pass, which ties the menu to the flag that
                // both FlagSetterAction objects are built over.
                w0.o_2.a((Boolean) menuOpen.getValue(), onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        i1.i_2.d(-1083554103, new ScreenLambda2(this.profile, this.viewModel, this.selectedUser, menuOpen, this.pendingBan, 5), composer),
                        composer, 48);
                composer.p(false);
            } else {
                composer.Y(-1083554104);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}

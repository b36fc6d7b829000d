/*
 * b() turns one fixed choice into a call on the stored callback and returns UnitValue. The variant
 * picks the argument: a settings page, a string route, a legal document opened through openLegal,
 * a destination singleton, a vote direction or a selection value. Variant 26 alone invokes nothing
 * and instead returns a new closed PanelState built with the callback.
 */
package app.settings;

import app.coroutine.PanelState;
import app.coroutine.PanelValue;
import app.coroutine.SelectionValue;
import app.screens.AllHubs;
import app.screens.ReportsDestination;
import app.screens.OtherDestination;
import app.screens.SettingsDestination;
import app.screens.ProfileDestination;
import app.screens.ModmailDestination;
import common.UnitValue;
import forum.model.VoteDirection;
import functions.ActionCallback;
import functions.Awaitable;

public final class SettingsNavigation implements md.a_2 {
    /**
     * Variants 0–26 have their own case. Any other value, negatives included, calls the callback
     * with null.
     */
    public final int variant;
    public final Awaitable callback;

    public SettingsNavigation(int variant, Awaitable callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Variants 0–8 pass TitleViewModel page constants.
                this.callback.invoke(TitleViewModel.ACCOUNT);
                break;
            case 1:
                this.callback.invoke(TitleViewModel.PRIVACY);
                break;
            case 2:
                this.callback.invoke(TitleViewModel.NOTIFICATIONS);
                break;
            case 3:
                this.callback.invoke(TitleViewModel.FEED);
                break;
            case 4:
                this.callback.invoke(TitleViewModel.APPEARANCE);
                break;
            case 5:
                this.callback.invoke(TitleViewModel.DATA);
                break;
            case 6:
                this.callback.invoke(TitleViewModel.ABOUT);
                break;
            case 7:
                this.callback.invoke(TitleViewModel.LINKS);
                break;
            case 8:
                this.callback.invoke(TitleViewModel.WORDS);
                break;
            case 9:
                // Variants 9 and 15 pass bare strings, and variant 10 passes a URI string.
                this.callback.invoke("data");
                break;
            case 10:
                this.callback.invoke("forumapp://legal/privacy");
                break;
            case 11:
                // Variants 11–14 do not invoke the callback here; openLegal receives the document
                // slug along with the wrapped callback.
                SettingsScreensKt.openLegal("rules", md.k_2.of(this.callback));
                break;
            case 12:
                SettingsScreensKt.openLegal("terms", md.k_2.of(this.callback));
                break;
            case 13:
                SettingsScreensKt.openLegal("privacy", md.k_2.of(this.callback));
                break;
            case 14:
                SettingsScreensKt.openLegal("child-safety", md.k_2.of(this.callback));
                break;
            case 15:
                this.callback.invoke("credits");
                break;
            case 16:
                // Variants 16–21 pass destination singletons, and 22 and 23 pass the up and down
                // vote directions.
                this.callback.invoke(SettingsDestination.INSTANCE);
                break;
            case 17:
                this.callback.invoke(ProfileDestination.INSTANCE);
                break;
            case 18:
                this.callback.invoke(ModmailDestination.INSTANCE);
                break;
            case 19:
                this.callback.invoke(OtherDestination.INSTANCE);
                break;
            case 20:
                this.callback.invoke(AllHubs.INSTANCE);
                break;
            case 21:
                this.callback.invoke(ReportsDestination.INSTANCE);
                break;
            case 22:
                this.callback.invoke(VoteDirection.UP);
                break;
            case 23:
                this.callback.invoke(VoteDirection.DOWN);
                break;
            case 24: {
                // Variant 24 passes SelectionValue(1) and variant 25 passes SelectionValue(0),
                // building a new value on each call.
                SelectionValue value = new SelectionValue(1);
                this.callback.invoke(value);
                break;
            }
            case 25: {
                SelectionValue value = new SelectionValue(0);
                this.callback.invoke(value);
                break;
            }
            case 26: {
                // Builds a closed panel state that reports changes to the callback.
                PanelValue closed = PanelValue.Closed;
                // The only case that returns something other than UnitValue, and it creates a new
                // PanelState on every call.
                return new PanelState(closed, this.callback);
            }
            default:
                this.callback.invoke(null);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * This overload always yields variant 26, so b() on such an instance returns a panel state
     * instead of invoking the callback.
     */
    public SettingsNavigation(Awaitable callback) {
        this.variant = 26;
        PanelValue closed = PanelValue.Closed;
        this.callback = callback;
    }
}

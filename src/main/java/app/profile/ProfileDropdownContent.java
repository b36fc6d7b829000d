/*
 * Renders the entries of a dropdown menu as a three-argument callback that receives the menu
 * receiver, a v_2 composer and an int of flag bits. When composer.P allows it, two entries are
 * emitted through w0.o_2.b, each with a click callback kept in the composer's slot via M() and
 * i0(). A third entry is emitted only while visibility holds true; if composer.P refuses,
 * composer.S() is called instead. The ten captured values are handed to ClickAction, FlagUpdater
 * and the icon lambdas that build each entry.
 */
package app.profile;

import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.v_2;
import app.feed.FlagUpdater;
import app.selection.ActionCallback;
import app.ui2.ReplyContentLambda;
import app.ui2.ToggleActionLambda;
import i1.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import x.q_2;

public final class ProfileDropdownContent implements Function3 {
    public final boolean expanded;
    public final j1_2 firstItem;
    public final j1_2 fifthItem;
    public final j1_2 fourthItem;
    public final String selectedLabel;
    public final CoroutineScope scope;
    public final j1_2 secondItem;
    public final j1_2 thirdItem;
    public final ActionCallback profile;
    public final j3_2 visibility;

    public ProfileDropdownContent(boolean expanded, String selectedLabel, CoroutineScope scope, ActionCallback profile, j1_2 firstItem, j1_2 secondItem, j1_2 thirdItem, j3_2 visibility, j1_2 fourthItem, j1_2 fifthItem) {
        this.expanded = expanded;
        this.selectedLabel = selectedLabel;
        this.scope = scope;
        this.profile = profile;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.visibility = visibility;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
    }

    @Override
    public Object invoke(Object drawerConfigObj, Object stateObj, Object sizeObj) {
        q_2 dropdownScope = (q_2) drawerConfigObj;
        v_2 composer = (v_2) stateObj;
        int sizeDp = ((Integer) sizeObj).intValue();

        Intrinsics.checkNotNullParameter(dropdownScope, "$this$DropdownMenu");
        // The second argument is true unless the 0x01 and 0x10 bits together equal exactly 0x10:
        // with flags 16 it is false, and with 17 or 0 it is true.
        if (composer.P(sizeDp & 1, (sizeDp & 0x11) != 16)) {
            c_2 bookmarkIcon = i1.i_2.d(-1880253241,
                new ToggleActionLambda(4, this.expanded), composer);

            // The non-short-circuit | makes all five composer checks run on every pass. secondItem
            // is not among them, so a change to it alone does not rebuild the ClickAction.
            boolean hasExpanded = composer.g(this.expanded);
            boolean hasSelected = composer.f(this.selectedLabel) | hasExpanded;
            boolean hasScope = composer.h(this.scope) | hasSelected;
            boolean hasProfile = composer.h(this.profile) | hasScope;
            boolean hasFirst = composer.f(this.firstItem) | hasProfile;
            Object cached1 = composer.M();
            if (hasFirst || cached1 == a1.o_2.a) {
                cached1 = new ClickAction(this.expanded, this.secondItem, this.selectedLabel, this.scope,
                    this.profile, this.firstItem);
                composer.i0(cached1);
            }
            w0.o_2.b(bookmarkIcon, (Function0) cached1,
                null, null, null, false, null, null, composer, 6, 508);

            // This callback is built only when the slot holds a1.o_2.a, so later changes to
            // secondItem or thirdItem keep the first FlagUpdater.
            Object cached2 = composer.M();
            if (cached2 == a1.o_2.a) {
                cached2 = new FlagUpdater(this.secondItem, this.thirdItem, 2);
                composer.i0(cached2);
            }
            w0.o_2.b(ProfileComposables.composable12, (Function0) cached2,
                null, null, null, false, null, null, composer, 54, 508);

            // Each branch opens with its own Y key and closes with p(false), so both paths leave
            // the composer with matching open and close calls.
            boolean isVisible = ((Boolean) this.visibility.getValue()).booleanValue();
            if (isVisible) {
                composer.Y(-673607641);
                c_2 editIcon = i1.i_2.d(772139724,
                    new ReplyContentLambda(this.fourthItem, 6), composer);

                Object cached3 = composer.M();
                if (cached3 == a1.o_2.a) {
                    cached3 = new FlagUpdater(this.secondItem, this.fifthItem, 3);
                    composer.i0(cached3);
                }
                w0.o_2.b(editIcon, (Function0) cached3,
                    null, null, null, false, null, null, composer, 54, 508);
                composer.p(false);
            } else {
                composer.Y(593291755);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}

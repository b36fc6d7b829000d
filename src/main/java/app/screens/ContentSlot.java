/*
 * Serves four unrelated composable or layout bodies chosen by kind, reusing the same two fields
 * for different data. Kind 0 draws a bottom tab icon tinted by selection, and kind 1 shows the
 * recovery codes screen with a remembered action. Kind 2 fills a button with either a divider or
 * text, and any other kind measures a single child and lays it out at its own size. $navController
 * is cast per kind to a BottomTab, Config, String or MutableState3, so the constructor argument
 * must match the kind it is paired with.
 */
package app.screens;

import app.core2.Composer;

import app.core2.EmptyComposerMarker;

import app.core2.MutableState3;

import app.core2.StateValue;

import app.coroutine.AppColors;

import app.coroutine.Divider;

import app.coroutine.LocalAppColors;

import app.coroutine.Text;

import app.markdown.AppIcons;

import app.screen.ScreenAction;

import app.auth.AuthScreens;

import account.LoadedState;

import app.content.SlotLayout;

import app.measure.MeasureScope;

import app.measure.Measurable;

import app.measure.Placeable;

import app.geometry.Constraints;

import app.collections.Alignments;

import app.graphics.ImageVector;

import app.layout.BadgedBoxScope;

import app.layout.RowScope;

import app.modifier.ModifierCompanion;

import app.function.ActionCallback;

import app.function.ErrorHandler;

import kotlin.jvm.internal.Intrinsics;

import app.router.Config;

import app.base.Unit;

public final class ContentSlot implements ErrorHandler {
    // Selects which slot content this instance renders.
    public final int kind;
    /**
     * Meaning depends on kind: tab selection, the flag passed to the screen action, the
     * divider-versus-text choice, or the layout flag.
     */
    public final boolean $isSelected;
    public final Object $navController;

    public ContentSlot(int kind, Object navController, boolean isSelected) {
        this.kind = kind;
        this.$isSelected = isSelected;
        this.$navController = navController;
    }

    /**
     * Meant for the layout body; kind 3 reaches the default branch, so any kind other than 0, 1 or
     * 2 behaves the same way.
     */
    public ContentSlot(StateValue stateValue, boolean isSelected) {
        this.kind = 3;
        this.$navController = stateValue;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ImageVector imageVector;
        String text;
        long tint;
        switch (this.kind) {
            case 0:
                BottomTab bottomTab = (BottomTab) this.$navController;
                Intrinsics.checkNotNullParameter((BadgedBoxScope) first, "$this$BadgedBox");
                Composer composer = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Example: flags of 16 give (16 & 17) == 16, so the second argument is false;
                // whether that leads to skipping is left to shouldExecute.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean selected = this.$isSelected;
                    if (selected) {
                        imageVector = bottomTab.selectedIcon;
                    } else {
                        imageVector = bottomTab.unselectedIcon;
                    }
                    ImageVector icon = imageVector;
                    String label = bottomTab.label;
                    // Each branch opens its own group around the theme lookup, and the single
                    // endGroup after the if closes whichever one was opened.
                    if (selected) {
                        composer.startGroup(1761091671);
                        tint = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).accent;
                    } else {
                        composer.startGroup(1761092928);
                        tint = ((AppColors) composer.consume(LocalAppColors.compositionLocal)).secondary;
                    }
                    composer.endGroup(false);
                    AppIcons.ImageIcon(icon, label, null, tint, 28, composer, 24576, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((LoadedState) first, "it");
                Composer composer2 = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    boolean selectedChanged = composer2.changed(this.$isSelected);
                    Object navController = this.$navController;
                    // Both changed calls always run because of the non-short-circuit |, so the
                    // composer sees each input. If either changed, or nothing is remembered yet, a
                    // new ScreenAction replaces the cached one.
                    boolean changed = selectedChanged | composer2.changed(navController);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == EmptyComposerMarker.value) {
                        remembered = new ScreenAction(3, (Config) navController, this.$isSelected);
                        composer2.updateRememberedValue(remembered);
                    }
                    AuthScreens.recoveryCodesScreen(md.a_2.of((ActionCallback) remembered), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) first, "$this$Button");
                Composer composer3 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // A true flag shows a divider in the primary theme colour instead of the
                    // label; only the text branch casts $navController to String.
                    if (this.$isSelected) {
                        composer3.startGroup(-146845764);
                        Divider.divider(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.base, 20),
                                ((AppColors) composer3.consume(LocalAppColors.compositionLocal)).primary, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-146721206);
                        text = (String) this.$navController;
                        Text.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope = (MeasureScope) first;
                // The child is measured with the incoming constraints, and the layout takes
                // exactly the child's width and height. Placement is handed to SlotLayout together
                // with the shared state, the flag and the placeable.
                Placeable placeable = ((Measurable) second).measure(((Constraints) third).value);
                int width = placeable.width;
                int height = placeable.height;
                return measureScope.layout(width, height, Alignments.EMPTY, new SlotLayout((MutableState3) this.$navController, this.$isSelected, placeable, 2));
        }
    }
}

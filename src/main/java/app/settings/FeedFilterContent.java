/*
 * Renders the bodies of settings cards, one layout per variant. Each row turns the current value
 * of the shared selection state into a selected flag, plus a cached handler that acts on the
 * AppSettings instance. Variants 0 and 1 show switch rows, 2 shows a tap-to-load-images toggle,
 * and 3 shows a full-width segmented row. That row's content is a new FeedFilterContent of variant
 * 4 with the same settings and selection, which emits one segment per TextSize entry.
 */
package app.settings;

import app.chat.ActionDispatcher;
import app.core.DispatchTask;
import app.core2.ComposerEmpty;
import app.core2.MutableState3;
import app.core2.UiComposer;
import app.coroutine.ChoiceRowScope;
import app.coroutine.SegmentStyle;
import app.coroutine.Segments;
import app.hub.CacheLevel;
import app.settings2.AppSettings;
import app.settings2.TextSize;
import checks.Checks;
import collections.ListFactory;
import common.UnitValue;
import functions.ActionCallback;
import functions.Awaitable;
import functions.ErrorHandler;
import geometry.ShapeSpec;
import java.util.Iterator;
import lambdas.ContentLambda;
import lambdas.ContentLambdas;
import layout.CardScope;
import reflect.CallableRef;
import ui.ModifierCompanion;

public final class FeedFilterContent implements ErrorHandler {
    /**
     * Fixed at construction. Variants 0–3 expect a CardScope receiver, and any other value is
     * treated as segmented-row content expecting a ChoiceRowScope.
     */
    public final int variant;
    public final AppSettings settings;
    /**
     * Holds a CacheLevel for variant 0, a Boolean for variants 1 and 2, and a TextSize for variant
     * 4. Each branch casts the value, so a different type throws ClassCastException.
     */
    public final MutableState3 selection;

    public FeedFilterContent(AppSettings appSettings, MutableState3 selection, int variant) {
        this.variant = variant;
        this.settings = appSettings;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                CardScope card = (CardScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNull(card, "$this$Card");
                // Mask 17 ignores the card's change bits, so skipping is possible only when bit 16
                // is set and bit 1 is clear. For example, flags 16 gives 16 & 17 = 16, and the
                // second argument is false.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // The selection is read again for each row, so at most one of Hot, New or Top
                    // shows as selected; none does if the state holds another level.
                    boolean hotSelected = ((CacheLevel) this.selection.getValue()) == CacheLevel.HOT;
                    boolean hotChanged = composer.changedInstance(this.settings);
                    // Each row takes the next remembered slot in turn, so the three rows must keep
                    // this order for the cached handlers to stay matched to their rows.
                    Object onHot = composer.remembered();
                    if (hotChanged || onHot == ComposerEmpty.EMPTY) {
                        // FeedSortAction kinds pair with rows here and below: 3 is Hot, 4 New, 0
                        // Top, 1 All and 2 Following.
                        onHot = new FeedSortAction(this.settings, 3);
                        composer.updateRemembered(onHot);
                    }
                    SettingsScreensKt.SwitchRow("Hot", null, hotSelected, md.a_2.of((ActionCallback) onHot), composer, 54);
                    boolean newSelected = ((CacheLevel) this.selection.getValue()) == CacheLevel.NEW;
                    boolean newChanged = composer.changedInstance(this.settings);
                    Object onNew = composer.remembered();
                    if (newChanged || onNew == ComposerEmpty.EMPTY) {
                        onNew = new FeedSortAction(this.settings, 4);
                        composer.updateRemembered(onNew);
                    }
                    SettingsScreensKt.SwitchRow("New", null, newSelected, md.a_2.of((ActionCallback) onNew), composer, 54);
                    boolean topSelected = ((CacheLevel) this.selection.getValue()) == CacheLevel.TOP;
                    boolean topChanged = composer.changedInstance(this.settings);
                    Object onTop = composer.remembered();
                    if (topChanged || onTop == ComposerEmpty.EMPTY) {
                        onTop = new FeedSortAction(this.settings, 0);
                        composer.updateRemembered(onTop);
                    }
                    SettingsScreensKt.SwitchRow("Top", null, topSelected, md.a_2.of((ActionCallback) onTop), composer, 54);
                } else {
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                CardScope card = (CardScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNull(card, "$this$Card");
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // One Boolean drives both rows with opposite meaning: false selects All and
                    // true selects Following.
                    boolean allSelected = !((Boolean) this.selection.getValue()).booleanValue();
                    boolean allChanged = composer.changedInstance(this.settings);
                    Object onAll = composer.remembered();
                    if (allChanged || onAll == ComposerEmpty.EMPTY) {
                        onAll = new FeedSortAction(this.settings, 1);
                        composer.updateRemembered(onAll);
                    }
                    SettingsScreensKt.SwitchRow("All", null, allSelected, md.a_2.of((ActionCallback) onAll), composer, 54);
                    boolean followingSelected = ((Boolean) this.selection.getValue()).booleanValue();
                    boolean followingChanged = composer.changedInstance(this.settings);
                    Object onFollowing = composer.remembered();
                    if (followingChanged || onFollowing == ComposerEmpty.EMPTY) {
                        onFollowing = new FeedSortAction(this.settings, 2);
                        composer.updateRemembered(onFollowing);
                    }
                    SettingsScreensKt.SwitchRow("Following", "Your hubs and people you follow", followingSelected, md.a_2.of((ActionCallback) onFollowing), composer, 54);
                } else {
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                CardScope card = (CardScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNull(card, "$this$Card");
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    boolean tapToLoad = ((Boolean) this.selection.getValue()).booleanValue();
                    AppSettings appSettings = this.settings;
                    boolean settingsChanged = composer.changedInstance(appSettings);
                    Object onToggle = composer.remembered();
                    if (settingsChanged || onToggle == ComposerEmpty.EMPTY) {
                        // A callable reference to setTapToLoadImages on this settings instance. It
                        // is rebuilt only when a different settings object arrives, and it reaches
                        // ToggleRow as the change handler.
                        onToggle = new ActionDispatcher(1, appSettings, AppSettings.class, "setTapToLoadImages", "setTapToLoadImages(Z)V", 0, 0, 7);
                        composer.updateRemembered(onToggle);
                    }
                    SettingsScreensKt.ToggleRow("Tap to show images in feeds", null, tapToLoad, md.k_2.of((Awaitable) ((CallableRef) onToggle)), composer, 54);
                } else {
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                CardScope card = (CardScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNull(card, "$this$Card");
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    // The inner content is a new variant-4 instance sharing this card's settings
                    // and selection. It is passed to ContentLambdas.remember under a fixed key.
                    Segments.choiceRow(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, ContentLambdas.remember(-1701766709, new FeedFilterContent(this.settings, this.selection, 4), composer), composer, 390);
                } else {
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ChoiceRowScope row = (ChoiceRowScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNull(row, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller passed no change bits for the row (bits 2 and 4 both clear),
                // they are filled in here: 4 if the row changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(row) ? 4 : 2;
                }
                // Skipping is possible only when flags & 19 equals 18, meaning bit 16 is set, the
                // row was reported unchanged (2) and bit 1 is clear.
                if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
                    Iterator iterator = TextSize.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Guards the running index against int overflow. If failIndexOverflow
                        // returns, throw null still ends the branch with a NullPointerException.
                        if (index < 0) {
                            ListFactory.failIndexOverflow();
                            throw null;
                        }
                        TextSize textSize = (TextSize) next;
                        boolean selected = ((TextSize) this.selection.getValue()) == textSize;
                        // Keyed on both the settings and the entry's ordinal, so each segment's
                        // cached DispatchTask stays tied to its own TextSize. The | makes both
                        // checks run on every pass.
                        boolean changed = composer.changedInstance(this.settings) | composer.changedInt(textSize.ordinal());
                        Object onSelect = composer.remembered();
                        if (changed || onSelect == ComposerEmpty.EMPTY) {
                            onSelect = new DispatchTask(14, this.settings, textSize);
                            composer.updateRemembered(onSelect);
                        }
                        ActionCallback selectAction = (ActionCallback) onSelect;
                        float width = SegmentStyle.width;
                        // The shape comes from the segment's position index out of the entry
                        // count, so segments at different positions can get different shapes.
                        ShapeSpec shape = SegmentStyle.shapeAt(index, TextSize.entries.size(), composer);
                        ContentLambda label = ContentLambdas.remember(836664342, new app.chat.UserActionContent(10, textSize.label), composer);
                        // flags & 14 passes on only the row's change bits (2, 4 and 8).
                        Segments.segment(row, selected, selectAction, shape, null, false, null, null, null, SettingItems.option14, label, composer, flags & 14);
                        index = nextIndex;
                    }
                } else {
                    composer.skip();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}

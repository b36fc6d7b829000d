/*
 * A composable date field: a full-width outlined text field shows the chosen date, and a box laid
 * over it flips a remembered boolean that controls a date picker dialog. While that flag is true,
 * picker state is built or restored from the current date, limited to years 1900 through the
 * current year, and the dialog's blocks are wired to that state, onPick and the flag. The call
 * ends by giving its restart scope a block that replays it with the same arguments.
 */
package app.markdown;

import app.blocks.ComposeBlocks;

import app.core2.ComposerEmpty;
import app.core2.EmptyComposerMarker;
import app.core2.Helpers;
import app.core2.LocalValueMap;
import app.core2.MutableState2;
import app.core2.RestartScope;
import app.core2.RuntimeKit;
import app.core2.UiComposer;

import app.client.LayoutNodeCompanion;
import app.client.LayoutNodeFactory;
import app.client.LayoutNodeSetter;
import app.client.LayoutNodeSetters;

import app.chat.PickerConfirmContent;

import app.feed.ComposeContent;
import app.feed.PostActions;

import app.flow2.ClickHandler;

import app.coroutines.DispatchFunction;

import app.auth.StepHandler;

import app.handlers.ValueChangeHandler;

import app.layout.BoxLayouts;

import app.material.DateRangeFilter;
import app.material.PickerDefaults;
import app.material.PickerDialogs;
import app.material.PickerMetrics;
import app.material.PickerState;
import app.material.TextFields;

import app.measure.LayoutPolicy;

import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.ModifierComposer;
import app.modifier.UiModifier;

import app.ranges.YearSpan;

import app.saveable.StateFactory;

import androidx.compose.runtime.saveable.Saver;

import app.ui.DeferredLambda;

import app.ui2.ReplyContentLambda;

import android.content.res.Configuration;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DatePickers {
    /**
     * Field text shows the day without padding, the full month name and a four-digit year, always
     * in US English whatever the device locale.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.US);

    public static final void showDatePicker(LocalDate localDate, Function1 onPick, UiModifier modifier, UiComposer composer, int i) {
        UiModifier modifier2;
        Intrinsics.checkNotNullParameter(onPick, "onPick");
        composer.startRestartGroup(-1330059564);
        // Adds change checks on localDate and onPick to the caller's flags; the skip test below
        // reads this combined value.
        int i2 = i | (composer.changed(localDate) ? 4 : 2);
        int i3 = ((i & 48) == 0 ? i2 | (composer.changed(onPick) ? 32 : 16) : i2) | 384;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The open flag is created false on first composition and then kept. The overlay
            // click, the dialog callback and the confirm content all share this one state object.
            Object objM = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (objM == empty) {
                objM = RuntimeKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState2 mutableState2 = (MutableState2) objM;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifierC = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            LayoutPolicy layoutPolicy = BoxLayouts.measurePolicy(Alignments.boxContent, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localValueMap = composer.currentLocalMap();
            UiModifier modifierC2 = ModifierComposer.materialize(composer, modifierC);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeFactory nodeFactory = LayoutNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKit.applyUpdate(composer, layoutPolicy, LayoutNodeSetters.setMeasurePolicy);
            RuntimeKit.applyUpdate(composer, localValueMap, LayoutNodeSetters.setLocals);
            LayoutNodeSetter layoutNodeSetter = LayoutNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                Helpers.encodeFields(iHashCode, composer, iHashCode, layoutNodeSetter);
            }
            RuntimeKit.applyUpdate(composer, modifierC2, LayoutNodeSetters.setModifier);
            String dateText = "";
            // A null date leaves the field empty; the inner empty assignment only covers format
            // returning null.
            if (localDate != null && (dateText = localDate.format(dateFormatter)) == null) {
                dateText = "";
            }
            UiModifier modifierC3 = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = new ValueChangeHandler(1);
                composer.updateRememberedValue(objM2);
            }
            // Read-only field; the transparent overlay box below opens the dialog on tap.
            TextFields.outlinedTextField(dateText, (Function1) objM2, modifierC3, false, true, null, AppIcons.secondaryStyle, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1597872, 0, 8388520);
            // The overlay takes the parent box's size, so a tap anywhere on the field reaches the
            // click handler.
            UiModifier overlayModifier = BoxScopeInstance.INSTANCE.matchParentSize();
            Object objM3 = composer.rememberedValue();
            if (objM3 == empty) {
                objM3 = new ClickHandler(mutableState2, 18);
                composer.updateRememberedValue(objM3);
            }
            // Emitted after the text field in the same box, so the overlay is drawn over it and
            // takes the taps.
            BoxLayouts.box(ClickableKt.clickable(overlayModifier, null, null, (Function0) objM3, 15), composer, 0);
            // Closes the outer box node; the dialog below is composed outside it.
            composer.end(true);
            // The dialog exists only while the flag is true; the other branch opens an empty
            // replace group so both paths keep a group in this slot.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(1564436654);
                int year = LocalDate.now().getYear();
                // Without a current date, the picker opens twenty years back.
                LocalDate localDate3 = localDate == null ? LocalDate.of(year - 20, 1, 1) : localDate;
                Long selectedMillis = null;
                // selectedMillis stays null without a date; otherwise it is that date's UTC
                // midnight in epoch milliseconds, each day adding 86,400,000.
                if (localDate != null) {
                    ZonedDateTime zonedDateTimeAtStartOfDay = localDate.atStartOfDay(ZoneOffset.UTC);
                    if (zonedDateTimeAtStartOfDay != null) {
                        Instant instantToInstant = zonedDateTimeAtStartOfDay.toInstant();
                        if (instantToInstant != null) {
                            selectedMillis = instantToInstant.toEpochMilli();
                        }
                    }
                }
                // displayedMillis is never null because it uses localDate3, which always has a
                // value.
                Long displayedMillis = localDate3.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                // Selectable years run from 1900 through the current year.
                YearSpan yearSpan = new YearSpan(1900, year, 1);
                float f = PickerMetrics.spacing;
                DateRangeFilter dateRangeFilter = PickerDefaults.allDates;
                composer.startReplaceGroup(2088426481);
                // The picker locale is the first locale of the current configuration, read in its
                // own replace group.
                Locale locale = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
                composer.end(false);
                Object[] objArr = new Object[0];
                StepHandler stepHandler = new StepHandler(24);
                Saver stateSaver = StateFactory.saver(new DispatchFunction(21, dateRangeFilter, locale), stepHandler);
                // A change to either millis value, the year span, the filter or the locale
                // replaces the remembered initializer object.
                boolean changed = composer.changedInstance(selectedMillis) | composer.changedInstance(displayedMillis) | composer.changed(yearSpan) | composer.changedInt(0) | composer.changedInstance(dateRangeFilter) | composer.changed(locale);
                Object objM4 = composer.rememberedValue();
                if (changed || objM4 == empty) {
                    PostActions postActions = new PostActions(selectedMillis, displayedMillis, yearSpan, dateRangeFilter, locale, 4);
                    composer.updateRememberedValue(postActions);
                    objM4 = postActions;
                }
                // The key array is empty, so only the saver and the remembered initializer decide
                // the state that comes back.
                PickerState pickerState = (PickerState) StateFactory.rememberSaveable(objArr, stateSaver, (Function0) objM4, composer, 0);
                // The all-dates filter is set on the state on each pass, including after a
                // restore.
                pickerState.selectableDates.setValue(dateRangeFilter);
                Object objM5 = composer.rememberedValue();
                if (objM5 == empty) {
                    // Another handler on the same flag, passed as the dialog's first callback.
                    objM5 = new ClickHandler(mutableState2, 19);
                    composer.updateRememberedValue(objM5);
                }
                // The confirm block receives the picker state, onPick and the flag, the second
                // block receives only the flag, and the last block receives the state it renders.
                // Each block is remembered under its own fixed key.
                PickerDialogs.datePickerDialog((Function0) objM5, ComposeBlocks.rememberBlock(1642062599, new PickerConfirmContent(pickerState, onPick, mutableState2, 14), composer), null, ComposeBlocks.rememberBlock(2059951301, new ReplyContentLambda(mutableState2, 14), composer), null, 0.0f, null, null, ComposeBlocks.rememberBlock(430082960, new ComposeContent(9, pickerState), composer), composer, 100666422);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1565420718);
                composer.end(false);
            }
            modifier2 = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart block.
            modifier2 = modifier;
        }
        // If a restart scope exists, its block replays this call with the date, callback, modifier
        // and original flags.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DeferredLambda(localDate, onPick, modifier2, i, 11);
        }
    }
}

/*
 * b() builds a value picked by a fixed integer. The choices are state holders with starting
 * contents, the static descriptors of the JSON element serializers, list and enum serializers, a
 * new state registry, or a started snapshot observer. A few kinds yield null and two throw instead
 * of producing anything.
 */
package app.settings;

import app.core2.NonCachingFactory;
import app.core2.StateFunctions;
import app.core2.ValueFactory;
import app.hub.ValueMapper;
import checks.Checks;
import com.elsavel.app.data.ConversationRow;
import com.elsavel.app.data.ConversationRowSerializers;
import com.elsavel.app.data.CountRow;
import com.elsavel.app.data.FollowCountsRow;
import com.elsavel.app.data.FollowCountsRowSerializers;
import com.elsavel.app.data.HubSettings;
import com.elsavel.app.data.HubSettingsSerializers;
import com.elsavel.app.data.MessageRow;
import io.ktor.util.date.WeekDay;
import functions.ActionCallback;
import java.util.LinkedHashMap;
import json.ArrayElementSerializer;
import json.LiteralElementSerializer;
import json.NullElementSerializer;
import json.ObjectElementSerializer;
import json.PrimitiveElementSerializer;
import owners.OwnerLocals;
import owners.StoreOwnerLocals;
import saveable.SaveableLocals;
import saveable.StateRegistry;
import serial.ListOfSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.StringSerializer;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import textinput.SelectionLocals;

/**
 * Supplies initial values and lazily built objects; which one is chosen by {@code kind}.
 */
public final class DefaultValueProvider implements md.a_2 {
    /**
     * Chosen once at construction. Kinds 0–28 have their own case, and every other value,
     * negatives included, falls to the WeekDay enum serializer.
     */
    public final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kinds 0–9 pass a starting value to stateOf. The values are the HOME page, null
                // for 1 and 7, empty text for 2, 6, 8 and 9, the literal string in 3, zero, and
                // false.
                return StateFunctions.stateOf(TitleViewModel.HOME);
            case 1:
                return StateFunctions.stateOf(null);
            case 2:
                return StateFunctions.stateOf("");
            case 3:
                return StateFunctions.stateOf("slur");
            case 4:
                return StateFunctions.stateOf(0);
            case 5:
                return StateFunctions.stateOf(Boolean.FALSE);
            case 6:
                return StateFunctions.stateOf("");
            case 7:
                return StateFunctions.stateOf(null);
            case 8:
                return StateFunctions.stateOf("");
            case 9:
                return StateFunctions.stateOf("");
            case 10:
                return PrimitiveElementSerializer.descriptor;
            case 11:
                return NullElementSerializer.descriptor;
            case 12:
                return LiteralElementSerializer.descriptor;
            case 13:
                return ObjectElementSerializer.descriptor;
            case 14:
                return ArrayElementSerializer.descriptor;
            case 15:
                // An empty insertion-ordered map backs each new registry.
                return new StateRegistry(new LinkedHashMap<>());
            case 16: {
                NonCachingFactory registryLocal = SaveableLocals.registry;
                // Kinds 16, 18, 19 and 28 all give null as their value.
                return null;
            }
            case 17:
                // Kinds 17 and 26 produce no value and fail with IllegalStateException, whose
                // message names what was not provided.
                throw new IllegalStateException("AppContainer not provided");
            case 18: {
                NonCachingFactory ownerLocal = OwnerLocals.current;
                return null;
            }
            case 19: {
                NonCachingFactory storeOwnerLocal = StoreOwnerLocals.current;
                return null;
            }
            case 20: {
                ConversationRow.Companion companion = ConversationRow.Companion;
                // Kinds 20–25 give list serializers: 20 over MessageRow, 21 and 22 over CountRow,
                // and 23–25 over plain strings.
                return new ListOfSerializer(MessageRow.Companion.serializer(), 0);
            }
            case 21: {
                FollowCountsRow.Companion companion = FollowCountsRow.Companion;
                return new ListOfSerializer(CountRow.Companion.serializer(), 0);
            }
            case 22: {
                FollowCountsRow.Companion companion = FollowCountsRow.Companion;
                return new ListOfSerializer(CountRow.Companion.serializer(), 0);
            }
            case 23: {
                HubSettings.Companion companion = HubSettings.Companion;
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            }
            case 24: {
                HubSettings.Companion companion = HubSettings.Companion;
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            }
            case 25: {
                HubSettings.Companion companion = HubSettings.Companion;
                return new ListOfSerializer(StringSerializer.INSTANCE, 0);
            }
            case 26:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 27: {
                SnapshotStateObserver observer = new SnapshotStateObserver(new ValueMapper(8));
                // start() is called before returning, so the caller receives an observer that is
                // already observing state changes.
                observer.start();
                return observer;
            }
            case 28: {
                ValueFactory selectionLocal = SelectionLocals.current;
                return null;
            }
            default: {
                WeekDay[] weekDays = WeekDay.values();
                // The serial name is the enum's fully qualified class name, and values() supplies
                // the entries in declaration order.
                Checks.checkNotNull(weekDays, "values");
                return new EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
            }
        }
    }
}

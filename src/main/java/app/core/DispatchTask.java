/*
 * Runs one deferred action per call to b(), picked by kind from thirty branches and fed by the two
 * stored objects first and second, whose types differ per kind. Branches build state holders,
 * index maps and serializer descriptors, persist settings and push them to flows, open links or
 * classified text, decode images, and search a slot table for an object. Kinds 0 to 28 each have a
 * case and every other kind runs the default case. A branch with nothing to return gives Unit, and
 * any Throwable it raises leaves b() as is through sneakyThrow.
 */
package app.core;

import app.core.m_2;
import app.core.p0_2;

import app.core2.q2_2;
import app.core2.t2_2;
import app.core2.u2_2;
import app.core2.w2_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.MutableState;

import app.actions.ActionCallback;
import app.di.AppContainer;
import app.chat.MessagesViewModel;
import app.chat.StateViewModel;
import app.events.ValueEvent;
import app.feed3.FeedCallbacks;
import app.settings.AccountSuspendAction;
import app.settings.SettingsViewModel;
import app.settings2.AppSettings;
import app.settings2.TextSize;
import app.settings2.ThemeMode;
import app.settings2.ThemeSettings;

import app.ui.a1_2;
import app.ui.c1_2;

import forum.model.Community;

import app.flow2.p2_2;
import app.flow2.s1_2;

import hh.e1_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

import m2.d2_2;
import m2.x0_2;
import m2.x2_2;

import tg.b1_2;

public final class DispatchTask implements md.a_2 {
    /**
     * Selects the branch of b(); kinds outside 0 to 28 run the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Stores its arguments as given; for the branches that cast them, first and second must have
     * the types that kind's branch expects, or b() throws ClassCastException.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        try {
            int kind = this.kind;
            // Shared empty map: case 4 passes it to a1_2 and case 17 returns it when no
            // alternative names are found.
            Map emptyMap = yc.u_2.h;
            // Only case 28 reads factor, as its multiplier when the node check fails.
            int factor = 2;
            // Set only by case 23, to the first group and offset that matched.
            l1.g_2 slot = null;
            // Starts at 0: case 10 uses it as its loop counter and case 22 as the request code
            // when the text is null.
            int index = 0;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        // Builds m_2 from the current content and a c1_2 index map over the value
                        // read from state.d.f and that content; case 6 follows the same steps with
                        // c0 types.
                        a1.m0_2 contentState = (a1.m0_2) first;
                        p0_2 state = (p0_2) second;
                        a0.j_2 content = (a0.j_2) contentState.getValue();
                        c1_2 indexMap = new c1_2((sd.g_2) state.d.f.getValue(), content);
                        return new m_2(state, content, indexMap);
                    }
                case 1:
                    {
                        k.i0_2 set = (k.i0_2) first;
                        a1.d0_2 target = (a1.d0_2) second;
                        // elements and metadata are parallel: the byte for slot s sits in
                        // metadata[s / 8] at bits 8 * (s % 8), and its element in elements[s].
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // lastGroup is the final group index scanned; with fewer than two metadata
                        // words nothing is visited.
                        int lastGroup = metadata.length - 2;
                        // visits every occupied slot, eight metadata bytes per group
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long bits = metadata[group];
                                // Groups that fail this bit test are skipped without reading their
                                // bytes; a group that passes is walked byte by byte.
                                if ((~bits << 7 & bits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // 8 slots per group, except the last: for group == lastGroup,
                                    // group - lastGroup is 0, ~0 >>> 31 is 1, and slotCount is 7;
                                    // for an earlier group the difference is negative, its
                                    // complement is non-negative and the shift gives 0.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int offset = 0; offset < slotCount; offset++) {
                                        // A low byte below 128 marks an occupied slot, whose
                                        // element is handed to target.A; larger bytes are passed
                                        // over.
                                        if ((0xffL & bits) < 128L) {
                                            target.A(elements[(group << 3) + offset]);
                                        }
                                        bits >>= 8;
                                    }
                                    // Only the last group has 7 slots, so this ends the walk after
                                    // it.
                                    if (slotCount != 8) {
                                        return unit;
                                    }
                                }
                                // Also ends the walk when the last group fails the bit test above.
                                if (group == lastGroup) {
                                    return unit;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        MessagesViewModel viewModel = (MessagesViewModel) first;
                        AppContainer callback = (AppContainer) second;
                        // Loads the view model before refresh is called on the container; case 3
                        // enables the state model in the same order.
                        viewModel.load();
                        callback.refresh();
                        return unit;
                    }
                case 3:
                    {
                        StateViewModel viewModel = (StateViewModel) first;
                        AppContainer callback = (AppContainer) second;
                        viewModel.setEnabledState(true);
                        callback.refresh();
                        return unit;
                    }
                case 4:
                    {
                        j1.h_2 provider = (j1.h_2) first;
                        j1.d_2 lookup = (j1.d_2) second;
                        // Always passes the shared empty map as the middle argument.
                        return new a1_2(provider, emptyMap, lookup);
                    }
                case 5:
                    {
                        ((Function1) first).invoke(((ValueEvent) second).value);
                        return unit;
                    }
                case 6:
                    {
                        a1.m0_2 contentState = (a1.m0_2) first;
                        c0.c_2 state = (c0.c_2) second;
                        c0.t_2 content = (c0.t_2) contentState.getValue();
                        c1_2 indexMap = new c1_2((sd.g_2) ((b0.i0_2) state.d.f).getValue(), content);
                        return new c0.u_2(state, content, indexMap);
                    }
                case 7:
                    {
                        j5.f_2 source = (j5.f_2) first;
                        kotlin.reflect.KClass type = (kotlin.reflect.KClass) second;
                        // Wraps the source and class together as a Pair before handing them to
                        // u3.a_2.l.
                        return u3.a_2.l(new Pair(source, type));
                    }
                case 8:
                    {
                        ArrayList segments = (ArrayList) first;
                        ec.o0_2 url = (ec.o0_2) second;
                        // Returns the path part of url.m, or an empty string when segments is
                        // empty or no path slash is found.
                        String urlString = url.m;
                        if (!segments.isEmpty()) {
                            int start = lg.l_2.j0(urlString, '/', url.o.h.length() + 3, 4);
                            if (start != -1) {
                                // The path stops at the first '?' or '#' after start, here index
                                // 16, giving '/a/b'; with neither present it runs to the end of
                                // the string.
                                int end = lg.l_2.l0(urlString, new char[]{'?', '#'}, start, false);
                                String path;
                                if (end == -1) {
                                    path = urlString.substring(start);
                                    return path;
                                }
                                path = urlString.substring(start, end);
                                return path;
                            }
                        }
                        return "";
                    }
                case 9:
                    {
                        b3.b0_2 value = (b3.b0_2) first;
                        MutableState state = (MutableState) second;
                        // Writes value only when its b field differs by w2.m0_2.c or its c field
                        // differs by equality from the state's current value, so an equal value
                        // triggers no state write.
                        if (!w2.m0_2.c(value.b, ((b3.b0_2) state.getValue()).b)
                                || !Intrinsics.areEqual(value.c, ((b3.b0_2) state.getValue()).c)) {
                            state.setValue(value);
                        }
                        return unit;
                    }
                case 10:
                    {
                        p2_2 scope = (p2_2) first;
                        w2.g_2 fallback = (w2.g_2) second;
                        // A null scope returns fallback untouched.
                        if (scope != null) {
                            k1.p_2 transforms = scope.c;
                            w2.g_2 result;
                            // With no transforms, scope.b is reused; otherwise each Function1 runs
                            // on one s1_2 builder in list order and the builder's b becomes the
                            // result.
                            if (transforms.isEmpty()) {
                                result = scope.b;
                            } else {
                                s1_2 builder = new s1_2(scope.b);
                                int size = transforms.size();
                                for (; index < size; index++) {
                                    ((Function1) transforms.get(index)).invoke(builder);
                                }
                                result = builder.b;
                            }
                            // The result is written back to scope.b even when null, and fallback
                            // is returned only in that null case.
                            scope.b = result;
                            if (result != null) {
                                fallback = result;
                            }
                        }
                        return fallback;
                    }
                case 11:
                    {
                        w2.e_2 range = (w2.e_2) first;
                        x0_2 uriHandler = (x0_2) second;
                        w2.n_2 link = (w2.n_2) range.a;
                        // An attached listener takes precedence; only an m_2 link without one is
                        // opened through uriHandler with its a field.
                        if (link instanceof w2.m_2) {
                            w2.o_2 listener = ((w2.m_2) link).c;
                            if (listener != null) {
                                listener.a(link);
                            } else {
                                try {
                                    uriHandler.a(((w2.m_2) link).a);
                                } catch (IllegalArgumentException e) {
                                    // a link that cannot be opened is ignored
                                }
                            }
                        } else if (link instanceof w2.l_2) {
                            // An l_2 link does nothing unless it carries a listener; other link
                            // types are ignored.
                            w2.o_2 listener = ((w2.l_2) link).c;
                            if (listener != null) {
                                listener.a(link);
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        FeedCallbacks callbacks = (FeedCallbacks) first;
                        Community community = (Community) second;
                        callbacks.onHubClick.invoke(community);
                        return unit;
                    }
                case 13:
                    {
                        hh.a0_2 serializer = (hh.a0_2) first;
                        String serialName = (String) second;
                        Enum[] values;
                        // Sizes the descriptor to the enum's constant count, then adds one element
                        // per constant, named by name() in declaration order, each with false as
                        // the second argument.
                        e1_2 descriptor = new hh.z_2((values = serializer.a).length, serialName);
                        for (Enum value : values) {
                            descriptor.l(value.name(), false);
                        }
                        return descriptor;
                    }
                case 14:
                    {
                        AppSettings settings = (AppSettings) first;
                        TextSize size = (TextSize) second;
                        SharedPreferences prefs = settings.prefs;
                        SharedPreferences.Editor editor = prefs.edit();
                        // Saves the enum's name() under 'text_size', so renaming a TextSize
                        // constant changes what is stored; apply() commits without waiting for the
                        // disk write.
                        editor.putString("text_size", size.name());
                        editor.apply();
                        b1_2 flow = settings.textSizeFlow;
                        // Updates the flow after the preference edit is queued, so both hold the
                        // same size.
                        flow.k(null, size);
                        return unit;
                    }
                case 15:
                    {
                        SettingsViewModel viewModel = (SettingsViewModel) first;
                        ThemeMode mode = (ThemeMode) second;
                        ThemeSettings themeSettings = viewModel.theme;
                        SharedPreferences prefs = themeSettings.prefs;
                        SharedPreferences.Editor editor = prefs.edit();
                        // Same steps as case 14: 'theme' holds the mode's name() and the theme
                        // flow then receives the mode.
                        editor.putString("theme", mode.name());
                        editor.apply();
                        b1_2 flow = themeSettings.themeFlow;
                        flow.k(null, mode);
                        return unit;
                    }
                case 16:
                    {
                        app.di.AppContainer callback = (app.di.AppContainer) first;
                        Function0 action = (Function0) second;
                        // action runs after qg.y_2.x returns, which is given the container's scope
                        // and an AccountSuspendAction for the container.
                        qg.y_2.x(callback.scope, null, new AccountSuspendAction(callback, null, 0), 3);
                        action.invoke();
                        return unit;
                    }
                case 17:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) first;
                        ih.d_2 json = (ih.d_2) second;
                        // Maps each alternative JSON name to the index of the element that
                        // declares it, keeping insertion order.
                        Map map = new LinkedHashMap<>();
                        ih.l_2 configuration = json.a;
                        jh.q_2.o(json, descriptor);
                        int count = descriptor.getElementsCount();
                        for (int element = 0; element < count; element++) {
                            Iterable annotations = descriptor.getElementAnnotations(element);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                // Only JsonNames annotations of this element are kept; the list
                                // goes to yc.o_2.l0 and a null result means the element adds no
                                // names.
                                if (annotation instanceof JsonNames) {
                                    list.add(annotation);
                                }
                            }
                            JsonNames jsonNames = (JsonNames) yc.o_2.l0(list);
                            if (jsonNames != null) {
                                String[] names = jsonNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String entryKind;
                                        // The message calls entries enum values when the
                                        // descriptor's kind equals fh.k_2.g, and properties
                                        // otherwise.
                                        if (Intrinsics.areEqual(descriptor.getKind(), fh.k_2.g)) {
                                            entryKind = "enum value";
                                        } else {
                                            entryKind = "property";
                                        }
                                        // A name already taken throws jh.m_2 naming both elements:
                                        // if element 0 lists 'a' and 'b' and element 1 lists 'b',
                                        // the 'b' of element 1 fails; a name repeated within one
                                        // element fails the same way.
                                        if (map.containsKey(name)) {
                                            throw new jh.m_2(0,
                                                    "The suggested name '" + name + "' for " + entryKind + " " + descriptor.getElementName(element)
                                                    + " is already one of the names for " + entryKind + " "
                                                    + descriptor.getElementName(((Number) yc.y_2.l(name, map)).intValue()) + " in "
                                                    + descriptor);
                                        }
                                        map.put(name, element);
                                    }
                                }
                            }
                        }
                        // With no names found, the shared empty map is returned instead of the new
                        // one.
                        return !map.isEmpty() ? map : emptyMap;
                    }
                case 18:
                    {
                        k5.d_2 decoder = (k5.d_2) first;
                        nd.u_2 flag = (nd.u_2) second;
                        // imageSource is passed to y6.a_2.M in the finally block along with the
                        // failure, or null on success.
                        h5.q_2 imageSource = q5.g_2.R(decoder.a, decoder.c);
                        Throwable failure = null;
                        try {
                            // When s7.b_2.T gives no ImageDecoder source, the whole content is
                            // copied into a direct ByteBuffer sized from bufferedSource.e().i.
                            ImageDecoder.Source source = s7.b_2.T(imageSource, decoder.b, true);
                            if (source == null) {
                                bi.h_2 bufferedSource = imageSource.K();
                                ByteBuffer buffer;
                                try {
                                    bufferedSource.b(Long.MAX_VALUE);
                                    buffer = ByteBuffer.allocateDirect((int) bufferedSource.e().i);
                                    // Reads until e().v() is true, then flips the buffer.
                                    while (!bufferedSource.e().v()) {
                                        bufferedSource.e().read(buffer);
                                    }
                                    ((Buffer) buffer).flip();
                                } catch (Throwable e) {
                                    // On a read failure, pd.a_2.j gets the source and the error
                                    // before it is rethrown; bufferedSource.close() runs only when
                                    // reading succeeds.
                                    pd.a_2.j(bufferedSource, e);
                                    throw e;
                                }
                                bufferedSource.close();
                                // flip() set the limit to the bytes read and the position to zero,
                                // so the decoder sees the data from its first byte.
                                source = ImageDecoder.createSource(buffer);
                            }
                            // Decodes with an h5.w_2 built from the decoder and flag, and returns
                            // the drawable.
                            Drawable drawable = ImageDecoder.decodeDrawable(source, new h5.w_2(decoder, flag, 1));
                            return drawable;
                        } catch (Throwable e) {
                            // Records the failure for the finally block, then rethrows it.
                            failure = e;
                            throw e;
                        } finally {
                            y6.a_2.M(imageSource, failure);
                        }
                    }
                // Stores the supplier's result in the reference and returns Unit.
                case 19:
                    ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                    return unit;
                case 20:
                    {
                        // Wraps the long from q5.g_2.e0 in an i3.j_2.
                        long size = q5.g_2.e0(((n0.e_2) first).j0((j2.y_2) ((Function0) second).invoke()));
                        return new i3.j_2(size);
                    }
                case 21:
                    {
                        j0.d_2 holder = (j0.d_2) first;
                        j0.g_2 value = (j0.g_2) second;
                        holder.d.invoke(value);
                        return unit;
                    }
                case 22:
                    {
                        Context context = (Context) first;
                        TextClassification classification = (TextClassification) second;
                        // The request code is the text's hashCode, or 0 through index when the
                        // text is null, so intents for equal texts share a request code.
                        String text = classification.getText();
                        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                classification.getIntent(), 201326592);
                        // From API 34 the send uses options from b3.q_2.f applied to
                        // ActivityOptions.makeBasic(), and a CanceledException is logged, not
                        // thrown.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(b3.q_2.f(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            // Below API 34 a CanceledException is not caught here and leaves b()
                            // through the outer rethrow.
                            activity.send();
                        }
                        return unit;
                    }
                case 23:
                    {
                        // Searches the composer's slot table for an object identical to second,
                        // either stored directly or as the a field of a q2_2 holder.
                        a1.v_2 composer = ((l1.b_2) first).h;
                        u2_2 table = composer.c;
                        boolean enabled = composer.C;
                        // Result stays this empty collection when composer.C is false or no match
                        // is found.
                        Collection result = yc.t_2.h;
                        if (enabled) {
                            t2_2 reader = table.g();
                            try {
                                int next;
                                // Groups are scanned in order; each first has its node checked
                                // when reader.l says it has one, then its slots one by one, all
                                // compared by identity.
                                search: for (int group = 0; group < table.i; group = next) {
                                    check: {
                                        if (reader.l(group)) {
                                            Object node = reader.n(group);
                                            if (node != second) {
                                                q2_2 holder;
                                                if (node instanceof q2_2) {
                                                    holder = (q2_2) node;
                                                } else {
                                                    holder = null;
                                                }
                                                if ((holder != null ? holder.a : null) != second) {
                                                    break check;
                                                }
                                            }
                                            // A node match records the group with a null offset,
                                            // and this unlabeled break leaves the whole search
                                            // loop.
                                            slot = new l1.g_2(group, null);
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int start = w2_2.c(groups, group);
                                    next = group + 1;
                                    // Slot count of the group: the start of the next group, read
                                    // at groups[next * 5 + 4], or reader.e when next is not below
                                    // reader.c, minus this group's start from w2_2.c.
                                    int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                                    int offset = 0;
                                    while (offset < count) {
                                        Object value = reader.h(group, offset);
                                        if (value != second) {
                                            q2_2 holder;
                                            if (value instanceof q2_2) {
                                                holder = (q2_2) value;
                                            } else {
                                                holder = null;
                                            }
                                            if ((holder != null ? holder.a : null) != second) {
                                                offset++;
                                                continue;
                                            }
                                        }
                                        // A slot match records group and offset and ends both
                                        // loops.
                                        slot = new l1.g_2(group, offset);
                                        break search;
                                    }
                                }
                            } finally {
                                // The reader is released by reader.c() whether or not a match was
                                // found.
                                reader.c();
                            }
                            if (slot != null) {
                                int slotGroup = slot.a;
                                Integer slotOffset = slot.b;
                                // composer.C is checked again before a second reader is opened;
                                // j7.b_2.I then reads from the matched group and offset.
                                if (composer.C) {
                                    t2_2 slotReader = table.g();
                                    try {
                                        result = j7.b_2.I(slotReader, slotGroup, slotOffset);
                                    } finally {
                                        slotReader.c();
                                    }
                                }
                                // The found collection, or the empty one when composer.C was
                                // false, is combined with composer.F() through yc.o_2.c0.
                                result = yc.o_2.c0(result, composer.F());
                            }
                        }
                        return result;
                    }
                case 24:
                    return ((lg.j_2) first).b((CharSequence) second);
                case 25:
                    {
                        ((sg.h_2) first).o(second);
                        return unit;
                    }
                case 26:
                    {
                        p.o_2 node = (p.o_2) first;
                        l2.j0_2 scope = (l2.j0_2) second;
                        // Recomputes node.B from node.w using scope.h.f(), the layout direction
                        // and the scope itself.
                        node.B = node.w.a(scope.h.f(), scope.getLayoutDirection(), scope);
                        return unit;
                    }
                case 27:
                    ((Ref.ObjectRef) first).element = l2.f_2.i((p.g0_2) second, j2.c1_2.a);
                    return unit;
                case 28:
                    {
                        q0.k0_2 node = (q0.k0_2) first;
                        Ref.IntRef sign = (Ref.IntRef) second;
                        node.A.d();
                        // multiplier is 1 when node.u_3 holds and the d2_2 read from the node
                        // reports true, and factor (2) otherwise.
                        int multiplier = node.u_3 && ((d2_2) (x2_2) l2.f_2.i(node, m2.s1_2.t)).a() ? 1 : factor;
                        // Returns the old sign times multiplier and then flips it: with sign 1 and
                        // multiplier 2 this call returns 2 and leaves -1, so the next returns -2.
                        int current = sign.element;
                        sign.element = current * -1;
                        return multiplier * current;
                    }
                default:
                    {
                        r0.b0_2 state = (r0.b0_2) first;
                        q0.t0_2 owner = (q0.t0_2) second;
                        // Runs r1.w_2.a1 on owner.F's C only when state.e is false and that node's
                        // u_3 is true; otherwise nothing happens.
                        if (!state.e) {
                            p.g0_2 node = owner.F;
                            if (node.u_3) {
                                r1.w_2.a1(node.C);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, is rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 11 task, the link branch of b(), from a link range and a URI handler.
     */
    public DispatchTask(p2_2 scope, w2.e_2 first, x0_2 second) {
        kind = 11;
        this.first = first;
        this.second = second;
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable from a method
        // that declares none; the method never returns, and its return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

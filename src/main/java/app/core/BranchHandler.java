/*
 * Packs sixteen callback bodies into one class: cases 0 to 14 and a default. Each instance
 * captures up to four values and a case index when it is built, and every call to D runs the body
 * chosen by that index with the call's argument. The bodies cover summing packed item sizes for a
 * lazy layout, installing a sink on a composable holder, building lazy-list contents, registering
 * a loaded resource, validating a typed website address, and stepping clamped, timed and scroll
 * animations. Others prepare sign-up and upload requests, release a resource, keep a capped set of
 * stored preference keys, read from a byte channel, bind a navigation item, and launch work for a
 * chosen Uri. What first to fourth hold depends entirely on the case, so each constructor must put
 * its values in the slots its case reads them from.
 */
package app.core;

import app.core2.CoroutineTask;
import app.core2.MutableState;
import app.core2.Sink;
import app.core2.State;
import app.core2.ValueState;

import app.ui.ComposableHolder;
import app.ui.ComposableLambdaCache;
import app.ui.ComposableWrapper;
import app.ui.Measurement;
import app.ui.Placeable;

import app.flow2.FlowHandle;
import app.flow2.FlowIndexMapper;
import app.flow2.FlowResult;
import app.flow2.Loader;

import app.chat.ContentTypeLambda;
import app.chat.ItemsBlockContent;
import app.chat.ScrollStopCondition;

import app.screen.DispatchLambda;

import app.reports.ReportsComponents;
import app.reports.ReportsState;
import app.reports.ReportsViewModel;

import app.loader.TypeLoader;
import app.markdown.UrlUtils;
import app.settings.FetchActionKt;
import app.notifications.MemberListState;
import app.notify.core.SharedHolder;
import app.dispatch.AnimationScope;
import app.dispatch.Dialog2;
import app.dispatch.DialogStateHolder;
import app.dispatch.DispatchItem;
import app.dispatch.DispatchState;
import app.dispatch.DispatchUtils;
import app.hub2.PagesViewModel;
import app.hub2.IconNames;

import account.AccountManager;

import app.request.RequestData;
import app.tasks.DeferredHandle;
import app.io.ByteSource;
import app.collection.ObjectList;
import app.http.Client;
import io.ktor.http.ContentType;
import app.http.ContentTypes;
import app.datastore.PrefKey;
import app.datastore.PrefsEditor;
import app.json.JsonElements;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.release.Releasable;
import app.measure.Counts;
import app.measure.Sizes;
import app.keys.PrefKeys;
import app.text.StringUtils;
import app.scroll.ScrollHandler;
import app.functions.Awaitable;
import app.functions.Callback;
import app.upload.Body;
import app.upload.Request;
import app.upload.RequestBody;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.concurrent.ConcurrentUtils;
import kotlinx.coroutines.CoroutineScope;
import app.values.ValueHolder;
import app.values.ValueSubscriber;
import app.nav.Item;
import app.nav.ItemHost;
import app.prefs.PrefsUtils;
import app.motion.Animation;
import app.motion.FloatChecks;
import app.motion.Orientation;
import app.store.PrefsStore;
import app.session.SessionUtils;
import app.results.ResultUtils;
import app.binding.ItemBinder;
import app.network.TimeoutErrors;
import app.signup.AccountDraft;
import kotlin.Result.Failure;
import app.base.Unit;
import kotlin.collections.EmptyList;
import app.lazy.LazyScope;
import app.compose.ComposableBlock;
import app.selection.ActionCallback;
import app.resources.ResourceKey;
import app.resources.ResourceManager;
import app.resources.ResourceOwner;
import app.resources.ResourceScope;
import app.resources.ResourceValue;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

/**
 * One instance serves exactly one case, fixed at construction; D is the only entry point, and the
 * instance holds no other state.
 */
public final class BranchHandler implements md.k_2 {

    /** Index du cas traité par cette instance. */
    public final int branch;

    /**
     * Slots for the captured values of the selected case. Their types change from case to case and
     * are only recovered by the casts in invokeBranch, so a mismatch fails there with a
     * ClassCastException.
     */
    public final Object first, second, third, fourth;

    /**
     * Case 0 reads sizes from first, lastCountMap from second and lastCount from third, so the two
     * lists and the counter are stored in that order and not in parameter order. The int argument
     * is not kept.
     */
    public BranchHandler(ArrayList sizes, IntRef lastCount, List lastCountMap, int ignored, LazyLayoutInfo layoutInfo) {
        branch = 0;
        first = sizes; third = lastCount; second = lastCountMap; fourth = layoutInfo;
    }

    /**
     * Constructeur générique positionnel pour les cas sans constructeur dédié.
     */
    public BranchHandler(Object fa, Object fb, Object fc, Object fd, int bn) {
        // Callers must pass values in the exact slot order the case bn expects; nothing checks the
        // types or the case number here.
        branch = bn; first = fa; second = fb; third = fc; fourth = fd;
    }

    // Cas 9 : configuration de la requête d'envoi.
    public BranchHandler(Client http, SharedHolder holder, String endpoint, Request request, Body body) {
        // The holder argument is not stored. The endpoint goes in second, which case 9 reads as
        // the path.
        this((Object)http, endpoint, request, body, 9);
    }

    // Cas 8 : préparation du compte à créer.
    public BranchHandler(AccountManager accounts, String username, String password, String token, LocalDate birthDate) {
        // The account manager is not stored; case 8 only needs the four credential values.
        this(username, password, token, birthDate, 8);
    }

    // Cas 13 : lecture depuis le canal.
    public BranchHandler(IntRef bytesRead, ByteSource channel, TypeLoader request, DeferredHandle context) {
        // The slot order is channel, request, counter, context, which is not the parameter order;
        // case 13 casts them back in that slot order.
        this(channel, request, bytesRead, context, 13);
    }

    /** Point d'entrée : délègue au cas choisi par {@link #branch}. */
    @SuppressWarnings("unchecked")
    @Override
    public final Object D(Object pArg) {
        // Every exception from a case leaves through rethrow, which throws the original throwable
        // as is. Checked exceptions such as IOException from case 13 therefore reach the caller
        // without being wrapped.
        try {
            return invokeBranch(pArg);
        } catch (Throwable ie) {
            // rethrow never returns normally; the throw keyword only satisfies the compiler's flow
            // analysis.
            throw rethrow(ie);
        }
    }

    /** Corps effectif : le champ {@link #branch} sélectionne le cas. */
    @SuppressWarnings("unchecked")
    private Object invokeBranch(Object t) throws Throwable {
        switch (branch) {
        case 0: {
            List sizes = (List) first;
            IntRef lastCount = (IntRef) third;
            List lastCountMap = (List) second;
            LazyLayoutInfo layoutInfo = (LazyLayoutInfo) fourth;
            // Sums, for one measured item, the sizes along the layout's orientation, appends the
            // sum to sizes if there is a list, and advances lastCount.
            Measurement item = (Measurement) t;
            Counts counts = item.counts;
            // A missing counts object is treated as zero entries, so the loop is skipped and a sum
            // of 0 is recorded.
            int count = counts != null ? counts.size() : 0;
            int sizeSum0 = 0;

            // Chaque entrée regroupe deux dimensions : 32 bits hauts et 32 bits bas.
            for (int i = 0; i < count; ++i) {
                long packed;
                // Vertical takes the low 32 bits and horizontal the high 32 bits. For example,
                // 0x0000000A00000014 gives 20 when vertical and 10 when horizontal.
                if (layoutInfo.orientation == Orientation.Vertical) {
                    Counts current = item.counts;
                    packed = (current != null ? current.packedAt(i) : 0L) & 0xffffffffL;
                } else {
                    Counts current = item.counts;
                    packed = (current != null ? current.packedAt(i) : 0L) >> 32;
                }
                sizeSum0 += (int) packed;
            }

            if (sizes != null) {
                sizes.add(Integer.valueOf(sizeSum0));
            }

            // Advances the counter only while it differs from the list size, so it stops once it
            // reaches the size of lastCountMap.
            if (lastCount.element != lastCountMap.size()) {
                lastCount.element++;
            }

            return Unit.INSTANCE;
        }
        case 1: {
            ComposableHolder holder = (ComposableHolder) first;
            // The sink is set on the holder before the holder is wrapped, so the returned wrapper
            // already sees it.
            holder.sink = new Sink((ComposableLambdaCache) second, (Sizes) third, (Placeable) fourth);
            return new ComposableWrapper(1, holder);
        }
        case 2: {
            LazyScope $this$LazyColumn = (LazyScope) t;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // The member list is read from the state once, and the same list instance feeds the
            // count, key, content type and item content, so they stay consistent within this pass.
            List notifications0 = ((MemberListState) ((State) first).getValue()).members;
            KeySelector item = new KeySelector(14);
            int count = notifications0.size();
            a1.a1_2 intValue = new a1.a1_2(6, item, notifications0);
            ContentTypeLambda value = new ContentTypeLambda(3, notifications0);
            ItemsBlockContent content = new ItemsBlockContent(notifications0, md.k_2.of((kotlin.jvm.functions.Function1) second), md.k_2.of((kotlin.jvm.functions.Function1) third), md.k_2.of((kotlin.jvm.functions.Function1) fourth), 1);
            $this$LazyColumn.items(count, intValue, value, new ComposableBlock(802480018, content, true));
            return Unit.INSTANCE;
        }
        case 3: {
            Loader loader = (Loader) first;
            ResourceOwner owner = (ResourceOwner) second;
            ResourceKey key = (ResourceKey) third;
            ResourceScope scope = (ResourceScope) fourth;
            // Registration happens only when the loader is ready; in every other case this still
            // returns a fresh FlowResult with no side effects.
            if (loader.isReady()) {
                ContentModel res = loader.content;
                FlowHandle flowRow = loader.primaryHandle;
                FlowHandle newContext = loader.secondaryHandle;
                // The reference is handed to the dispatch lambda while still empty and is filled
                // with value1 only after register returns. The lambda can see the registration
                // only through this reference, once it has been set.
                ObjectRef handleHasError = new ObjectRef();
                DispatchLambda call = new DispatchLambda(res, flowRow, handleHasError, 8);
                ResourceManager manager = owner.manager;
                manager.register(key, scope, call, newContext);
                ResourceValue value1 = new ResourceValue(owner, manager);
                // The same ResourceValue is published to the owner, the reference and the loader,
                // so all three refer to one registration.
                owner.current.set(value1);
                handleHasError.element = value1;
                loader.registration = value1;
            }

            return new FlowResult();
        }
        case 4: {
            State state = (MutableState) first;
            LazyScope $this$LazyColumn = (LazyScope) t;
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            // A single "empty" placeholder item is added only when loading has finished and there
            // are no items; during loading an empty list shows nothing.
            if (!((ReportsState) state.getValue()).loading && ((ReportsState) state.getValue()).items.isEmpty()) {
                LazyScope.item($this$LazyColumn, "empty", ReportsComponents.contentSlot24, 2);
            }

            List reports = ((ReportsState) state.getValue()).items;
            FlowIndexMapper intValue0 = new FlowIndexMapper(11);
            int count1 = reports.size();
            a1.a1_2 intValue1 = new a1.a1_2(12, intValue0, reports);
            ContentTypeLambda value0 = new ContentTypeLambda(5, reports);
            ItemsBlockContent content = new ItemsBlockContent(reports, md.k_2.of((kotlin.jvm.functions.Function1) second), md.k_2.of((kotlin.jvm.functions.Function1) third), (ReportsViewModel) fourth, 2);
            $this$LazyColumn.items(count1, intValue1, value0, new ComposableBlock(802480018, content, true));
            return Unit.INSTANCE;
        }
        case 5: {
            MutableState error = (MutableState) first;
            State known = (State) second;
            ActionCallback store = (ActionCallback) third;
            CoroutineScope scope = (CoroutineScope) fourth;
            // Parsing failure sets the error text. An address whose domain is already in the known
            // list is silently ignored, and only a new domain starts a fetch coroutine. The error
            // value is not cleared on the success paths here.
            String typed = (String) t;
            String domain = UrlUtils.toDomain(typed);
            if (domain == null) {
                error.setValue("That isn't a website address");
            } else if (!((List) known.getValue()).contains(domain)) {
                kotlin.jvm.functions.Function1 action = FetchActionKt.fetchAction(store, domain, 0);
                ConcurrentUtils.launch(scope, null, new CoroutineTask(action, store, error, null, 16), 3);
            }

            return Unit.INSTANCE;
        }
        case 6: {
            Dialog2 animatable = (Dialog2) first;
            DialogStateHolder holder = (DialogStateHolder) second;
            Awaitable block = (Awaitable) third;
            BooleanRef clamped = (BooleanRef) fourth;
            AnimationScope scope = (AnimationScope) t;
            DispatchUtils.updateState(scope, animatable.state);
            ValueState current = scope.value;
            // When the clamped value differs from the current one, the animation overshot its
            // bounds. The bound is written to both the animatable and the dialog holder, the scope
            // is cancelled and the caller's flag is set.
            Object bounded = Dialog2.clamp(animatable, current.getValue());
            if (!Intrinsics.areEqual(bounded, current.getValue())) {
                animatable.state.value.setValue(bounded);
                holder.value.setValue(bounded);
                // The optional block runs on both paths, after the clamped value has been stored,
                // so it observes the bounded state.
                if (block != null) {
                    block.invoke(animatable);
                }

                scope.cancel();
                clamped.element = true;
            } else if (block != null) {
                block.invoke(animatable);
            }

            return Unit.INSTANCE;
        }
        case 7: {
            State frameState = (MutableState) first;
            DispatchState transition = (DispatchState) second;
            FloatRef durationScale = (FloatRef) third;
            CoroutineScope scope = (CoroutineScope) fourth;
            long it = (Long) t;
            State previous0 = (State) frameState.getValue();
            // Uses the previous frame time if one has been recorded, otherwise this frame's time.
            long now = previous0 != null ? ((Number) previous0.getValue()).longValue() : it;
            long var16 = transition.startTime;
            ObjectList animations = transition.animations;
            // Long.MIN_VALUE marks a transition that has not started yet. A change in duration
            // scale also restarts timing, so every item is flagged to take a new play-time offset.
            if (var16 == Long.MIN_VALUE || durationScale.element != DispatchUtils.durationScale(scope.getCoroutineContext())) {
                transition.startTime = it;
                Object[] content = animations.content;
                int size = animations._size;
                for (int i = 0; i < size; i++) {
                    ((DispatchItem) content[i]).restart = true;
                }

                durationScale.element = DispatchUtils.durationScale(scope.getCoroutineContext());
            }

            float scale = durationScale.element;
            // A zero scale means animations are disabled. Every item jumps to its target value and
            // stays flagged for restart, and the running state is not updated on this path.
            if (scale == 0.0F) {
                Object[] content = animations.content;
                int size = animations._size;
                for (int i = 0; i < size; i++) {
                    DispatchItem r = (DispatchItem) content[i];
                    Object target = r.animation.targetValue;
                    r.value.setValue(target);
                    r.restart = true;
                }
            } else {
                // Wall time is stretched by the scale. For example, 1000 elapsed at scale 0.5
                // gives 2000 of play time.
                long elapsed = (long) ((now - transition.startTime) / scale);
                Object[] content = animations.content;
                int size = animations._size;
                boolean allDone = true;

                for (int i = 0; i < size; i++) {
                    DispatchItem r = (DispatchItem) content[i];
                    if (!r.finished) {
                        r.parent.dirty.setValue(Boolean.FALSE);
                        if (r.restart) {
                            r.restart = false;
                            // A restarted item records the current elapsed time as its offset, so
                            // its own play time begins at 0.
                            r.playTimeOffset = elapsed;
                        }

                        long playTime = elapsed - r.playTimeOffset;
                        Object value2 = r.animation.valueAt(playTime);
                        r.value.setValue(value2);
                        r.finished = r.animation.isFinishedAt(playTime);
                    }

                    if (!r.finished) {
                        allDone = false;
                    }
                }

                // Running stays true while at least one item is unfinished; an empty animation
                // list gives false.
                transition.running.setValue(!allDone);
            }

            return Unit.INSTANCE;
        }
        case 8: {
            String username = (String) first;
            String password = (String) second;
            String token = (String) third;
            LocalDate birthDate = (LocalDate) fourth;
            AccountDraft accountDraft = (AccountDraft) t;
            // Locale.ROOT keeps lower-casing independent of the device locale. The trimmed,
            // lower-cased name followed by a fixed domain suffix forms the draft's email.
            String lowercase = StringUtils.trim(username).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowercase, "toLowerCase(...)");
            String email0 = lowercase.concat("@users.app.example");
            accountDraft.email = email0;
            accountDraft.password = password;
            accountDraft.token = token;
            // The JSON data uses the username as given, not the trimmed form. birth_date is added
            // only when present, in the ISO yyyy-MM-dd form that LocalDate.toString produces.
            Map map = new LinkedHashMap<>();
            JsonPrimitive var123 = JsonElements.primitive(username);
            map.put("username", var123);
            if (birthDate != null) {
                JsonPrimitive var124 = JsonElements.primitive(birthDate.toString());
                map.put("birth_date", var124);
            }

            accountDraft.data = new JsonObject(map);
            return Unit.INSTANCE;
        }
        case 9: {
            Client client = (Client) first;
            String path = (String) second;
            Request request = (Request) third;
            Body body = (Body) fourth;
            RequestData requestData = (RequestData) t;
            Intrinsics.checkNotNullParameter(requestData, "$this$request");
            requestData.setClient(client);
            // The request body is built from the upload body, path and request. When the body
            // carries no content type, one is derived from the path.
            requestData.body = new RequestBody(body, path, request);
            requestData.setBodyType(null);
            ContentType contentType = body.contentType;
            if (contentType == null) {
                contentType = ContentTypes.defaultFor(path);
            }

            SessionUtils.header(requestData, "Content-Type", contentType);
            SessionUtils.header(requestData, "x-upsert", String.valueOf(false));
            // The body's own actions run last, after the default headers are set, so they can add
            // to or change them.
            Iterator var17174 = body.actions.iterator();

            while (var17174.hasNext()) {
                ((Awaitable) var17174.next()).invoke(requestData);
            }

            return Unit.INSTANCE;
        }
        case 10: {
            Callback onRelease = (Callback) first;
            Callback shouldClose = (Callback) second;
            Releasable releasable = (Releasable) t;
            // onRelease always runs first. A null shouldClose means close, and only an explicit
            // false from it keeps the releasable open.
            onRelease.invoke();
            if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                releasable.close();
            }

            ((ValueHolder) third).remove((ValueSubscriber) fourth);
            return Unit.INSTANCE;
        }
        case 11: {
            FloatRef consumed = (FloatRef) first;
            ScrollHandler handler = (ScrollHandler) second;
            Animation animation = (Animation) third;
            ScrollStopCondition stop = (ScrollStopCondition) fourth;
            AnimationScope scope = (AnimationScope) t;
            // The step to apply is the animated value minus what has already been scrolled. For
            // example, a value of 50 with 30 consumed gives a delta of 20.
            float delta0 = ((Number) scope.value.getValue()).floatValue() - consumed.element;
            if (!FloatChecks.isZero(delta0)) {
                // If scrollBy uses less than the whole delta, for example 12 of 20, the scroll hit
                // a limit. The animation is cancelled and consumed is left unchanged.
                if (!FloatChecks.isZero(delta0 - handler.scrollBy(animation, delta0))) {
                    scope.cancel();
                    return Unit.INSTANCE;
                }

                consumed.element += delta0;
            }

            // The stop condition is checked on each frame with the running total, even when this
            // frame moved nothing.
            if ((Boolean) stop.invoke(consumed.element)) {
                scope.cancel();
            }

            return Unit.INSTANCE;
        }
        case 12: {
            PrefsStore store = (PrefsStore) first;
            String key = (String) second;
            String name = (String) third;
            PrefKey setKey = (PrefKey) fourth;
            PrefsEditor prefs = (PrefsEditor) t;
            Long zero = 0L;
            // When the key equals the last stored key, it is not counted again. The key is only
            // removed and re-added to the set when a stored entry under it has a different name.
            if (((String) PrefsUtils.getOrDefault(prefs, PrefsStore.lastKey, "")).equals(key)) {
                PrefKey previousKey = store.findKey(prefs, key);
                if (previousKey != null && !previousKey.name.equals(name)) {
                    synchronized (store) {
                        store.removeKey(prefs, key);
                        // Stored sets are copied before changes, and the copy is written back, so
                        // the stored set is never modified in place.
                        HashSet usedKeys = new HashSet<>((Collection) PrefsUtils.getOrDefault(prefs, setKey, new HashSet<>()));
                        usedKeys.add(key);
                        prefs.put(setKey, usedKeys);
                    }
                }
            } else {
                PrefKey countKey = PrefsStore.countKey;
                long total = (Long) PrefsUtils.getOrDefault(prefs, countKey, zero);
                // Limite atteinte : retire la plus petite valeur (ordre lexical) parmi tous les ensembles.
                if (total + 1L == 30L) {
                    synchronized (store) {
                        // The count is read again inside the lock, and the new total is based on
                        // that value rather than on the one read before locking.
                        long storedTotal = (Long) PrefsUtils.getOrDefault(prefs, countKey, zero);
                        String oldestSetName = "";
                        Set oldestSet = new HashSet<>();
                        String oldestValue = null;

                        for (Map.Entry next : (Set<Map.Entry>) prefs.asMap().entrySet()) {
                            if (next.getValue() instanceof Set) {
                                Set value = (Set) next.getValue();

                                for (String setItem : (Set<String>) value) {
                                    if (oldestValue != null && oldestValue.compareTo(setItem) <= 0) {
                                        continue;
                                    }

                                    oldestSetName = ((PrefKey) next.getKey()).name;
                                    oldestValue = setItem;
                                    oldestSet = value;
                                }
                            }
                        }

                        HashSet oldest = new HashSet<>(oldestSet);
                        oldest.remove(oldestValue);
                        prefs.put(PrefKeys.stringSetKey(oldestSetName), oldest);
                        total = storedTotal - 1L;
                        prefs.set(PrefsStore.countKey, total);
                    }
                }

                HashSet keys = new HashSet<>((Collection) PrefsUtils.getOrDefault(prefs, setKey, new HashSet<>()));
                keys.add(key);
                prefs.put(setKey, keys);
                prefs.set(PrefsStore.countKey, total + 1L);
                prefs.set(PrefsStore.lastKey, key);
            }

            // Unlike the other cases, this one returns null instead of Unit.
            return null;
        }
        case 13: {
            IntRef bytesRead = (IntRef) third;
            ReadableByteChannel channel = (ByteSource) first;
            TypeLoader request = (TypeLoader) second;
            DeferredHandle context = (DeferredHandle) fourth;
            ByteBuffer buffer = (ByteBuffer) t;
            int read;
            try {
                // The value stored in the counter is what read returns, which is -1 at end of
                // stream under the ReadableByteChannel contract.
                read = channel.read(buffer);
            } catch (Throwable error) {
                Throwable cause = error;
                Object completion;
                try {
                    // If the job has a cancellation exception, that exception replaces the read
                    // error as the thrown cause. If getting it fails, the original error is kept.
                    completion = ConcurrentUtils.jobOf(context).cancellationException();
                } catch (Throwable failure) {
                    completion = ResultUtils.failure(failure);
                }

                CancellationException cancellation = (CancellationException) (!(completion instanceof Failure) ? completion : null);
                if (cancellation != null) {
                    cause = cancellation;
                }

                // Socket timeouts are converted through TimeoutErrors together with the request;
                // any other cause is thrown as is.
                throw cause instanceof SocketTimeoutException ? TimeoutErrors.socketTimeout(request, (IOException) cause) : cause;
            }

            bytesRead.element = read;
            return Unit.INSTANCE;
        }
        case 14: {
            Item it = (Item) t;
            Intrinsics.checkNotNullParameter(it, "it");
            ((BooleanRef) first).element = true;
            ((ItemBinder) second).bind((ItemHost) third, (Bundle) fourth, it, EmptyList.INSTANCE);
            return Unit.INSTANCE;
        }
        default: {
            // Handles every index not listed above, including any out-of-range value passed to the
            // generic constructor.
            State selected = (MutableState) second;
            Uri it = (Uri) t;
            // A null Uri starts nothing. Otherwise the currently selected icon names are read once
            // and passed into the launched coroutine.
            if (it != null) {
                IconNames value = (IconNames) selected.getValue();
                ConcurrentUtils.launch((CoroutineScope) first, null, new androidx.lifecycle.g0_2((PagesViewModel) third, value, (Context) fourth, it, null, 28), 3);
            }

            return Unit.INSTANCE;
        }
        }
    }

    /**
     * Because of type erasure, the cast to T is unchecked and never fails at run time, so the
     * argument is thrown unchanged. The RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable ie) throws T {
        throw (T) ie;
    }
}

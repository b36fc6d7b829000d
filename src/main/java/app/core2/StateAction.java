/*
 * A single callback type whose behaviour is picked by classId, with its captured values in first,
 * second and third, which each case casts to its own types. Case 0 temporarily installs a group
 * and invalidations on a composer and restores the previous values in finally blocks. Cases 1 to
 * 28 are UI handlers that flip StateHolder flags, launch coroutines, update view-model state
 * through compare-and-set retry loops, or compute layout values. Any other id builds a paging
 * layout result. The four-argument composer constructor fixes classId 0, and the other constructor
 * lets the caller pick the case.
 */
package app.core2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.profile.SuspendTask;
import app.feed.CommentSort;
import app.feed.CommentUiKt;
import account.LoadState;
import account.LoadedState;
import forum.model.Community;
import forum.model.Comment;
import forum.model.Flair;
import forum.model.Post;
import forum.model.Profile;
import app.hub2.LoadModsAction;
import app.hub2.ModListUpdateAction;
import app.hub2.PagesViewModel;
import app.createpost.CreatePostState;
import app.createpost.CreatePostViewModel;
import app.createpost.EditPostState;
import app.createpost.EditPostViewModel;
import app.createpost.CrosspostViewModel;
import app.prefs.ReviewPreferences;
import app.profile.ProfileViewModel;
import app.settings.PrivacyViewModel;
import app.auth.RecoveryCodesState;
import app.di.AppContainer;
import app.session.SessionTask;
import app.chat.StateViewModel;
import app.store.StoreRef;
import app.coroutine.ja_2;
import app.coroutine.q7_2;
import app.coroutine.r7_2;
import app.coroutine.u4_2;

public final class StateAction implements md.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the case-0 action. The marker is not stored and only tells this constructor apart
     * from the generic one.
     */
    public StateAction(SlotComposer composer, b1.a_2 group, InvalidationMap invalidations, LambdaMarker marker) {
        this.classId = 0;
        this.first = composer;
        this.second = group;
        this.third = invalidations;
    }

    @Override
    public final Object b() {
        // Ids 0 to 28 have their own case. Anything else, negatives included, falls to default.
        switch (this.classId) {
            case 0: {
                SlotComposer composer = (SlotComposer) this.first;
                b1.a_2 group = (b1.a_2) this.second;
                InvalidationMap invalidations = (InvalidationMap) this.third;
                // The previous b of the change list is saved before group replaces it, so the
                // outer finally can put it back.
                b1.b_2 changes = composer.changeList;
                b1.a_2 previousGroup = changes.b;
                // Every field swapped in below is restored on the way out.
                try {
                    changes.b = group;
                    InvalidationMap previousInvalidations = composer.invalidations;
                    int[] previousIndices = composer.groupIndices;
                    k.w_2 previousProviders = composer.providerMap;
                    // Indices and providers are cleared rather than replaced while the given
                    // invalidations are in place.
                    composer.groupIndices = null;
                    composer.providerMap = null;

                    try {
                        composer.invalidations = invalidations;
                        boolean previousFlag = changes.e;

                        try {
                            // Flag e is forced false for the step and restored even when the step
                            // throws.
                            changes.e = false;
                            throw null;
                        } finally {
                            changes.e = previousFlag;
                        }
                    } finally {
                        composer.invalidations = previousInvalidations;
                        composer.groupIndices = previousIndices;
                        composer.providerMap = previousProviders;
                    }
                } finally {
                    changes.b = previousGroup;
                }
            }
            case 1: {
                StateViewModel viewModel = (StateViewModel) this.first;
                AppContainer session = (AppContainer) this.second;
                md.a_2 onError = (md.a_2) this.third;
                // Declines first, then refreshes the container's counts, and only then goes back
                // through onError.
                viewModel.setEnabledState(false);
                session.refresh();
                onError.b();
                return xc.a0_2.a;
            }
            case 2: {
                GroupAnchor anchor = (GroupAnchor) this.first;
                TableWriter writer = (TableWriter) this.second;
                b1.k0_2 recorder = (b1.k0_2) this.third;

                // With an anchor, the writer moves to it by the signed distance. For example,
                // anchor index 12 with currentGroup 9 advances by 3. A null anchor keeps the
                // current group.
                if (anchor != null) {
                    writer.advanceBy(writer.anchorIndex(anchor) - writer.currentGroup);
                }

                int index = writer.currentGroup;
                // The path collected by j7.b_2.g from the current group supplies the owner that
                // yc.o_2.X picks. A null owner gives a null key.
                List path = j7.b_2.g(writer, null, index, null);
                l1.a_2 owner = (l1.a_2) yc.o_2.X(path);
                Integer ownerKey = owner != null ? owner.a : null;
                List edits = recorder.B(ownerKey);
                List pending = edits;
                // Only when the owner has a key and edits exist, the rest left by yc.o_2.J(1,
                // edits) is placed behind a new key-only l1.a_2 entry. Otherwise the edits are
                // used as they are.
                if (ownerKey != null && !edits.isEmpty()) {
                    yc.o_2.N(edits);
                    List rest = yc.o_2.J(1, edits);
                    List replaced = u3.a_2.l(new l1.a_2(null, ownerKey));
                    pending = yc.o_2.c0(replaced, rest);
                }

                // The result is the path followed by the pending edits.
                return yc.o_2.c0(path, pending);
            }
            case 3: {
                md.k_2 epub = (md.k_2) this.first;
                String str = (String) this.second;
                StateHolder selected = (StateHolder) this.third;
                // The selection flag is cleared before the string reaches the callback.
                selected.setValue(false);
                epub.D(str);
                return xc.a0_2.a;
            }
            case 4: {
                d0.f_2 coordinates = (d0.f_2) this.first;
                l2.f1_2 layoutCoordinates = (l2.f1_2) this.second;
                f2.d_2 continuation = (f2.d_2) this.third;
                // A null rect from V0 gives a null result without touching v.
                s1.c_2 rect = d0.f_2.V0(coordinates, layoutCoordinates, continuation);
                s1.c_2 result;
                if (rect != null) {
                    t.x_2 v = coordinates.v;
                    // When v.D equals 0L, w.a_2.c receives the placement message.
                    if (i3.l_2.a(v.D, 0L)) {
                        w.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000 flips the top bit of each 32-bit half of the
                    // value from Z0 before it is applied to the rect through i.
                    result = rect.i(v.Z0(v.D, rect) ^ 0x8000000080000000L);
                } else {
                    result = null;
                }
                return result;
            }
            case 5: {
                md.k_2 evt = (md.k_2) this.first;
                ReadableState bookState = (ReadableState) this.second;
                ReadableState read = (StateHolder) this.third;
                Iterable items = (List) bookState.getValue();
                // A null list is swapped for yc.t_2.h so iteration still works. The selection is
                // read again on each pass, and a null selection never matches, so found ends as
                // null.
                Iterator iterator = (items == null ? yc.t_2.h : items).iterator();
                Object found;
                long id;
                Long selectedId;
                // Finds the item whose id matches the selected one, or null.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    id = ((Flair) found).id;
                    selectedId = (Long) read.getValue();
                } while (selectedId == null || id != selectedId.longValue());

                // The callback receives the matching Flair, or null when none matched.
                evt.D(found);
                return xc.a0_2.a;
            }
            case 6: {
                Post post = (Post) this.first;
                Context context = (Context) this.second;
                StateHolder discussion = (StateHolder) this.third;
                // The flag is cleared first, then the post body and a link ending in /p/ plus the
                // id go out as plain text through the system chooser. For example, id 42 gives the
                // body, a newline, and a link ending /p/42.
                CommentUiKt.setFlagState((j1_2) discussion, false);
                long id = post.id;
                String link = "https://lumora.example/p/" + id;
                Intent intent = new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", post.body + "\n" + link);
                context.startActivity(Intent.createChooser(intent, null));
                return xc.a0_2.a;
            }
            case 7: {
                m2.o1_2 location = (m2.o1_2) this.first;
                Comment attivato = (Comment) this.second;
                StateHolder isLong = (StateHolder) this.third;
                // The flag is cleared before the comment body is wrapped in w2.g_2 and handed to
                // m2.i_2.a.
                isLong.setValue(false);
                w2.g_2 itinerarys = new w2.g_2(attivato.body);
                ((m2.i_2) location).a(itinerarys);
                return xc.a0_2.a;
            }
            case 8: {
                md.k_2 frame = (md.k_2) this.first;
                CommentSort cl = (CommentSort) this.second;
                StateHolder isBns = (StateHolder) this.third;
                // The flag is cleared before the chosen sort reaches the callback.
                isBns.setValue(false);
                frame.D(cl);
                return xc.a0_2.a;
            }
            case 9: {
                qg.w_2 notifications = qg.w_2.of((kotlinx.coroutines.CoroutineScope) this.first);
                AppContainer holder = (AppContainer) this.second;
                ProfileViewModel listener = (ProfileViewModel) this.third;
                // Launches f0_2 variant 13 over the container and profile view model in the scope
                // made from first. The launch is not awaited.
                qg.y_2.x(notifications, null, new androidx.lifecycle.f0_2(holder, listener, null, 13), 3);
                return xc.a0_2.a;
            }
            case 10: {
                String instanceId = (String) this.first;
                md.a_2 holder = (md.a_2) this.second;
                StateHolder write = (StateHolder) this.third;
                // A null id runs the callback. Any non-null id, empty included, sets the flag
                // instead.
                if (instanceId == null) {
                    holder.b();
                } else {
                    write.setValue(true);
                }

                return xc.a0_2.a;
            }
            case 11: {
                PrivacyViewModel viewModel = (PrivacyViewModel) this.first;
                Profile write = (Profile) this.second;
                AppContainer holder = (AppContainer) this.third;
                String surface = write.id;
                qg.w_2 itinerary = androidx.lifecycle.q0_2.g(viewModel);
                // Starts two coroutines that are not awaited: one in the scope from q0_2.g with
                // the profile id, one in the container's scope running SessionTask. Their
                // completion order is not fixed.
                qg.y_2.x(itinerary, null, new androidx.lifecycle.f0_2(viewModel, surface, null, 18), 3);
                qg.y_2.x(holder.scope, null, new SessionTask(holder, null, 1), 3);
                return xc.a0_2.a;
            }
            case 12: {
                qg.w_2 context = (qg.w_2) this.first;
                Context viewModel = (Context) this.second;
                StateHolder holder = (StateHolder) this.third;
                // Launches f0_2 variant 19 with the context and the holder in the given scope.
                qg.y_2.x(context, null, new androidx.lifecycle.f0_2(viewModel, holder, null, 19), 3);
                return xc.a0_2.a;
            }
            case 13: {
                lh.j_2 isEligible = (lh.j_2) this.first;
                lh.p_2 hasState = (lh.p_2) this.second;
                lh.a_2 plan = (lh.a_2) this.third;
                u0.k0_2 renderer = isEligible.b;
                List items = hasState.a();
                // The renderer from first computes the result from plan.h.d and the items list
                // read from second.
                return renderer.a(plan.h.d, items);
            }
            case 14: {
                AppContainer post = (AppContainer) this.first;
                Activity activity = (Activity) this.second;
                qg.w_2 time = (qg.w_2) this.third;
                StoreRef storeRef = post.reviewTracker.store;

                // Both casts read the same store target, so firstPrefs and secondPrefs are one
                // object. The count is read again after apply, which already sees the new value
                // because apply updates the in-memory map at once.
                ReviewPreferences firstPrefs = (ReviewPreferences) storeRef.target;
                ReviewPreferences secondPrefs = (ReviewPreferences) storeRef.target;
                SharedPreferences prefs = firstPrefs.prefs;
                // Counts posts and asks for a review once, from the fifth post on.
                if (!prefs.getBoolean("review_asked", false)) {
                    int posts = secondPrefs.prefs.getInt("review_posts", 0) + 1;
                    SharedPreferences.Editor counter = prefs.edit();
                    counter.putInt("review_posts", posts);
                    counter.apply();
                    // For example, with 4 stored this call writes 5, the check passes,
                    // review_asked is set and the prompt launches. Later calls stop at the
                    // review_asked check.
                    if (secondPrefs.prefs.getInt("review_posts", 0) >= 5) {
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putBoolean("review_asked", true);
                        editor.apply();
                        // When activity is null, review_asked is still set, so no prompt is
                        // launched on this call or any later one.
                        if (activity != null) {
                            qg.y_2.x(time, null, new a0.o0_2(activity, null, 20), 3);
                        }
                    }
                }

                return xc.a0_2.a;
            }
            case 15: {
                t.x_2 owner = (t.x_2) this.first;
                t.y2_2 bounds = (t.y2_2) this.second;
                t.t_2 controller = (t.t_2) this.third;
                // snapTarget.a_3 is the request vector. j is its size, and h holds the elements.
                b0.l_2 snapTarget = owner.z;
                kotlin.Unit unit;
                boolean persistAnnotation;

                // Resumes pending requests from the newest down until one is still out of view.
                while (true) {
                    c1.e_2 v = snapTarget.a_3;
                    int initializationSource = v.j;
                    unit = xc.a0_2.a;
                    persistAnnotation = true;
                    if (initializationSource == 0) {
                        break;
                    }

                    if (initializationSource == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }

                    --initializationSource;
                    // The last pending request (index j-1) is evaluated. A null rect counts as in
                    // view, so the loop goes on to resume it.
                    s1.c_2 offset = (s1.c_2) ((t.w_2) v.h[initializationSource]).a.b();
                    boolean outOfView = offset != null ? !owner.X0(owner.D, offset) : false;
                    if (outOfView) {
                        break;
                    }

                    // The in-view request is taken off the end with k and its continuation resumed
                    // with unit.
                    c1.e_2 requests = snapTarget.a_3;
                    ((t.w_2) requests.k(requests.j - 1)).b.q(unit);
                }

                // persistAnnotation is always true when the loop exits. So flag B is cleared only
                // when W0 gives a rect that X0 finds in view, and otherwise stays set.
                if (owner.B) {
                    s1.c_2 rect = owner.W0();

                    boolean visible = rect != null && owner.X0(owner.D, rect);

                    if (!visible) {
                        persistAnnotation = false;
                    }

                    if (persistAnnotation) {
                        owner.B = false;
                    }
                }

                // bounds.e is refreshed from V0 on every call, whether or not requests were
                // resumed.
                bounds.e = t.x_2.V0(owner, controller);
                return unit;
            }
            case 16: {
                m2.o1_2 clipboard = (m2.o1_2) this.first;
                ReadableState spineColor = (ReadableState) this.second;
                StateHolder showConfirm = (StateHolder) this.third;

                // The copied text is a fixed heading line followed by the recovery codes joined
                // with newlines. The confirmation flag is set afterwards.
                w2.g_2 ixs = new w2.g_2(m.v0_2.x("Lumora recovery codes\n",
                        yc.o_2.U(((RecoveryCodesState) spineColor.getValue()).codes, "\n", null, null, null, 62)));
                ((m2.i_2) clipboard).a(ixs);
                showConfirm.setValue(true);
                return xc.a0_2.a;
            }
            case 17: {
                w0.j2_2 isEditable = (w0.j2_2) this.first;
                md.k_2 evt = (md.k_2) this.second;
                StateHolder group = (StateHolder) this.third;

                Number millis = isEditable.b();

                if (millis != null) {
                    // The millis are read as an instant in UTC, so any two instants within the
                    // same UTC day give the same date, whatever the device's zone.
                    LocalDate date = Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    evt.D(date);
                }

                // The flag is cleared even when no date was chosen and the callback was skipped.
                group.setValue(false);
                return xc.a0_2.a;
            }

            case 18: {
                md.a_2 onComplete = (md.a_2) this.first;
                ReadableState user = (ReadableState) this.second;
                StateHolder logoutRequested = (StateHolder) this.third;
                LoadState data = (LoadState) user.getValue();
                // Only the signed-out state runs onComplete (to log in); any other state, null included, sets the flag (the sheet).
                if (data instanceof account.SignedOutState) {
                    onComplete.b();
                } else {
                    logoutRequested.setValue(true);
                }

                return xc.a0_2.a;
            }

            case 19: {
                q7_2 within = (q7_2) this.first;
                qg.w_2 detector = (qg.w_2) this.second;
                q7_2 source = (q7_2) this.third;
                // The launch happens only when the callback in within.d.e answers true for
                // Expanded. Every path returns TRUE.
                if ((Boolean) ((md.k_2) within.d.e).D(r7_2.Expanded)) {
                    qg.y_2.x(detector, null, new u4_2(source, null, 6), 3);
                }

                return Boolean.TRUE;
            }
            case 20: {
                CreatePostViewModel draftStore = (CreatePostViewModel) this.first;
                md.a_2 onDone = (md.a_2) this.second;
                StateHolder draft = (StateHolder) this.third;
                draft.setValue(false);
                // g runs only when the view model holds a draft store.
                app.client.b1_2 inputController = draftStore.draftStore;
                if (inputController != null) {
                    inputController.g();
                }

                tg.b1_2 gallery = draftStore.state;

                Object currentContent;
                CreatePostState state;
                boolean retain;
                // Each retry builds the new state from a fresh read until gallery.i accepts it.
                // The hub id is kept only when the hub is locked.
                do {
                    currentContent = gallery.getValue();
                    state = (CreatePostState) currentContent;
                } while (!gallery.i(currentContent,
                        new CreatePostState(state.communities, state.joined, (retain = state.hubLocked) ? state.hubId : null, retain, null, 262128)));

                // onDone runs only after the state swap has been accepted.
                onDone.b();
                return xc.a0_2.a;
            }
            case 21: {
                CreatePostViewModel label = (CreatePostViewModel) this.first;
                ReadableState palette = (StateHolder) this.second;
                StateHolder onPositive = (StateHolder) this.third;

                String draftContentState = (String) palette.getValue();
                tg.b1_2 counter = label.state;

                // lg.l_2.M0 is applied to the input text, and an empty result skips both updates
                // but still clears the flag.
                String value2 = lg.l_2.M0(draftContentState).toString();

                if (value2.length() != 0) {
                    if (!lg.l_2.b0(value2, "://", false)) {
                        value2 = "https://".concat(value2);
                    }
                    // Each update is a retry loop: it reads the current state, builds a copy, and
                    // repeats if counter.i rejects it because the state changed meanwhile.
                    if (!lg.s_2.Y(value2, "https://", false)) {
                        Object current;
                        while (!counter.i(current = counter.getValue(),
                                CreatePostState.copy((CreatePostState) current, null, null, null, null, null, false, false, null,
                                        null, null, false, null, false, null, false, "Image links start with https://",
                                        null, 196607))) {}
                    } else {
                        Object current;
                        CreatePostState state;
                        do {
                            current = counter.getValue();
                            state = (CreatePostState) current;
                        } while (!counter.i(current,
                                CreatePostState.copy(state, null, null, null, null, null, false, false, null, null, value2, false,
                                        null, false, null, false, null, null, 195583)));
                    }
                }

                // The dialog flag is cleared in every case, including after an error.
                onPositive.setValue(false);
                return xc.a0_2.a;
            }
            case 22: {
                md.k_2 epub = (md.k_2) this.first;
                Community post = (Community) this.second;
                StateHolder location = (StateHolder) this.third;
                // The callback gets the hub id before the flag is cleared, the reverse of the
                // order in the next case.
                epub.D(post.id);
                location.setValue(false);
                return xc.a0_2.a;
            }
            case 23: {
                CrosspostViewModel userMods = (CrosspostViewModel) this.first;
                Community endDate = (Community) this.second;
                StateHolder startDate = (StateHolder) this.third;
                // The flag is cleared before the hub is selected on the crosspost view model.
                startDate.setValue(false);
                userMods.selectHub(endDate.id);
                return xc.a0_2.a;
            }
            case 24: {
                md.k_2 onConfirm = (md.k_2) this.first;
                ReadableState eventDate = (StateHolder) this.second;
                StateHolder schedule = (StateHolder) this.third;
                // Unsaved changes raise the confirmation flag. With none, the callback runs at
                // once with null.
                if (((EditPostState) eventDate.getValue()).hasChanges()) {
                    schedule.setValue(true);
                } else {
                    onConfirm.D(null);
                }

                return xc.a0_2.a;
            }
            case 25: {
                EditPostViewModel post = (EditPostViewModel) this.first;
                ReadableState eventDate = (StateHolder) this.second;
                StateHolder schedule = (StateHolder) this.third;
                String value = (String) eventDate.getValue();
                tg.b1_2 counter = (tg.b1_2) post.mutableState;
                String link;
                String value2 = lg.l_2.M0(value).toString();
                String trimmed;
                // An empty result of M0 becomes null and leaves the edit state untouched.
                if (value2.length() == 0) {
                    trimmed = null;
                } else {
                    trimmed = value2;
                }

                link = trimmed;
                if (trimmed != null) {
                    if (!lg.l_2.b0(trimmed, "://", false)) {
                        link = "https://" + trimmed;
                    }

                    // A link that passes the https check is stored in the state. Otherwise only
                    // the error text is set, and the link stays as it was.
                    if (lg.s_2.Y(link, "https://", false)) {
                        Object current;
                        while (!counter.i(current = counter.getValue(),
                                EditPostState.copy$default((EditPostState) current, null, null, null, null, link, false, false, false, null, null, 751))) {}

                    } else {
                        Object current;
                        while (!counter.i(current = counter.getValue(),
                                EditPostState.copy$default((EditPostState) current, null, null, null, null, null, false, false, false, "Image links start with https://", null, 767))) {}
                    }
                }

                // The flag is cleared whether the link was stored, rejected or empty.
                schedule.setValue(false);
                return xc.a0_2.a;
            }

            case 26: {
                ja_2 hostCurrency = (ja_2) this.first;
                qg.w_2 ses = (qg.w_2) this.second;
                StateHolder sessionsViewModel = (StateHolder) this.third;

                // Only when b() is true is SuspendTask launched and the flag cleared. Otherwise
                // nothing changes.
                if (hostCurrency.b()) {
                    qg.y_2.x(ses, null, new SuspendTask(hostCurrency, null, 6), 3);
                    sessionsViewModel.setValue(false);
                }
                return xc.a0_2.a;
            }
            case 27: {
                PagesViewModel username = (PagesViewModel) this.first;
                Profile user = (Profile) this.second;
                StateHolder input = (StateHolder) this.third;
                // The flag is cleared before a ModListUpdateAction for the profile id is
                // submitted.
                input.setValue(false);
                String userId = user.id;
                ModListUpdateAction update = new ModListUpdateAction(username, userId, null, 2);
                username.submit(update);
                return xc.a0_2.a;
            }
            case 28: {
                PagesViewModel config = (PagesViewModel) this.first;
                StateHolder fetchedConfig = (StateHolder) this.second;
                ReadableState isRefreshing = (StateHolder) this.third;
                String value3 = (String) fetchedConfig.getValue();
                String roleId = (String) isRefreshing.getValue();
                // LoadModsAction is launched only when lg.l_2.m0 is false for the text. The text
                // state is reset to "" either way.
                if (!lg.l_2.m0(value3)) {
                    qg.w_2 scope = androidx.lifecycle.q0_2.g(config);
                    LoadModsAction action = new LoadModsAction(config, value3, roleId, null, 0);
                    qg.y_2.x(scope, null, action, 3);
                }

                fetchedConfig.setValue("");
                return xc.a0_2.a;
            }
            default: {
                ObservedState pageState = (ObservedState) this.first;
                z.n_2 layoutInfo = (z.n_2) this.second;
                z.a_2 alignment = (z.a_2) this.third;
                z.d_2 value = (z.d_2) pageState.getValue();
                // The range pairs the value of layoutInfo.e.f with the current page value. Both
                // feed the z.e_2 result together with the alignment.
                b0.c1_2 range = new b0.c1_2((sd.g_2) layoutInfo.e.f.getValue(), value);
                return new z.e_2(layoutInfo, value, alignment, range);
            }
        }
    }

    /**
     * The caller must pass objects that match the casts of the chosen case. A mismatch surfaces as
     * ClassCastException only when b() runs.
     */
    public StateAction(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}

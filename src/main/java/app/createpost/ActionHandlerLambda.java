/*
 * Dispatches one bound callback per caseIndex. D casts its argument and the stored receiver to the
 * types that case expects, then runs that case's body. Most bodies update a view model's
 * AtomicState with a compare-and-set retry loop that rebuilds an immutable copy from the value
 * just read, so a concurrent writer's change is never overwritten by a stale copy. The feed cases
 * reload only when the chosen value differs from the current one. The page cases hand text to
 * PagesViewModel.submit as TextAction values. Every case returns Unit except case 3, which wraps
 * an Action in a BoundAction.
 */
package app.createpost;

import java.util.Locale;

import app.feed3.TopRange;
import app.feed3.FeedState;
import app.feed3.FeedViewModel;
import app.hub.CacheLevel;
import app.hub.FeedFilter;
import app.hub2.HubSettingsState;
import app.hub2.PagesViewModel;
import app.markdown.UrlUtils;
import app.profile.TextAction;

import text.StringUtils;

import functions.Function1;

import jvminternal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

import flows.AtomicState;

import actions.ActionHost;
import actions.BoundAction;

import actionmodel.Action;

import base.Unit;

public final class ActionHandlerLambda extends FunctionReference implements md.k_2 {
    /**
     * Fixed at construction. Values 0 to 12 select their own body in D; any other value runs the
     * default body, which treats receiver as a PagesViewModel.
     */
    public final int caseIndex;
    public ActionHandlerLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object D(Object o) {
        switch (caseIndex) {

            case 0: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                CrosspostViewModel object = (CrosspostViewModel) this.receiver;
                // The result is discarded; the call throws NullPointerException when receiver is
                // null, before any state is read.
                object.getClass();
                AtomicState flow = object.mutableState;
                Object value;
                // Retries until no other writer changed the state between getValue and
                // compareAndSet. Mask 190 keeps every field except title and error, so title takes
                // the StringUtils.take(300, p0) result and error becomes null.
                while (!flow.compareAndSet(value = flow.getValue(),
                        CrosspostState.copy$default((CrosspostState) value, StringUtils.take(300, p0), null, null, null, null, false, null, null, 190))) {}
                return Unit.INSTANCE;
            }

            case 1: {
                // p0 is not null-checked here, so a null flair choice is accepted and stored as
                // is.
                Long p0 = (Long) o;
                CrosspostViewModel object = (CrosspostViewModel) this.receiver;
                AtomicState flow = object.mutableState;
                Object value;
                // Mask 175 leaves only bits 16 and 64 clear, so flairId is set to p0 and error is
                // cleared to null; all other fields are kept.
                while (!flow.compareAndSet(value = flow.getValue(),
                        CrosspostState.copy$default((CrosspostState) value, null, null, null, null, p0, false, null, null, 175))) {}
                return Unit.INSTANCE;
            }

            case 2: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                EditPostViewModel object = (EditPostViewModel) this.receiver;
                object.getClass();
                AtomicState flow = object.mutableState;
                Object value;
                // Mask 765 leaves only bits 2 and 256 clear: title gets the StringUtils.take(300,
                // p0) result and error is cleared, while body, image fields and flags are kept.
                while (!flow.compareAndSet(value = flow.getValue(),
                        EditPostState.copy$default((EditPostState) value, null, StringUtils.take(300, p0), null, null, null, false, false, false, null, null, 765))) {}
                return Unit.INSTANCE;
            }

            case 3: {
                Action p0 = (Action) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                // The receiver serves as the ActionHost, so the returned BoundAction pairs p0 with
                // that host; this is the only case whose result is not Unit.
                return new BoundAction((ActionHost) this.receiver, p0);
            }

            case 4: {
                CacheLevel p0 = (CacheLevel) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                FeedViewModel object = (FeedViewModel) this.receiver;
                object.getClass();
                AtomicState flow = object.state;
                // Compared by reference. Choosing the sort that is already current writes nothing
                // and does not call loadFeed.
                if (p0 != ((FeedState) flow.getValue()).sort) {
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(),
                            FeedState.copy$default((FeedState) value, null, p0, false, false, null, false, null, null, null, 509))) {}
                    // Called only after the new sort has been stored by the loop above.
                    object.loadFeed(true, false);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                TopRange p0 = (TopRange) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                FeedViewModel object = (FeedViewModel) this.receiver;
                object.getClass();
                AtomicState flow = object.state;
                // Same pattern as case 4 for topRange: an unchanged range neither writes state nor
                // reloads.
                if (p0 != ((FeedState) flow.getValue()).topRange) {
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(),
                            FeedState.copy$default((FeedState) value, null, null, false, false, null, false, null, null, p0, 255))) {}
                    object.loadFeed(true, false);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Long p0 = (Long) o;
                FeedViewModel object = (FeedViewModel) this.receiver;
                FeedFilter filter = object.filter;
                // areEqual is null-aware, so moving from a flair to null, or back, counts as a
                // change, while null to null does not.
                if (!Intrinsics.areEqual(p0, filter.flairId)) {
                    // The plain filter field is replaced before the state loop, so both hold p0 by
                    // the time loadFeed runs.
                    object.filter = FeedFilter.copy(filter, null, null, null, p0, null, 479);
                    AtomicState flow = object.state;
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(),
                            FeedState.copy$default((FeedState) value, null, null, false, false, null, false, null, p0, null, 383))) {}
                    object.loadFeed(true, false);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                PagesViewModel object = (PagesViewModel) this.receiver;
                AtomicState flow = object.state;
                String domain = UrlUtils.toDomain(p0);
                if (domain == null) {
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(),
                            HubSettingsState.copy((HubSettingsState) value, null, null, null, null, null, null, null, null, false, false,
                            false, false, null, null, false, null, null, null, "That isn't a website address", 1835007))) {}
                } else {
                    // Submission comes before the state write. The second copy passes null where
                    // the first passed the message, so a valid entry clears a message left by an
                    // earlier bad one.
                    object.submit(new TextAction(21, domain));
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(),
                            HubSettingsState.copy((HubSettingsState) value, null, null, null, null, null, null, null, null, false, false,
                            false, false, null, null, false, null, null, null, null, 1835007))) {}
                }
                return Unit.INSTANCE;
            }

            case 8: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                PagesViewModel object = (PagesViewModel) this.receiver;
                object.getClass();
                object.submit(new TextAction(20, p0));
                return Unit.INSTANCE;
            }

            case 9: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                PagesViewModel object = (PagesViewModel) this.receiver;
                object.getClass();
                // Trims, then lowercases with Locale.ROOT so the result does not depend on the
                // device language, then applies StringUtils.take(40, ...). Example: "  Rust "
                // becomes "rust".
                String normalized = StringUtils.trim(p0).toString();
                String lower = normalized.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                String safe = StringUtils.take(40, lower);
                // Input that is empty after trimming submits nothing and leaves state untouched.
                if (safe.length() != 0) {
                    object.submit(new TextAction(22, safe));
                }
                return Unit.INSTANCE;
            }

            case 10: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                PagesViewModel object = (PagesViewModel) this.receiver;
                object.getClass();
                object.submit(new TextAction(25, p0));
                return Unit.INSTANCE;
            }

            case 11: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                PagesViewModel object = (PagesViewModel) this.receiver;
                AtomicState flow = object.state;
                // Mirrors case 7 but submits code 24 instead of 21. The rejection message and the
                // clearing copy are identical.
                String domain = UrlUtils.toDomain(p0);
                if (domain == null) {
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(),
                            HubSettingsState.copy((HubSettingsState) value, null, null, null, null, null, null, null, null, false, false,
                            false, false, null, null, false, null, null, null, "That isn't a website address", 1835007))) {}
                } else {
                    object.submit(new TextAction(24, domain));
                    Object value;
                    while (!flow.compareAndSet(value = flow.getValue(),
                            HubSettingsState.copy((HubSettingsState) value, null, null, null, null, null, null, null, null, false, false,
                            false, false, null, null, false, null, null, null, null, 1835007))) {}
                }
                return Unit.INSTANCE;
            }

            case 12: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                PagesViewModel object = (PagesViewModel) this.receiver;
                object.getClass();
                object.submit(new TextAction(23, p0));
                return Unit.INSTANCE;
            }

            default: {
                String p0 = (String) o;
                Intrinsics.checkNotNullParameter(p0, "p0");
                PagesViewModel object = (PagesViewModel) this.receiver;
                object.getClass();
                AtomicState flow = object.state;
                Object value;
                // Unlike cases 7 and 11, p0 goes into a slot those cases fill with null, and the
                // message slot receives null.
                while (!flow.compareAndSet(value = flow.getValue(),
                        HubSettingsState.copy((HubSettingsState) value, null, null, null, null, null, null, null, null, false, false,
                        false, false, p0, null, false, null, null, null, null, 2027519))) {}
                return Unit.INSTANCE;
            }

        }
    }
}

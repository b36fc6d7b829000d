/*
 * Adapts a pair of feed callbacks to a two-argument function. y() casts the first argument to
 * Post, null-checks the arguments according to kind, and forwards the view model, the post and the
 * second argument to one handler on FeedCallbacks. Nothing in this object changes after
 * construction, and each call returns Unit.
 */
package app.profile;

import app.feed3.FeedCallbacks;
import app.feed3.FeedViewModel;
import forum.model.Post;
import forum.model.VoteDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0, 2, 4 and 6 expect a VoteDirection and forward to sortHandler. Kinds 1, 3, 5 and every
 * other value expect a Long and forward to timeHandler. The kinds differ only in the parameter
 * name reported by the null checks ("p", or "d" for kinds 2 and 3).
 */
public final class SortSettingsLambda implements md.n_2 {
    public final int kind;
    /**
     * Passed as the first argument to whichever handler runs.
     */
    public final FeedViewModel scope;
    /**
     * Supplies sortHandler and timeHandler, which are read from it on every call.
     */
    public final FeedCallbacks store;

    /**
     * The argument order is callbacks, view model, kind, which differs from the field order.
     */
    public SortSettingsLambda(FeedCallbacks feedCallbacks, FeedViewModel scope, int kind) {
        this.kind = kind;
        this.store = feedCallbacks;
        this.scope = scope;
    }

    @Override
    public Object y(Object p1, Object p2) {
        int kind = this.kind;
        // The cast runs before the switch, so a first argument that is not a Post fails for every
        // kind. A null passes the cast and is caught by the kind's null check.
        Post post = (Post) p1;
        switch (kind) {
            case 0: {
                VoteDirection dir = (VoteDirection) p2;
                Intrinsics.checkNotNullParameter(post, "p");
                // The direction is checked after the post, so when both are null the failure names
                // the post parameter.
                Intrinsics.checkNotNullParameter(dir, "dir");
                FeedCallbacks fc = this.store;
                fc.sortHandler.invoke(this.scope, post, dir);
                break;
            }
            case 1: {
                Long value = (Long) p2;
                // Unboxing makes a null value fail here, before the post check, so timeHandler
                // never receives a null Long.
                value.longValue();
                Intrinsics.checkNotNullParameter(post, "p");
                FeedCallbacks fc = this.store;
                fc.timeHandler.invoke(this.scope, post, value);
                break;
            }
            case 2: {
                VoteDirection dir = (VoteDirection) p2;
                Intrinsics.checkNotNullParameter(post, "d");
                Intrinsics.checkNotNullParameter(dir, "dir");
                FeedCallbacks fc = this.store;
                fc.sortHandler.invoke(this.scope, post, dir);
                break;
            }
            case 3: {
                Long value = (Long) p2;
                value.longValue();
                Intrinsics.checkNotNullParameter(post, "d");
                FeedCallbacks fc = this.store;
                fc.timeHandler.invoke(this.scope, post, value);
                break;
            }
            case 4: {
                VoteDirection dir = (VoteDirection) p2;
                Intrinsics.checkNotNullParameter(post, "p");
                Intrinsics.checkNotNullParameter(dir, "dir");
                FeedCallbacks fc = this.store;
                fc.sortHandler.invoke(this.scope, post, dir);
                break;
            }
            case 5: {
                Long value = (Long) p2;
                value.longValue();
                Intrinsics.checkNotNullParameter(post, "p");
                FeedCallbacks fc = this.store;
                fc.timeHandler.invoke(this.scope, post, value);
                break;
            }
            case 6: {
                VoteDirection dir = (VoteDirection) p2;
                Intrinsics.checkNotNullParameter(post, "p");
                Intrinsics.checkNotNullParameter(dir, "dir");
                FeedCallbacks fc = this.store;
                fc.sortHandler.invoke(this.scope, post, dir);
                break;
            }
            default: {
                Long value = (Long) p2;
                value.longValue();
                Intrinsics.checkNotNullParameter(post, "p");
                FeedCallbacks fc = this.store;
                fc.timeHandler.invoke(this.scope, post, value);
                break;
            }
        }
        // Every kind returns Unit, so callers get no handler result back.
        return Unit.INSTANCE;
    }
}

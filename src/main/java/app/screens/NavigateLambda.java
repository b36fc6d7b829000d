/*
 * One-argument navigation callback bound to a controller: kind picks the route built from the
 * argument, then r4.a0_2.b navigates there. Numeric ids are unboxed from Long and appended
 * directly, user and chat names are percent-encoded with Uri.encode first, and posts and
 * communities supply their id field. Kinds 12 and 15 pass or fill navigation options instead.
 * Several kinds produce identical routes, so each caller keeps its own number.
 */
package app.screens;

import android.net.Uri;

import app.coroutines.ActionDispatcher;
import app.core2.Helpers;
import forum.model.Community;
import forum.model.Post;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda implements md.k_2 {
    public final int kind;
    public final r4.a0_2 navController;

    public NavigateLambda(r4.a0_2 navController, int value) {
        this.kind = value;
        this.navController = navController;
    }

    @Override
    public final Object D(Object arg) {
        Object value;
        // Kinds 0–22 have cases; every other value, including 23 and up, falls through to the
        // user-route default.
        switch (this.kind) {
            case 0: {
                value = arg;
                // Unboxing means a null argument throws here; only kind 3 accepts null.
                long postId = ((Long) value).longValue();
                r4.a0_2.b(this.navController, "post/" + postId + "/edit");
                return Unit.INSTANCE;
            }
            case 1: {
                value = arg;
                long postId = ((Long) value).longValue();
                r4.a0_2.b(this.navController, "post/" + postId + "/share");
                return Unit.INSTANCE;
            }
            case 2: {
                value = arg;
                long postId = ((Long) value).longValue();
                r4.a0_2.b(this.navController, "post/" + postId);
                return Unit.INSTANCE;
            }
            case 3: {
                value = arg;
                Long postId = (Long) value;
                // navController.c() runs first even when postId is null; a post route follows only
                // for a non-null id, so 42 gives post/42.
                this.navController.c();
                if (postId != null) {
                    r4.a0_2.b(this.navController, "post/" + postId.longValue());
                }
                return Unit.INSTANCE;
            }
            case 4: {
                value = arg;
                long communityId = ((Long) value).longValue();
                r4.a0_2.b(this.navController, "create/" + communityId);
                return Unit.INSTANCE;
            }
            case 5: {
                value = arg;
                long communityId = ((Long) value).longValue();
                r4.a0_2.b(this.navController, "hub/" + communityId + "/settings");
                return Unit.INSTANCE;
            }
            case 6: {
                value = arg;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Uri.encode escapes reserved and non-ASCII characters, so a name such as "a b"
                // becomes user/a%20b and a slash in a name cannot add a path segment.
                String encoded = Uri.encode(it);
                r4.a0_2.b(this.navController, "user/" + encoded);
                return Unit.INSTANCE;
            }
            case 7: {
                value = arg;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String encoded = Uri.encode(it);
                r4.a0_2.b(this.navController, "user/" + encoded);
                return Unit.INSTANCE;
            }
            case 8: {
                value = arg;
                long postId = ((Long) value).longValue();
                r4.a0_2.b(this.navController, "post/" + postId);
                return Unit.INSTANCE;
            }
            case 9: {
                value = arg;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String encoded = Uri.encode(it);
                // Only kind 9 builds a chat route; it encodes the name the same way the user kinds
                // do.
                r4.a0_2.b(this.navController, "chat/" + encoded);
                return Unit.INSTANCE;
            }
            case 10: {
                value = arg;
                long modmailThreadId = ((Long) value).longValue();
                // Kinds 10 and 20 build a modmail route with default options, unlike kind 12.
                r4.a0_2.b(this.navController, "modmail/" + modmailThreadId);
                return Unit.INSTANCE;
            }
            case 11: {
                value = arg;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String encoded = Uri.encode(it);
                r4.a0_2.b(this.navController, "user/" + encoded);
                return Unit.INSTANCE;
            }
            case 12: {
                value = arg;
                // Joins the id with the modmail/ prefix through Helpers.concatLongString and
                // passes ContentModel kind 8. That builder adds the hub modmail template with a
                // kind-12 lambda that sets its popUpTo flag.
                this.navController.a(Helpers.concatLongString((Long) value, "modmail/"), new ContentModel(8));
                return Unit.INSTANCE;
            }
            case 13: {
                value = arg;
                Post it = (Post) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Post objects supply their id field, so kind 13 reaches the same route that kind
                // 2 reaches with a raw id.
                r4.a0_2.b(this.navController, "post/" + it.id);
                return Unit.INSTANCE;
            }
            case 14: {
                value = arg;
                Community it = (Community) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 14 and 22 are identical community routes.
                r4.a0_2.b(this.navController, "community/" + it.id);
                return Unit.INSTANCE;
            }
            case 15: {
                value = arg;
                r4.e0_2 builder = (r4.e0_2) value;
                // Kind 15 receives a navigation builder rather than a route argument and only
                // fills its fields; the navigation itself happens wherever the builder came from.
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // static read kept for its class initialization
                int ignored = r4.x_2.n;
                // Sets builder.d to the i.a of the r4.v_2 that kg.l_2.t0 selects from the sequence
                // kg.l_2.r0 makes of the controller's b.h() and an ActionDispatcher of kind 21.
                builder.d = ((r4.v_2) kg.l_2.t0(kg.l_2.r0(this.navController.b.h(), new ActionDispatcher(21)))).i.a;
                builder.f = false;
                r4.o0_2 popUpToBuilder = new r4.o0_2();
                popUpToBuilder.b = true;
                // builder.f is first set false and then replaced with the new options object's a,
                // while g gets that object's b, which was just set to true.
                builder.f = popUpToBuilder.a;
                builder.g = popUpToBuilder.b;
                builder.b = true;
                builder.c = true;
                return Unit.INSTANCE;
            }
            case 16: {
                value = arg;
                long postId = ((Long) value).longValue();
                r4.a0_2.b(this.navController, "post/" + postId);
                return Unit.INSTANCE;
            }
            case 17: {
                value = arg;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String encoded = Uri.encode(it);
                r4.a0_2.b(this.navController, "user/" + encoded);
                return Unit.INSTANCE;
            }
            case 18: {
                value = arg;
                long postId = ((Long) value).longValue();
                r4.a0_2.b(this.navController, "post/" + postId);
                return Unit.INSTANCE;
            }
            case 19: {
                value = arg;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String encoded = Uri.encode(it);
                r4.a0_2.b(this.navController, "user/" + encoded);
                return Unit.INSTANCE;
            }
            case 20: {
                value = arg;
                long modmailThreadId = ((Long) value).longValue();
                r4.a0_2.b(this.navController, "modmail/" + modmailThreadId);
                return Unit.INSTANCE;
            }
            case 21: {
                value = arg;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String encoded = Uri.encode(it);
                r4.a0_2.b(this.navController, "user/" + encoded);
                return Unit.INSTANCE;
            }
            case 22: {
                value = arg;
                Community it = (Community) value;
                Intrinsics.checkNotNullParameter(it, "it");
                r4.a0_2.b(this.navController, "community/" + it.id);
                return Unit.INSTANCE;
            }
            default: {
                value = arg;
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                String encoded = Uri.encode(it);
                r4.a0_2.b(this.navController, "user/" + encoded);
                return Unit.INSTANCE;
            }
        }
    }
}

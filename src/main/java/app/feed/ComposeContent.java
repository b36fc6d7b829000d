/*
 * Bundles thirteen unrelated callbacks in one class: x switches on variant and reads captured and
 * its three arguments as different types in each branch, so variant and captured must be paired
 * correctly at construction or a cast fails. Most branches are composable bodies that draw
 * buttons, headers, a notifications screen, a date picker or a padded scrolling column, behind the
 * same check on their changed bits. Variant 1 measures a child from a packed size, variants 3 and
 * 4 apply a requested text selection and report whether it was handled, and variants 5, 11 and the
 * default take a Throwable and act on the captured object.
 */
package app.feed;

import app.core2.e1_2;
import app.core2.j3_2;
import app.core2.z1_2;

import app.flow2.l2_2;

import app.coroutine.aa_2;
import app.coroutine.i2_2;
import app.coroutine.j2_2;
import app.coroutine.PreviewTabSelect;

public final class ComposeContent implements md.o_2 {
    public final int variant;
    /**
     * Its type depends on variant: a forum.model.Post for 0, an l2_2 for 1, a text field for 3 and
     * 4, a yg.c_2 mutex for 11, and so on.
     */
    public final Object captured;

    public ComposeContent(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object x(Object p1, Object p2, Object p3) {
        int i = this.variant;
        Object obj = this.captured;
        // Compared with composer.M() results; a match, like an invalid key, makes a branch build a
        // new callback and store it with i0.
        e1_2 empty = a1.o_2.a;
        kotlin.Unit unit = xc.a0_2.a;
        // Each variant is the body of a different composable lambda or callback.
        switch (i) {
            case 0: {
                forum.model.Post post = (forum.model.Post) obj;
                x.e1_2 rowScope = (x.e1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                nd.k_2.e(rowScope, "$this$OutlinedButton");
                // The body is emitted only when composer.P allows it, otherwise composer.S runs;
                // for example changed 16 gives 16 & 0x11 = 16, so P receives 0 and false.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // A mature post gets the 18+ label; any other post gets the spoiler label.
                    aa_2.b(post.mature ? "Show 18+ post" : "Show spoiler", null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                l2_2 state = (l2_2) obj;
                j2.s0_2 measureScope = (j2.s0_2) p1;
                j2.p0_2 measurable = (j2.p0_2) p2;
                i3.a_2 constraints = (i3.a_2) p3;
                // For a size of (300L << 32) | 200 the requested width is 300 and height 200, each
                // passed with its constraint bounds to a.a_2.N before measuring; the placeable's
                // measured size, not the request, becomes the layout size.
                long size = state.f;
                long value = constraints.a;
                int minWidth = i3.a_2.k(value);
                long value2 = constraints.a;
                // Width and height are packed into the high and low 32 bits of the size.
                j2.e1_2 placeable = measurable.d(i3.a_2.b(value, a.a_2.N((int) (size >> 32), minWidth, i3.a_2.i(value2)), 0,
                        a.a_2.N((int) (size & 0xffffffffL), i3.a_2.j(value2), i3.a_2.h(value2)), 0, 10));
                int width = placeable.h;
                int height = placeable.i;
                b0.m_2 placement = new b0.m_2(placeable, 2);
                return measureScope.B(width, height, yc.u_2.h, placement);
            }
            case 2: {
                app.feed3.FeedCallbacks viewModel = (app.feed3.FeedCallbacks) obj;
                forum.model.Community hub = (forum.model.Community) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                nd.k_2.e(hub, "hub");
                // Using | rather than || makes both composer checks run every time; a new click
                // callback is built when either reports true or the stored value equals the
                // sentinel.
                boolean invalid = composer.f(viewModel) | composer.h(hub);
                Object onClick = composer.M();
                if (invalid || onClick == empty) {
                    onClick = md.a_2.of(new app.core.DispatchTask(12, viewModel, hub));
                    composer.i0(onClick);
                }
                // Only bits 1 to 3 of changed are passed on.
                app.search.SearchComposables.groupSummary(hub, (md.a_2) onClick, composer, changed & 0xe);
                return unit;
            }
            case 3: {
                q0.l_2 field = (q0.l_2) obj;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean relativeToOriginal = (Boolean) p3;
                boolean handled = true;
                // Offsets not relative to the original are mapped through field.D.m first, so
                // every check below sees mapped values.
                if (!relativeToOriginal) {
                    start = field.D.m(start);
                }
                if (!relativeToOriginal) {
                    end = field.D.m(end);
                }
                if (field.B) {
                    long selection = field.y.b;
                    int companion = w2.m0_2.c;
                    // The current selection packs start in the high 32 bits and end in the low 32;
                    // a request equal to it, or any request while field.B is false, returns false
                    // with no change.
                    if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                        // Example: with text of length 5, a request from 2 to 7 fails here, so the
                        // manager is reset and false is returned.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= field.y.a.i.length()) {
                            // A non-empty range from mapped offsets calls field.E.h(true); an
                            // empty or original-relative range resets the manager instead.
                            if (!relativeToOriginal && start != end) {
                                field.E.h(true);
                            } else {
                                u0.y0_2 manager = field.E;
                                manager.s(false);
                                manager.p(g0.a1_2.None);
                            }
                            // The new value keeps the existing text and carries only the range
                            // built by w2.e0_2.b; this is the only path that returns true.
                            field.z.v.D(new b3.b0_2(field.y.a, w2.e0_2.b(start, end), null));
                        } else {
                            u0.y0_2 manager = field.E;
                            manager.s(false);
                            manager.p(g0.a1_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 4: {
                q0.t0_2 field = (q0.t0_2) obj;
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean relativeToOriginal = (Boolean) p3;
                boolean handled = true;
                p0.b_2 text;
                if (relativeToOriginal) {
                    text = field.x.a.c();
                } else {
                    text = field.x.d();
                }
                long selection = text.k;
                // Unlike variant 3, bounds are checked against the text chosen above before any
                // comparison with its selection, and offsets are never remapped.
                if (field.A && Math.min(start, end) >= 0 && Math.max(start, end) <= text.j.length()) {
                    int companion = w2.m0_2.c;
                    // A request matching the current selection changes nothing but still returns
                    // true, unlike variant 3.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = w2.e0_2.b(start, end);
                        if (!relativeToOriginal && start != end) {
                            field.z.v(r0.e0_2.Selection);
                        } else {
                            field.z.v(r0.e0_2.None);
                        }
                        // The range goes to k for original-relative offsets and to j otherwise.
                        if (relativeToOriginal) {
                            field.x.k(range);
                        } else {
                            field.x.j(range);
                        }
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 5: {
                PreviewTabSelect target = (PreviewTabSelect) obj;
                Throwable cause = (Throwable) p1;
                bd.h_2 context = (bd.h_2) p3;
                // Only the Throwable is forwarded; the second argument and the context do not
                // reach the call.
                target.D(cause);
                return unit;
            }
            case 6: {
                r4.a0_2 controller = (r4.a0_2) obj;
                account.LoadedState loadedState = (account.LoadedState) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                nd.k_2.e(loadedState, "it");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    boolean invalid1 = composer.h(controller);
                    Object remembered1 = composer.M();
                    // Each of the four callbacks is rebuilt only when composer.h(controller)
                    // reports true or the stored value matches the sentinel; they are built in a
                    // fixed order with codes 8 to 11 and passed to NotificationsScreen in that
                    // order.
                    if (invalid1 || remembered1 == empty) {
                        remembered1 = md.k_2.of(new app.screens.NavigateLambda(controller, 8));
                        composer.i0(remembered1);
                    }
                    md.k_2 first = (md.k_2) remembered1;
                    boolean invalid2 = composer.h(controller);
                    Object remembered2 = composer.M();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = md.k_2.of(new app.screens.NavigateLambda(controller, 9));
                        composer.i0(remembered2);
                    }
                    md.k_2 second = (md.k_2) remembered2;
                    boolean invalid3 = composer.h(controller);
                    Object remembered3 = composer.M();
                    if (invalid3 || remembered3 == empty) {
                        remembered3 = md.k_2.of(new app.screens.NavigateLambda(controller, 10));
                        composer.i0(remembered3);
                    }
                    md.k_2 third = (md.k_2) remembered3;
                    boolean invalid4 = composer.h(controller);
                    Object remembered4 = composer.M();
                    if (invalid4 || remembered4 == empty) {
                        remembered4 = md.k_2.of(new app.screens.NavigateLambda(controller, 11));
                        composer.i0(remembered4);
                    }
                    app.notifications.NotificationComposables.NotificationsScreen(first, second, third, (md.k_2) remembered4, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 7: {
                w0.h0_2 colors = (w0.h0_2) obj;
                x.e1_2 rowScope = (x.e1_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                nd.k_2.e(rowScope, "$this$TextButton");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // Only colors.b comes from the captured object; the label and the remaining
                    // arguments are fixed.
                    aa_2.b("Restart", null, colors.b, 0L, null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 1572870, 0, 262074);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 8: {
                i1.c_2 content = (i1.c_2) obj;
                x.x0_2 padding = (x.x0_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                nd.k_2.e(padding, "padding");
                // When bits 1 and 2 of changed are clear, composer.f(padding) decides: 4 if it
                // reports true, 2 otherwise. Example: changed 0 with f false becomes 2, and 2 &
                // 0x13 = 2 differs from 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    m1.r_2 scrolled = pd.a_2.O(x.c_2.j(androidx.compose.foundation.layout.a_2.k(m1.o_2.h, padding)
                            .d0(androidx.compose.foundation.layout.d_2.c)), pd.a_2.H(composer), true);
                    // The same value is the second argument of m and the arrangement spacing given
                    // to x.h_2.g, while 20 is the first value given to m.
                    float spacing = 12;
                    m1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(scrolled, 20, spacing);
                    x.p_2 measurePolicy = x.o_2.a(x.h_2.g(spacing), m1.c_2.t, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    z1_2 locals = composer.l();
                    m1.r_2 materialized = m1.a_2.c(composer, modifier);
                    l2.k_2.c.getClass();
                    l2.i_2 factory = l2.j_2.b;
                    composer.b0();
                    // Inlined layout node emission: create the node when inserting, otherwise reuse it.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    a1.b_2.z(composer, measurePolicy, l2.j_2.f);
                    a1.b_2.z(composer, locals, l2.j_2.e);
                    l2.h_2 setHash = l2.j_2.g;
                    // The hash is written only when a node is being inserted or the stored value
                    // differs from it.
                    if (composer.S || !nd.k_2.a(composer.M(), hash)) {
                        a1.k_2.w(hash, composer, hash, setHash);
                    }
                    a1.b_2.z(composer, materialized, l2.j_2.d);
                    // Content runs after measure policy, locals, hash and modifier are set on the
                    // node, and before composer.p(true).
                    content.x(x.q_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 9: {
                j2_2 datePickerState = (j2_2) obj;
                x.q_2 columnScope = (x.q_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                nd.k_2.e(columnScope, "$this$DatePickerDialog");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    i2_2.b(datePickerState, null, null, null, null, null, null, composer, 1572864);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 10: {
                j3_2 state = (j3_2) obj;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                a1.v_2 composer = (a1.v_2) p2;
                int changed = (Integer) p3;
                nd.k_2.e(itemScope, "$this$item");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // With no joined items the header reads All hubs; otherwise it reads Discover.
                    String title = ((app.communities.CommunitiesState) state.getValue()).joinedItems().isEmpty() ? "All hubs" : "Discover";
                    app.settings.SettingsScreensKt.SectionHeader(title, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 11: {
                yg.c_2 mutex = (yg.c_2) obj;
                Throwable cause = (Throwable) p1;
                xc.a0_2 value = (xc.a0_2) p2;
                bd.h_2 context = (bd.h_2) p3;
                // The value reached through yg.c_2.h is cleared on the mutex before mutex.g(null)
                // runs, so that call already sees it null.
                yg.c_2.h.set(mutex, null);
                mutex.g(null);
                return unit;
            }
            // Any variant above 11 lands here and calls semaphore.c(); the Throwable, value and
            // context are not consulted.
            default: {
                yg.h_2 semaphore = (yg.h_2) obj;
                Throwable cause = (Throwable) p1;
                xc.a0_2 value = (xc.a0_2) p2;
                bd.h_2 context = (bd.h_2) p3;
                semaphore.c();
                return unit;
            }
        }
    }

    /**
     * Always selects variant 11; only the mutex is kept, not owner.
     */
    public ComposeContent(yg.c_2 mutex, yg.b_2 owner) {
        this.variant = 11;
        this.captured = mutex;
    }
}

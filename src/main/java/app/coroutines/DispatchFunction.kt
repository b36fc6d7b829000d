/*
 * Packs many unrelated one-argument callbacks into one class: invoke switches on caseIndex, casts
 * captured and extra to the types that branch expects, and treats the call argument as that
 * branch's input. The three fields must match the casts of the chosen branch, or invoke throws
 * ClassCastException. Most branches act for their side effect and return Unit, while cases 1, 4,
 * 6, 7, 18, 21 and 26 return a built value, and case 14 returns null. Any index outside 0 to 28
 * runs the last branch.
 */
package app.coroutines

import app.core2.j3_2
import app.core2.o1_2

import android.app.Activity
import android.webkit.WebView

import java.util.Locale

import t.i2_2
import t.k2_2
import t.y2_2

import app.coroutine.a5_2
import app.coroutine.j2_2
import app.coroutine.l6_2
import app.coroutine.q7_2
import app.coroutine.x3_2

/** Function object whose behaviour is chosen by [caseIndex]; [captured] and [extra] are the values it closes over. */
class DispatchFunction(
    @JvmField val caseIndex: Int,
    @JvmField val captured: Any?,
    @JvmField val extra: Any?,
) : (Any?) -> Any?, md.k_2 {
    // The Java callers hold it as md.k_2 (Function1 under its obfuscated name), whose D is invoke.
    override fun D(p1: Any?): Any? = invoke(p1)

    /**
     * Cases 0, 5, 6, 7, 10, 13, 17 and 18 ignore value, and case 26 only casts it, so a value of
     * the wrong type still throws there.
     */
    override fun invoke(value: Any?): Any? = when (caseIndex) {
        0 -> {
            (captured as v.k_2).b(extra as v.j_2)
            Unit
        }
        1 -> (captured as db.c_2).h(value as pa.e_2, extra)
        2 -> {
            val destination = captured as r4.v_2
            val navController = (extra as r4.a0_2).b
            val options = value as r4.e0_2
            val builder = options.a
            // Both builder fields are reset to 0 on every call, even when the destination is not
            // an r4.x_2.
            builder.e = 0
            builder.f = 0
            if (destination is r4.x_2) {
                // Pop up to the start destination only when no destination of this hierarchy
                // is the current destination's `j`.
                var inCurrentHierarchy = false
                // The loop stops at the first destination equal to j of navController.g(); if g()
                // is null, each candidate is compared against null.
                for (candidate in r4.g_2.b(destination)) {
                    if (candidate == navController.g()?.j) {
                        inCurrentHierarchy = true
                        break
                    }
                }
                if (!inCurrentHierarchy) {
                    // generateSequence starts at navController.h() and applies b1_2(21) until it
                    // yields null; the last element reached supplies i.a for options.d.
                    options.d = (generateSequence(navController.h(), b1_2(21)).last() as r4.v_2).i.a
                    options.f = false
                    // A fresh r4.o0_2 with b set to true supplies f and g, so the false written to
                    // f just above is always overwritten.
                    val popUpTo = r4.o0_2()
                    popUpTo.b = true
                    options.f = popUpTo.a
                    options.g = popUpTo.b
                }
            }
            Unit
        }
        3 -> {
            val style = captured as ra.f_2
            val block = extra as (ac.c_2) -> Unit
            val target = value as ac.c_2
            // The style's optional hook at d.c.a runs first, when set, and then the captured
            // block, both on the same target.
            style.d.c.a?.invoke(target)
            block(target)
            Unit
        }
        // The two strings are joined with a slash, so extra "a" and value "b" give "a/b", and a
        // null extra gives "null/b".
        4 -> (captured as ra.f_2).a("${extra as String?}/${value as String}") as String?
        5 -> {
            (captured as rg.c_2).j.removeCallbacks(extra as b8.l_2)
            Unit
        }
        6 -> b0.z0_2(10, captured as j3_2, extra as s4.i_2)
        7 -> {
            val navController = captured as r4.a0_2
            val owner = extra as androidx.lifecycle.v_2
            val impl = navController.b
            val observer = impl.r
            // Nothing happens when the owner is unchanged. Otherwise the observer is passed to f
            // on the previous owner's g(), if there is one, and to a on the new owner's g().
            if (owner != impl.n) {
                impl.n?.g()?.f(observer)
                impl.n = owner
                owner.g().a(observer)
            }
            s4.t_2()
        }
        8 -> {
            val navController = captured as r4.a0_2
            val host = extra as k9.g_2
            val item = value as forum.model.Post?
            if (item != null) {
                host.E.value = item
            }
            navController.c()
            Unit
        }
        9 -> {
            val node = captured as t.n_2
            val scope = extra as t.q_2
            val delta = (value as t.e0_2).a
            // The sign follows node.i1(). s1.b_2.g returns a packed Long; Vertical takes the low
            // 32 bits and any other orientation the high 32 bits, reinterpreted as a Float. For
            // example, 0x3F80000040000000 gives 2.0f for Vertical and 1.0f otherwise.
            val scaled = s1.b_2.g(if (node.i1()) -1.0f else 1.0f, delta)
            val amount = Float.fromBits(
                (if (node.H == t.l1_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
            )
            t.q_2.b(scope, node.G.j(amount))
            Unit
        }
        10 -> {
            (captured as b0.l_2).a_3.j(extra as t.w_2)
            Unit
        }
        11 -> {
            val state = captured as x0.k_2
            val node = extra as t.y0_2
            // This is the same unpacking as case 9, but the factor is always 1.0f, so the sign is
            // never flipped.
            val scaled = s1.b_2.g(1.0f, (value as t.e0_2).a)
            val orientation = node.H
            val amount = Float.fromBits(
                (if (orientation == t.l1_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
            )
            val holder = state.a
            x0.j_2.a(holder.o as x0.j_2, holder.k(amount))
            Unit
        }
        12 -> {
            val tracker = captured as i2_2
            val node = extra as k2_2
            val delta = (value as t.e0_2).a
            // Only the last argument passed to s1.b_2.a changes with orientation: 1 for Horizontal
            // and 2 for any other.
            tracker.a(
                1,
                if (node.d == t.l1_2.Horizontal) s1.b_2.a(delta, 0.0f, 1) else s1.b_2.a(delta, 0.0f, 2)
            )
            Unit
        }
        13 -> {
            val state = captured as y2_2
            val onDelta = extra as (Float) -> Unit
            // hand over the pending amount and reset it
            val pending = state.e
            // Because the reset comes before onDelta, any amount added to state.e during the
            // callback is kept for the next call.
            state.e = 0.0f
            onDelta(pending)
            Unit
        }
        14 -> {
            val store = captured as t8.g_2
            val key = extra as String?
            val preferences = value as h4.b_2
            // preferences.d gets the fixed key t8.g_2.d together with key before the store
            // receives the preferences.
            preferences.d(t8.g_2.d, key)
            store.d(preferences, key)
            null
        }
        15 -> {
            val first = captured as (lh.v_2) -> Unit
            val second = extra as (lh.v_2) -> Unit // app.chat.ViewModelFactory kind 13 (aa.k_2)
            val builder = value as lh.v_2
            // Both blocks get the same builder, and second always runs after first.
            first(builder)
            second(builder)
            Unit
        }
        16 -> {
            val onDismiss = captured as () -> Unit
            val shouldClose = extra as (() -> Boolean)?
            val handle = value as j0.g_2
            onDismiss()
            // A null shouldClose counts as true. The handle therefore closes unless a given
            // predicate returns false, while onDismiss runs every time.
            if (shouldClose?.invoke() ?: true) {
                handle.close()
            }
            Unit
        }
        17 -> {
            val onSend = captured as (String) -> Unit
            val text = extra as a1.j1_2
            // Blank text, whether empty or only whitespace, is neither sent nor cleared. Other
            // text is sent and then cleared.
            if (!(text.value as String).isBlank()) {
                onSend(text.value as String)
                text.value = ""
            }
            Unit
        }
        18 -> {
            val manager = captured as j7.e_2
            val state = extra as a1.j1_2
            val listener = u9.r0_2(state)
            // The manager is locked first and its registry second while the listener is added. The
            // returned b0.z0_2 holds the manager and that same listener.
            synchronized(manager) {
                val registry = manager.b
                synchronized(registry) {
                    registry.a.g("registerListener")
                    registry.d.add(listener)
                    registry.a()
                }
            }
            b0.z0_2(11, manager, listener)
        }
        19 -> {
            val activity = captured as Activity
            val state = extra as a1.j1_2
            val webView = value as WebView
            // u9.g_2.g runs with the activity and state before the WebView is destroyed.
            u9.g_2.g(activity, state)
            webView.destroy()
            Unit
        }
        20 -> {
            // The strings are joined with a comma and a space, so "a" and "b" give "a, b", and a
            // null shows as "null".
            t2.v_2.c(value as t2.k_2, "${captured as String?}, ${extra as String?}")
            Unit
        }
        21 -> {
            val colors = captured as w0.z0_2
            val locale = extra as Locale
            val list = value as List<*>
            // value must be a list of at least five items: two nullable Longs, two Ints that form
            // the range, and an Int mode. A shorter list throws IndexOutOfBoundsException.
            val selectedStart = list[0] as Long?
            val selectedEnd = list[1] as Long?
            val rangeStart = list[2] as Int
            val rangeEnd = list[3] as Int
            val range = sd.g_2(rangeStart, rangeEnd, 1)
            val mode = list[4] as Int
            j2_2(selectedStart, selectedEnd, range, mode, colors, locale)
        }
        22 -> {
            val brush = captured as t1.h_2
            val state = extra as x3_2
            val scope = value as l2.j0_2
            // scope.a() runs before the draw call. state.E must be non-null here, or !! throws
            // NullPointerException.
            scope.a()
            val animation = state.E!!
            val color = (animation.d() as t1.q_2).a
            v1.d_2.U(scope, brush, t1.j0_2(color), 0.0f, null, 60)
            Unit
        }
        23 -> {
            val state = captured as q7_2
            val animation = extra as n.c_2
            val scope = value as t1.f0_2
            val offset = (state.d.k as o1_2).f()
            // The height is the low 32 bits of scope.u, reinterpreted as a Float.
            val height = Float.fromBits((scope.u and 0xffffffffL).toInt())
            // The transform is skipped when either value is NaN or the height is zero, which also
            // prevents the division by zero below.
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val fraction = (animation.d() as Number).toFloat()
                scope.e(a5_2.d(scope, fraction))
                scope.g(a5_2.e(scope, fraction))
                scope.k(t1.e0_2.h(0.5f, (offset + height) / height))
            }
            Unit
        }
        24 -> {
            val color = captured as j3_2
            val thickness = extra as j3_2
            val scope = value as v1.d_2
            val strokeWidth = scope.C(l6_2.c)
            val colorValue = (color.value as t1.q_2).a
            val half = 2f
            // If scope.C(c / 2) gives 10 and the stroke width is 2, the first circle gets radius
            // 10 - 1 = 9.
            val radius = scope.C(z0.k0_2.c / half)
            val halfStroke = strokeWidth / half
            v1.d_2.s0(scope, colorValue, radius - halfStroke, 0L, v1.h_2(strokeWidth, 0.0f, 0, 0, 30), 108)
            // The second circle is drawn only when thickness h is positive. Its radius is
            // scope.C(h) minus half the stroke, and it uses style v1.g_2.a.
            if ((thickness.value as i3.f_2).h.compareTo(0f) > 0) {
                v1.d_2.s0(
                    scope,
                    (color.value as t1.q_2).a,
                    scope.C((thickness.value as i3.f_2).h) - halfStroke,
                    0L,
                    v1.g_2.a,
                    108
                )
            }
            Unit
        }
        25 -> {
            val holder = captured as x0.j0_2
            val initial = extra as x.l1_2
            val target = value as x.l1_2
            // Each call replaces holder.a.value with a new x.w_2 from initial to target.
            holder.a.value = x.w_2(initial, target)
            Unit
        }
        26 -> {
            val host = captured as k9.g_2
            val item = extra as forum.model.Post
            // value is only type-checked here, and the view model is built from host.A and the
            // item.
            value as o4.c_2
            app.createpost.CrosspostViewModel(host.A, item)
        }
        27 -> {
            val node = captured as x.u0_2
            val placeable = extra as j2.e1_2
            val scope = value as j2.d1_2
            // node.x chooses between j2.d1_2.j and scope.g with 0.0f. Both convert v and w through
            // scope.R.
            if (node.x) {
                j2.d1_2.j(scope, placeable, scope.R(node.v), scope.R(node.w))
            } else {
                scope.g(placeable, scope.R(node.v), scope.R(node.w), 0.0f)
            }
            Unit
        }
        28 -> {
            val node = captured as x.v0_2
            val placeable = extra as j2.e1_2
            val scope = value as j2.d1_2
            // packed position: x in the high 32 bits, y in the low 32 bits
            val position = (node.v(scope) as i3.j_2).a
            // For example, position 0x0000000A00000014 places the placeable at x 10 and y 20.
            // node.w chooses k; otherwise n is called with null and 12.
            if (node.w) {
                j2.d1_2.k(scope, placeable, (position shr 32).toInt(), (position and 0xffffffffL).toInt())
            } else {
                j2.d1_2.n(scope, placeable, (position shr 32).toInt(), (position and 0xffffffffL).toInt(), null, 12)
            }
            Unit
        }
        else -> {
            val node = captured as x.w0_2
            val placeable = extra as j2.e1_2
            val scope = value as j2.d1_2
            // The placement matches case 27, except that the flag is read from node.z.
            if (node.z) {
                j2.d1_2.j(scope, placeable, scope.R(node.v), scope.R(node.w))
            } else {
                scope.g(placeable, scope.R(node.v), scope.R(node.w), 0.0f)
            }
            Unit
        }
    }
}

/*
 * Bundles many unrelated suspend bodies into one function object. The constructor stores a target,
 * an argument and an integer kind, and invoke switches on the kind. Each branch casts target,
 * argument and the invocation receiver to the types that branch expects, then calls into them. No
 * state is shared between kinds. A kind paired with values of the wrong type fails with a
 * ClassCastException at the cast. Most branches return Unit, while some return whatever the called
 * method or constructor produces.
 */
package app.coroutines

import android.view.textclassifier.TextClassifier
import app.api.ApiException
import app.communities.CommunitiesState
import app.communities.CommunitiesViewModel
import e8.t1_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import app.flow.loadCommunities
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import m2.m2_2
import m2.s1_2
import m2.u2_2
import t.k2_2
import t.o1_2
import app.coroutine.g3_2
import app.coroutine.j3_2
import app.coroutine.z7_2

/**
 * Suspend block whose body is chosen by [kind]; [target] and [argument] are the values it works on,
 * the invocation receiver is used by the kinds that need it.
 */
class SuspendBlock(
    private val target: Any?,
    private val argument: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves target null, so this form fits only kinds that never read target, or kind 20, which
     * treats a null target as absent and returns null.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    // The forms the Java callers use, with the continuation the decompiler left out of the above.
    constructor(target: Any?, argument: Any?, @Suppress("UNUSED_PARAMETER") completion: bd.c_2?, kind: Int) : this(target, argument, kind)

    /**
     * The completion is dropped here as well, and the block keeps no continuation of its own.
     */
    constructor(argument: Any?, @Suppress("UNUSED_PARAMETER") completion: bd.c_2?, kind: Int) : this(null, argument, kind)

    /**
     * Fixes kind to 20, so invoke runs block on the classifier, or returns null when the
     * classifier is null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 20)

    /**
     * The unchecked casts are needed because target and argument are stored as Any?; only the kind
     * decides what types they must hold.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            0 -> {
                (target as v.k_2).a(argument as v.i_2)
                Unit
            }
            1 -> {
                a1.b_2.q(coroutineContext).u(a1.g1_2(0, l9.t0_2(29)))
                val flow = (target as q0.a_2).i()
                // When i() yields null, nothing is collected and the branch still returns Unit.
                if (flow != null) {
                    (flow as tg.s0_2).collect(d4.t_2(4, argument as q0.w_2))
                }
                Unit
            }
            2 -> (target as q0.e1_2).b(q0.e_2(argument as l2.b1_2))
            3 -> {
                a1.b_2.q(coroutineContext).u(a1.g1_2(0, l9.t0_2(29)))
                (target as tg.l0_2).b(d4.t_2(5, argument as l2.b1_2))
            }
            4 -> {
                val blinkState = argument as q0.n_2
                val alpha = blinkState.c as a1.o1_2
                (target as Job?)?.cancelAndJoin()
                try {
                    alpha.h(1.0f)
                    // When blinkState.a is false, alpha stays at 1 and the coroutine suspends
                    // until it is cancelled, so the finally still runs on that path.
                    if (!blinkState.a) {
                        awaitCancellation()
                    }
                    // Toggles the alpha every 500 ms until cancelled.
                    while (true) {
                        // One cycle traced: alpha is 1 at 0 ms, 0 at 500 ms and 1 again at 1000
                        // ms; cancellation can land during either delay.
                        delay(500L)
                        alpha.h(0.0f)
                        delay(500L)
                        alpha.h(1.0f)
                    }
                } finally {
                    // Runs on cancellation from either path, so a stopped blink always leaves
                    // alpha at 0.
                    alpha.h(0.0f)
                }
            }
            5 -> m2_2.a(target as q0.x_2, argument as androidx.lifecycle.g0_2)
            6 -> {
                val node = argument as q0.t0_2
                // Only ordinals 17, 18 and 19 act on node.z; any other ordinal does nothing and
                // the branch returns Unit.
                when ((target as g0.d1_2).ordinal()) {
                    17 -> node.z.d(false)
                    18 -> node.z.r()
                    19 -> node.z.e()
                }
                Unit
            }
            7 -> {
                val node = argument as q0.t0_2
                t1_2.J(
                    receiver as m2.r0_2,
                    node.x,
                    node.y,
                    node.B.b(node.C),
                    q0.r0_2(1, node, q0.t0_2::class.java, "onImeActionPerformed",
                        "onImeActionPerformed-KlQnJC8(I)Z", 8, 0),
                    q0.n0_2(node, 12),
                    node.E,
                    l2.f_2.i(node, s1_2.s) as u2_2,
                )
            }
            8 -> {
                val fetcher = argument as q5.n_2
                val response = receiver as q5.q_2
                // Throws before any source is built when the response has no body.
                val body = response.e ?: throw IllegalStateException("body == null")
                val source = q5.n_2.b(fetcher, body) as h5.q_2
                // The built object is returned as the block's result, not Unit.
                j5.i_2(source, q5.n_2.f(fetcher.a, response.d.a()), h5.h_2.NETWORK)
            }
            9 -> {
                val pair = (ud.d_2.x((target as qa.t_2).d) as qa.t_2).k
                val inner = pair.j as l2.b1_2
                val key = pair.i as String
                // Hands the raw continuation to qg.y_2.I. If that call returns a value instead of
                // the suspended marker, the coroutine carries on at once without suspending.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { qg.y_2.I(l2.b1_2.j as qg.s_2, fa.u_2(inner, key, argument as String, null, 7), it) }
                Unit
            }
            10 -> {
                val state = argument as r0.h_2
                val scope = receiver as CoroutineScope
                a1.b_2.A(n.f0_2(8, state)).b(g0.l1_2(2, state, scope))
                Unit
            }
            11 -> {
                val controller = target as s2.d_2
                val animator = controller.f
                // Passes the negation of the current animator.b, so 0.3 becomes -0.3. Only after
                // that is the flag cleared and the runnable run, in that order.
                animator.b(0.0f - animator.b)
                (controller.c.i as a1.s1_2).value = false
                (argument as Runnable).run()
                Unit
            }
            12 -> (target as k9.g_2).C.collect(d4.t_2(8, argument as z7_2))
            13 -> {
                val engine = target as sb.c_2
                val job = engine.coroutineContext[Job]
                // A missing Job counts as closed too, so the call is forwarded only while the
                // engine's job exists and is active.
                if (job == null || !job.isActive) {
                    throw ce.w_2(5, "Client already closed")
                }
                (engine as tb.e_2).d(argument as h8.c_2)
            }
            14 -> {
                val channel = argument as sg.s_2
                // Any exception from the send is caught and wrapped in sg.i_2 rather than thrown,
                // while a successful send wraps Unit.
                val sendResult = runCatching { channel.b(Unit) }
                sg.k_2(if (sendResult.isSuccess) Unit else sg.i_2(sendResult.exceptionOrNull()))
            }
            15 -> {
                // The launched job lives only for the h() call; the finally cancels it whether h()
                // returns or throws.
                val job = (receiver as CoroutineScope).launch(block = a0.o0_2(2, null))
                try {
                    (argument as sg.h_2).h() as t.g1_2
                } finally {
                    job.cancel(null)
                }
            }
            16 -> {
                val scope = receiver as CoroutineScope
                val handler = argument as me.i_2
                try {
                    // The loop ends only when the scope stops being active or h() throws, and
                    // handler.g is cleared either way.
                    while (scope.coroutineContext.isActive) {
                        val event = (handler.f as sg.d_2).h() as t.g1_2
                        // Both pixel values are read again for every event, not once before the
                        // loop.
                        val firstPx = (handler.e as i3.c_2).C(t.f1_2.a)
                        val secondPx = (handler.e as i3.c_2).C(t.f1_2.b)
                        me.i_2.a(handler, handler.b as k2_2, event, firstPx, secondPx)
                    }
                } finally {
                    handler.g = null
                }
                Unit
            }
            17 -> {
                (target as k2_2).f(androidx.compose.foundation.MutatePriority.UserInput, argument as suspend (Any?) -> Any?)
                Unit
            }
            18 -> {
                (target as Job).join()
                (argument as o1_2).d()
                Unit
            }
            19 -> {
                val writer = receiver as io.ktor.utils.io.WriterScope
                val content = argument as hc.e_2 as hc.a_2
                // Writes the content into the writer scope's channel and returns Unit, not the
                // write's result.
                content.a(writer.channel)
                Unit
            }
            20 -> {
                val classifier = target as TextClassifier?
                if (classifier != null) {
                    (argument as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    null
                }
            }
            21 -> {
                (argument as ug.e_2).d(receiver as sg.q_2)
                Unit
            }
            22 -> {
                (argument as ug.f_2).i(receiver as tg.g_2)
                Unit
            }
            23 -> {
                (argument as tg.g_2).emit(receiver)
                Unit
            }
            24 -> {
                val scope = receiver as CoroutineScope
                val owner = argument as v0.a_2
                owner.v.a.collect(g0.l1_2(7, owner, scope))
                Unit
            }
            25 -> {
                val animatable = (target as f2.w_2).c as n.c_2
                n.c_2.c(animatable, 0.0f, argument as n.j_2, null, 12)
                Unit
            }
            26 -> {
                val viewModel = argument as CommunitiesViewModel
                val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                try {
                    // Both loads run before the state changes. If either throws ApiException, the
                    // state is never replaced with loaded data.
                    val items = viewModel.source.loadCommunities() as List<*>
                    val ids = viewModel.membership.joinedCommunityIds() as Set<*>
                    // On success, the whole state is rebuilt from the two loaded values, with
                    // false and null in the last two fields.
                    state.update { CommunitiesState(items, ids, false, null) }
                } catch (error: ApiException) {
                    // Keeps the current state through copy, passing false and the exception's
                    // error. Exceptions of any other type propagate out of the block.
                    state.update { CommunitiesState.copy(it as CommunitiesState, null, null, false, error.error, 3) }
                }
                Unit
            }
            27 -> {
                (target as v.k_2).a.collect(d4.t_2(9, argument as k1.p_2))
                Unit
            }
            28 -> {
                val indicator = target as j3_2
                val bounds = argument as g3_2
                // All four fields are copied before b() is called, so b() sees the new values.
                // Note that indicator.c takes bounds.d and indicator.d takes bounds.c.
                indicator.a = bounds.a
                indicator.b = bounds.b
                indicator.c = bounds.d
                indicator.d = bounds.c
                indicator.b()
                Unit
            }
            else -> {
                (target as j3_2).a(argument as v.j_2)
                Unit
            }
        }
    }
}

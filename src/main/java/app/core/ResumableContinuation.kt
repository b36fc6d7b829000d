/*
 * Runs thirty different suspend bodies from one class, and the fixed mode picks which one. A call
 * to y builds a fresh instance through t, which copies the captured object and, for modes 0 and
 * 26, the state. It then drives that instance with v. v is a hand-written state machine: state 0
 * starts a body, and the body stores the next label in state before any call that can suspend. If
 * that call suspends, v returns the suspension marker, and the later resume re-enters v at the
 * stored label. Many bodies load data from a repository and publish it, or an ApiException's
 * error, into a state holder through a retry loop.
 */
package app.core

import app.core2.g1_2
import android.app.Activity
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.x0_2
import e8.t1_2
import app.flow2.l1_2
import app.flow2.m1_2
import java.io.EOFException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.ArrayList
import java.util.concurrent.ThreadPoolExecutor
import app.hub.RecoveryCodesCall
import app.dispatch.a1_2
import app.dispatch.d1_2
import app.coroutines.f1_2
import tg.b1_2
import app.coroutine.l4_2
import app.flow.loadCommunities

/**
 * Several suspend lambda bodies merged into one class; [mode] selects the body that runs.
 */
class ResumableContinuation : dd.i_2, md.n_2 {

    /**
     * Set once in every constructor and never reassigned. It selects both the cast in t and the
     * body in v, so a value between 0 and 28 must match the type held in capture.
     */
    @JvmField
    val mode: Int

    /**
     * Holds the object the body works on. In mode 21 it is the value handed to t instead, and that
     * body writes it back before each frame wait.
     */
    @JvmField
    var capture: Any? = null

    // Resume label; in modes 0 and 26 it holds the captured index or byte count instead.
    @JvmField
    var state: Int = 0

    /**
     * Fixes mode 21 and passes arity through. For mode 21, t uses this constructor and sets
     * capture from its value argument afterwards.
     */
    constructor(arity: Int, completion: bd.c_2?) : super(arity, completion) {
        mode = 21
    }

    /**
     * Copies state as well as capture. t uses this for modes 0 and 26, so the index or byte count
     * travels into the new instance.
     */
    constructor(capture: Any?, state: Int, completion: bd.c_2?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.capture = capture
        this.state = state
    }

    /**
     * Leaves state at 0, so the new instance starts its body from the beginning.
     */
    constructor(capture: Any?, completion: bd.c_2?, mode: Int) : super(2, completion) {
        this.mode = mode
        this.capture = capture
    }

    // Factory
    override fun t(completion: bd.c_2?, value: Any?): bd.c_2 {
        // Every case builds a new instance around the same capture and the given completion. Any
        // mode outside 0 to 28 produces mode 29, and only mode 21 reads value.
        return when (mode) {
            0 -> ResumableContinuation(capture as p0_2, state, completion, 0)
            1 -> ResumableContinuation(capture as aa.d_2, completion, 1)
            2 -> ResumableContinuation(capture as app.chat.MessagesViewModel, completion, 2)
            3 -> ResumableContinuation(capture as d0_2, completion, 3)
            4 -> ResumableContinuation(capture as ca.h_2, completion, 4)
            5 -> ResumableContinuation(capture as app.polls.PollViewModel, completion, 5)
            6 -> ResumableContinuation(capture as f2.j0_2, completion, 6)
            7 -> ResumableContinuation(capture as app.profile.ProfileViewModel, completion, 7)
            8 -> ResumableContinuation(capture as q0.n_2, completion, 8)
            9 -> ResumableContinuation(capture as m1_2, completion, 9)
            10 -> ResumableContinuation(capture as app.reports.ReportsViewModel, completion, 10)
            11 -> ResumableContinuation(capture as app.settings.SettingsViewModel, completion, 11)
            12 -> ResumableContinuation(capture as l8.b_2, completion, 12)
            13 -> ResumableContinuation(capture as a1_2, completion, 13)
            14 -> ResumableContinuation(capture as p.b0_2, completion, 14)
            15 -> ResumableContinuation(capture as p.g0_2, completion, 15)
            16 -> ResumableContinuation(capture as p.s0_2, completion, 16)
            17 -> ResumableContinuation(capture as q0.m_2, completion, 17)
            18 -> ResumableContinuation(capture as q0.k0_2, completion, 18)
            19 -> ResumableContinuation(capture as qa.d_2, completion, 19)
            20 -> ResumableContinuation(capture as Activity, completion, 20)
            21 -> {
                val obj = ResumableContinuation(2, completion)
                obj.capture = value
                obj
            }

            22 -> ResumableContinuation(capture as me.i_2, completion, 22)
            23 -> ResumableContinuation(capture as app.auth.RecoveryCodesViewModel, completion, 23)
            24 -> ResumableContinuation(capture as tb.e_2, completion, 24)
            25 -> ResumableContinuation(capture as io.ktor.utils.io.t_2, completion, 25)
            26 -> ResumableContinuation(capture as uc.b_2, state, completion, 26)
            27 -> ResumableContinuation(capture as r1.r_2, completion, 27)
            28 -> ResumableContinuation(capture as l4_2, completion, 28)
            else -> ResumableContinuation(capture as n.c_2, completion, 29)
        }
    }

    // Invoke Suspend
    override fun v(result: Any?): Any? {
        // Each body starts at state 0 and stores its next label before any call that can suspend.
        // When that call returns the marker, v returns it too. A label a body does not expect ends
        // in IllegalStateException.
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (mode) {
            0 -> {
                // Mode 0 never suspends, so it checks result once and finishes in a single call
                // without a label.
                u0.n0_2.l(result)
                val listState = capture as p0_2
                val index = state
                val position = listState.d
                // The layout's d() and the clearing of b run only when the target differs from the
                // current position. For example, index 5 with b.f() at 5 and c.f() at 0 skips
                // them, while index 5 with c.f() at 12 does not.
                if (position.b.f() != index || position.c.f() != 0) {
                    val lazyLayout = listState.m
                    lazyLayout.d()
                    lazyLayout.b = null
                }
                // The position is set to the captured index with 0 as its second value in every
                // case, and e is cleared after it.
                position.a(index, 0)
                position.e = null
                listState.j?.k()

                return xc.a0_2.a
            }

            1 -> {
                // State 1 is a return from the 4000 wait, so f runs once for that wait before the
                // loop waits again.
                when (state) {
                    0 -> u0.n0_2.l(result)
                    1 -> {
                        u0.n0_2.l(result)
                        (capture as aa.d_2).f()
                    }

                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                }

                // The loop has no exit. Each pass stores label 1 and waits, so f runs once per
                // completed wait: in the loop when k returns without suspending, or in the state-1
                // branch above after a real resume.
                while (true) {
                    state = 1

                    if (qg.y_2.k(4000L, this) == suspended) {
                        return suspended
                    }

                    (capture as aa.d_2).f()
                }
            }

            2 -> {
                val captured = capture as app.chat.MessagesViewModel
                val uiState: b1_2 = captured.mutableState as b1_2
                when (state) {
                    // In state 0 the result is checked before the try. In state 1 the check
                    // happens inside the try, so anything l throws there reaches the ApiException
                    // handler.
                    0 -> u0.n0_2.l(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (state == 0) {
                        val repository = captured.source
                        // Label 1 is stored before the call. If the call suspends, the resume
                        // takes the else branch and reads the list from result instead of calling
                        // the repository again.
                        state = 1
                        loaded = s7.b_2.P(suspend { app.net.hubCall(app.flow.RepoOperation(repository, 4)) }, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    } else {
                        u0.n0_2.l(result)
                        loaded = result
                    }

                    // A result that is not a List raises ClassCastException here, and the
                    // ApiException handler below does not catch it.
                    val items = loaded as List<Nothing>

                    // The loop rereads value and repeats until i returns true for the value it
                    // just read. Success builds MessagesState from items directly, not from the
                    // current state.
                    while (true) {
                        val current = uiState.value

                        if (uiState.i(current, app.chat.MessagesState(4, items))) {
                            break
                        }
                    }
                } catch (e: app.api.ApiException) {
                    while (true) {
                        val current = uiState.value

                        // On failure, the state is copied from the value just read with e.error,
                        // inside the same retry loop.
                        if (uiState.i(current, app.chat.MessagesState.`copy$default`(current as app.chat.MessagesState, null, false, e.error, 1))) {
                            break
                        }
                    }
                }

                return xc.a0_2.a
            }

            3 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val animationState = (capture as d0_2).j as n.k_2
                        // The result of the animation call is not used. Only whether it suspended
                        // matters.
                        val spec: d1_2 = n.d_2.q(0.0f, 400.0f, 0.5f, 1)
                        // Label 1 is stored first, so a resume lands in the plain check branch and
                        // the body returns.
                        state = 1
                        if (n.d_2.i(animationState, 0.0f, spec, true, null, this, 8) == suspended) {
                            return suspended
                        }
                    }

                    1 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            4 -> {
                val captured = capture as ca.h_2
                val uiState: b1_2 = captured.c
                when (state) {
                    0 -> u0.n0_2.l(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (state == 0) {
                        val repository = captured.b
                        state = 1
                        // As in the other loading bodies, label 1 is set first, so a resume skips
                        // the repository and reads result.
                        loaded = s7.b_2.P(l9.b0_2(repository, null, 0), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    } else {
                        u0.n0_2.l(result)
                        loaded = result
                    }

                    val items = loaded as List<Nothing>

                    while (true) {
                        val current = uiState.value

                        // Both outcomes go through ca.g_2.a on the value just read. Success passes
                        // the items with false and null, and failure passes null items with
                        // e.error.
                        if (uiState.i(current, ca.g_2.a(current as ca.g_2, items, false, null, 4))) {
                            break
                        }
                    }
                } catch (e: app.api.ApiException) {
                    while (true) {
                        val current = uiState.value

                        if (uiState.i(current, ca.g_2.a(current as ca.g_2, null, false, e.error, 1))) {
                            break
                        }
                    }
                }

                return xc.a0_2.a
            }

            5 -> {
                val captured = capture as app.polls.PollViewModel
                val uiState: b1_2 = captured.stateFlow as b1_2
                when (state) {
                    0 -> u0.n0_2.l(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (state == 0) {
                        val repository = captured.source
                        state = 1
                        // The block is started directly on this continuation, so a value delivered
                        // later arrives as result in the else branch.
                        loaded = suspend { app.net.hubCall { repository.loadCommunities() } }.startCoroutineUninterceptedOrReturn(this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    } else {
                        u0.n0_2.l(result)
                        loaded = result
                    }

                    // A non-Community element raises ClassCastException, which leaves this body
                    // through the catch, since only ApiException is handled.
                    val entries = loaded as Iterable<*>
                    val visible = ArrayList<forum.model.Community>()

                    // For example, three hubs where one is private yield a two-element list. An
                    // empty input yields an empty list, and that list is still sorted and stored.
                    for (element in entries) {
                        val entry = element as forum.model.Community
                        // Private and 18+ hubs are left out before sorting.
                        if (!entry.isPrivate && !entry.isMature) {
                            visible.add(entry)
                        }
                    }

                    // The filtered list is sorted, most members first, before it is stored.
                    val sorted = yc.o_2.m0(visible, app.ranking.RowComparator(1))

                    while (true) {
                        val current = uiState.value
                        // Success puts the sorted list into the copy. Failure passes null in that
                        // place and stores ex.error. Both copy the value just read.
                        if (uiState.i(current, app.onboarding.PollState.`copy$default`(current as app.onboarding.PollState, sorted, null, false, false, null, 58))) {
                            break
                        }
                    }
                } catch (ex: app.api.ApiException) {
                    while (true) {
                        val current = uiState.value
                        if (uiState.i(current, app.onboarding.PollState.`copy$default`(current as app.onboarding.PollState, null, null, false, false, ex.error, 43))) {
                            break
                        }
                    }
                }

                return xc.a0_2.a
            }

            6 -> {
                val captured = capture as f2.j0_2

                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val handler: PointerInputEventHandler = captured.x
                        // This body stores label 2, not 1. The resume branch below accepts both.
                        state = 2
                        if (suspend { handler.invoke(captured) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }

                    1, 2 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            7 -> {
                val captured = capture as app.profile.ProfileViewModel
                val repository = captured.profiles
                val uiState: b1_2 = captured.state

                // Label 1 means a resume after loading the profile, and label 2 a resume after
                // counting. The try below picks the step to continue from.
                when (state) {
                    0 -> u0.n0_2.l(result)
                    1, 2 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val counted: Any?
                    if (state == 2) {
                        u0.n0_2.l(result)
                        counted = result
                    } else {
                        val loaded: Any?
                        if (state == 0) {
                            val id = captured.username
                            state = 1
                            loaded = s7.b_2.P(l9.q0_2(repository, id, null, 1), this)
                            if (loaded == suspended) {
                                return suspended
                            }
                        } else {
                            u0.n0_2.l(result)
                            loaded = result
                        }

                        // The profile is published before the second call starts, so readers of
                        // uiState see it while the count call is still pending.
                        val detail = loaded as forum.model.Profile

                        while (true) {
                            val current = uiState.value
                            if (uiState.i(current, app.profile.UserState.copy(current as app.profile.UserState, detail, null, null, null, false, 26))) {
                                break
                            }
                        }

                        // The count call uses detail.id, not the username that the first call
                        // used.
                        val key = detail.id
                        // Label 2 is stored before the count call, so a resume goes straight to
                        // the first branch of this try.
                        state = 2
                        counted = s7.b_2.P(ia.i0_2(repository, key, null, 4), this)
                        if (counted == suspended) {
                            return suspended
                        }
                    }

                    // A result that is not a Number raises ClassCastException here, outside the
                    // ApiException handler.
                    val count = (counted as Number).toInt()

                    while (true) {
                        val current = uiState.value
                        if (uiState.i(current, app.profile.UserState.copy(current as app.profile.UserState, null, count, null, null, false, 29))) {
                            break
                        }
                    }
                } catch (e: app.api.ApiException) {
                    // An error is stored only while no profile is held. If the count call fails
                    // after the profile was published, the failure is dropped and the profile
                    // stays.
                    if ((uiState.value as app.profile.UserState).profile == null) {
                        while (true) {
                            val current = uiState.value
                            if (uiState.i(current, app.profile.UserState.copy(current as app.profile.UserState, null, null, e.error, null, false, 27))) {
                                break
                            }
                        }
                    }
                }

                return xc.a0_2.a
            }

            8 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val captured = capture as q0.n_2
                        state = 1
                        // The aa.c0_2 block is run through qg.y_2.j under label 1. Its result is
                        // not used in either branch.
                        if (qg.y_2.j(aa.c0_2(captured, null, 9), this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            9 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val captured = capture as m1_2
                        state = 1
                        // A new k.d0_2 is made for each start and goes, with captured, into the
                        // l1_2 collector.
                        val seen = k.d0_2()
                        val events = captured.a.a
                        val collector = l1_2(0, seen, captured)
                        // The events of captured.a.a and the collector are both handed to
                        // tg.s0_2.k with this continuation.
                        tg.s0_2.k(events, collector, this)
                        // The marker is returned here whatever k returned. The state-1 branch ends
                        // the body with xc.a0_2.a.
                        return suspended
                    }

                    1 -> {
                        u0.n0_2.l(result)
                        return xc.a0_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            10 -> {
                val captured = capture as app.reports.ReportsViewModel
                val uiState: b1_2 = captured.mutableState
                when (state) {
                    0 -> u0.n0_2.l(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (state == 0) {
                        val repository = captured.source
                        // Both the source and reportId are read at start and go into the
                        // RepoOperation built with 8.
                        val id = captured.reportId
                        state = 1
                        loaded = s7.b_2.P(suspend { app.net.hubCall(app.flow.RepoOperation(repository, id, 8)) }, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    } else {
                        u0.n0_2.l(result)
                        loaded = result
                    }

                    val items = loaded as List<Nothing>

                    while (true) {
                        val current = uiState.value

                        // Success stores a new ReportsState built from false, items and null, not
                        // a copy of the current one.
                        if (uiState.i(current, app.reports.ReportsState(false, items, null))) {
                            break
                        }
                    }
                } catch (ex: app.api.ApiException) {
                    while (true) {
                        val current = uiState.value
                        // The exception's error is turned into its message before it is stored.
                        if (uiState.i(current, app.reports.ReportsState.copy(current as app.reports.ReportsState, null, app.api.errorMessage(ex.error), 2))) {
                            break
                        }
                    }
                }

                return xc.a0_2.a
            }

            11 -> {
                val captured = capture as app.settings.SettingsViewModel
                val uiState: b1_2 = captured.mutableState as b1_2
                when (state) {
                    0 -> u0.n0_2.l(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (state == 0) {
                        val action = captured.account
                        // The state update after the try runs only once the deletion
                        // (AccountManager.initialize: rpc delete_my_account, then sign-out) has
                        // completed without an ApiException.
                        state = 1
                        if (suspend { action.initialize() }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    } else {
                        u0.n0_2.l(result)
                    }

                    while (true) {
                        val current = uiState.value
                        // The success copy differs from the failure copy below only in its fourth
                        // argument, null instead of the message, and in its last argument.
                        if (uiState.i(current, app.settings.SettingsState.copy(current as app.settings.SettingsState, false, null, false, null, 14))) {
                            break
                        }
                    }
                } catch (ex: app.api.ApiException) {
                    while (true) {
                        val current = uiState.value
                        // The failure is stored after being turned into its message, while the
                        // other two fields are set to false.
                        if (uiState.i(current, app.settings.SettingsState.copy(current as app.settings.SettingsState, false, null, false, app.api.errorMessage(ex.error), 22))) {
                            break
                        }
                    }
                }

                return xc.a0_2.a
            }

            12 -> {
                val loaded: Any?
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        // The flow from c.b() is passed to tg.j_2.m. Its result, returned now or
                        // delivered later through result, is cast below.
                        val snapshotFlow = (capture as l8.b_2).c.b()
                        state = 1
                        loaded = tg.j_2.m(snapshotFlow, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        u0.n0_2.l(result)
                        loaded = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // A null result gives yc.u_2.h. Otherwise a() on the snapshot becomes the body's
                // result, so this mode returns a value instead of xc.a0_2.a.
                val snapshot = loaded as h4.b_2?

                return if (snapshot != null) snapshot.a() else yc.u_2.h
            }

            13 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val captured = capture as a1_2
                        state = 1
                        // S0 gets captured and this, and its result matters only as the suspension
                        // check.
                        if (a1_2.S0(captured, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            14 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)

                        // The three nd.w_2 holders are local, so each start gets fresh ones,
                        // handed with captured to the g0.o0_2 collector.
                        val firstRef = nd.w_2()
                        val secondRef = nd.w_2()
                        val thirdRef = nd.w_2()

                        val captured = capture as p.b0_2
                        val events = captured.v.a
                        val collector = g0.o0_2(firstRef, secondRef, thirdRef, captured, 1)
                        state = 1
                        tg.s0_2.k(events, collector, this)
                        // As in mode 9, the marker is returned without checking what k returned.
                        return suspended
                    }

                    1 -> {
                        u0.n0_2.l(result)
                        return xc.a0_2.a
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            15 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val captured = capture as p.g0_2
                        state = 1
                        // t1_2.i gets captured, null and this. Label 1 is stored first, so a
                        // resume only checks result and returns.
                        if (t1_2.i(captured, null, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            16 -> {
                val captured = capture as p.s0_2
                // Set only on a resume from the channel wait. It skips the first receive so the
                // loop starts by checking G.
                var resumedFromReceive = false

                when (state) {
                    0 -> u0.n0_2.l(result)
                    1 -> {
                        u0.n0_2.l(result)
                        resumedFromReceive = true
                    }

                    // A resume from the frame wait calls d() on G here, because the matching call
                    // inside the loop is skipped when the wait really suspended. The body then
                    // waits on the channel again before entering the loop.
                    2 -> {
                        u0.n0_2.l(result)
                        val pending = captured.G
                        if (pending != null) {
                            (pending as f1_2).d()
                        }
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // On a fresh start, or after a frame-wait resume, the body first waits on L if L
                // exists. A null L goes straight to the loop.
                if (!resumedFromReceive) {
                    val channel = captured.L
                    if (channel != null) {
                        state = 1
                        if (channel.h(this) == suspended) {
                            return suspended
                        }
                    }
                }

                // Each pass waits one frame with label 2 if G is set, then calls d() on G, then
                // waits on L with label 1 if L is set. The loop has no exit, so the body leaves
                // only through a suspension or an exception.
                while (true) {
                    if (captured.G != null) {
                        val frameCallback = l9.t0_2(29)
                        state = 2

                        val context = this.context
                        // The frame request goes through a1.b_2.q on this coroutine's context,
                        // with frameCallback wrapped in g1_2.
                        if (suspend { a1.b_2.q(context).u(g1_2(0, frameCallback)) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }

                        // G is read again after the wait, so if it became null meanwhile, d() is
                        // not called.
                        val pending = captured.G
                        if (pending != null) {
                            (pending as f1_2).d()
                        }
                    }

                    val channel = captured.L
                    if (channel != null) {
                        state = 1
                        if (channel.h(this) == suspended) {
                            return suspended
                        }
                    }
                }
            }

            17 -> {
                val captured = capture as q0.m_2

                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val flow = a1.b_2.A(n.f0_2(4, captured))
                        val action = d4.t_2(6, captured)
                        state = 1
                        val collector = d4.o_2(action, 2)
                        // A new nd.w_2 per start is wrapped together with the d4.o_2 collector in
                        // l1_2, and flow.b is called with it under label 1.
                        val ref = nd.w_2()
                        if (suspend { flow.b(l1_2(4, ref, collector)) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            18 -> {
                val captured = capture as q0.k0_2
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)

                        val w = nd.w_2()
                        // h is set to 1 before the holder is captured by o_2, so the flow code
                        // gets it with that value.
                        w.h = 1

                        val o = a1.b_2.A(o_2(28, captured, w))
                        val w2 = x0_2(captured, null)

                        state = 1
                        // tg.j_2.h gets the flow and the x0_2 built from captured. Its result is
                        // used only for the suspension check.
                        if (tg.j_2.h(o, w2, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            19 -> {
                val hasSession: Any?
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val captured = capture as qa.d_2
                        state = 1
                        val auth = captured as qa.t_2
                        // q is called on the same object cast to qa.t_2, with its e.e and false.
                        // The Boolean it returns decides which message is logged.
                        hasSession = auth.q(auth.e.e, false, this)
                        if (hasSession == suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        u0.n0_2.l(result)
                        hasSession = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                if (!(hasSession as Boolean)) {
                    val logger: l0_2 = qa.c_2.j
                    val level = bb.a_2.DEBUG
                    // A message is written only when DEBUG compares at or above pa.d_2.b.
                    if (level.compareTo(pa.d_2.b) >= 0) {
                        logger.C(level, null, "No session found, not starting auto refresh")
                    }
                } else {
                    val logger: l0_2 = qa.c_2.j
                    val level = bb.a_2.DEBUG
                    if (level.compareTo(pa.d_2.b) >= 0) {
                        logger.C(level, null, "Session found, auto refresh started")
                    }
                }

                // b0 runs after either branch, so it is called whether or not a session was found.
                // Only the log line differs.
                a.a_2.b0(capture as qa.d_2)

                return xc.a0_2.a
            }

            20 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val activity = capture as Activity
                        state = 1
                        // J gets the captured Activity and this. Label 1 is set first, so a resume
                        // only checks result and returns.
                        if (u9.g_2.J(activity, this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            21 -> {
                // Here capture is the value that t received, stored after construction, not a
                // constructor argument.
                val captured: qg.w_2

                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        captured = this.capture as qg.w_2
                    }

                    1 -> {
                        captured = this.capture as qg.w_2
                        u0.n0_2.l(result)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                // The loop repeats while qg.y_2.u holds for captured.c(), waiting one frame per
                // pass. If u is false at the start, no frame is requested and the body ends.
                while (qg.y_2.u(captured.c())) {
                    val frameCallback = l9.t0_2(29)
                    // capture and the label are stored before each wait, so the state-1 branch can
                    // read captured back after a resume.
                    this.capture = captured
                    this.state = 1

                    val context = this.context
                    if (suspend { a1.b_2.q(context).u(frameCallback) }.startCoroutineUninterceptedOrReturn(this) == suspended) {
                        return suspended
                    }
                }

                return xc.a0_2.a
            }

            22 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val channel = (capture as me.i_2).f as sg.d_2
                        state = 1
                        // The result of j goes straight out, whether it is the marker or a
                        // finished value. A later resume returns result unchanged.
                        return qg.y_2.j(p.c_2(channel, null, 15), this)
                    }

                    1 -> {
                        u0.n0_2.l(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            23 -> {
                val captured = capture as app.auth.RecoveryCodesViewModel
                val uiState: b1_2 = captured.state
                when (state) {
                    0 -> u0.n0_2.l(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val loaded: Any?
                    if (state == 0) {
                        val repository = captured.recovery
                        state = 1
                        loaded = s7.b_2.P(RecoveryCodesCall(repository, null, 1), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    } else {
                        u0.n0_2.l(result)
                        loaded = result
                    }

                    val items = loaded as List<Nothing>

                    while (true) {
                        val current = uiState.value
                        // Success builds a new RecoveryCodesState from 4 and items. Failure copies
                        // the value just read with false and e.error.
                        if (uiState.i(current, app.auth.RecoveryCodesState(4, items))) {
                            break
                        }
                    }
                } catch (e: app.api.ApiException) {
                    while (true) {
                        val current = uiState.value
                        if (uiState.i(current, app.auth.RecoveryCodesState.copy(current as app.auth.RecoveryCodesState, false, e.error))) {
                            break
                        }
                    }
                }

                return xc.a0_2.a
            }

            24 -> {
                val captured = capture as tb.e_2
                val map = captured.o
                when (state) {
                    0 -> u0.n0_2.l(result)
                    1 -> {}
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                var failure: Throwable? = null
                try {
                    if (state == 0) {
                        // The value from qg.y_2.q on captured.m is awaited through its j under
                        // label 1.
                        val job = qg.y_2.q(captured.m)
                        state = 1
                        if (job.j(this) == suspended) {
                            // Returning the marker leaves v before the loop below, so the
                            // per-entry cleanup runs on the resumed call, not now.
                            return suspended
                        }
                    } else {
                        u0.n0_2.l(result)
                    }
                } catch (e: Throwable) {
                    // Any Throwable is held here, not only ApiException, so a failed wait reaches
                    // the loop just like a completed one.
                    failure = e
                }

                // Runs whether the wait completed or failed; a failure is rethrown afterwards.
                for (mutableEntry in map.entries) {
                    val w = mutableEntry.value as lh.w_2

                    // For each entry in o, D.G() is called before its executor is shut down.
                    w.D.G()

                    // An executor that is not a ThreadPoolExecutor raises ClassCastException,
                    // which stops the loop before later entries and replaces any held failure.
                    // shutdown lets already queued tasks run but accepts no new ones.
                    val executor = w.a.g()
                    (executor as ThreadPoolExecutor).shutdown()
                }

                if (failure != null) {
                    throw failure
                }

                return xc.a0_2.a
            }

            25 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        val captured = capture as io.ktor.utils.io.t_2
                        state = 1
                        // e gets 1 and this. As in mode 22, its result, marker or value, is
                        // returned directly.
                        return captured.e(1, this)
                    }

                    1 -> {
                        u0.n0_2.l(result)
                        return result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            26 -> {
                val captured = capture as uc.b_2
                val channel = captured.b
                val sink = captured.d

                // Nothing in this body suspends, so state is never checked as a label, and result
                // goes straight to l.
                u0.n0_2.l(result)

                var bytesRead = 0L

                // With state 8 and e0(sink) at 3, o is called again. The loop stops once e0
                // reaches 8 or a read yields a negative count, and an EOFException counts as -1.
                while (y6.a_2.e0(sink) < this.state && bytesRead >= 0L) {
                    bytesRead = try {
                        channel.o(sink, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }

                // Only a last read of -1 triggers the close. Reaching the target with a
                // non-negative last read leaves the channel open, and another negative count ends
                // the loop but skips this block.
                if (bytesRead == -1L) {
                    channel.close()
                    captured.e.m0()
                    // c is replaced by a k0_2 built from a null Throwable after the channel is
                    // closed and m0 has run on e.
                    captured.c = io.ktor.utils.io.k0_2(null as Throwable?)
                }

                return xc.a0_2.a
            }

            27 -> {
                // capture may be null. In that case no label is stored, nothing is called, and the
                // body returns at once.
                val captured = capture as r1.r_2?
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        if (captured != null) {
                            state = 1
                            if (qg.y_2.k(300L, this) == suspended) {
                                return suspended
                            }
                            r1.r_2.b(captured)
                        }
                    }

                    1 -> {
                        u0.n0_2.l(result)
                        // captured is not null here, because label 1 is stored only inside the
                        // non-null branch.
                        r1.r_2.b(captured)
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            28 -> {
                when (state) {
                    0 -> {
                        u0.n0_2.l(result)
                        // Mode 28 passes the e of its l4_2 to n.c_2.c with 0.0f and 14. The last
                        // body passes capture itself with the same arguments.
                        val animatable = (capture as l4_2).e
                        state = 1
                        if (n.c_2.c(animatable, 0.0f, null, null, this, 14) == suspended) {
                            return suspended
                        }
                    }

                    1 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }

            else -> {
                when (state) {
                    0 -> {
                        // Any mode outside 0 to 28 runs this body, and t builds such instances
                        // with mode 29.
                        u0.n0_2.l(result)
                        val animatable = capture as n.c_2
                        state = 1
                        if (n.c_2.c(animatable, 0.0f, null, null, this, 14) == suspended) {
                            return suspended
                        }
                    }

                    1 -> u0.n0_2.l(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                return xc.a0_2.a
            }
        }
    }

    /**
     * Builds a new instance through t with p2 as completion and p1 as value, then runs v on it
     * once with xc.a0_2.a.
     */
    override fun y(p1: Any?, p2: Any?): Any? {
        return when (mode) {
            0 -> {
                // p1 must be a t.t1_2 only for this cast. t does not read it and copies capture
                // and state instead.
                val continuation = t(p2 as bd.c_2, p1 as t.t1_2) as ResumableContinuation
                continuation.v(xc.a0_2.a)
                // Mode 0 returns xc.a0_2.a, not the result of v.
                xc.a0_2.a
            }

            1 -> {
                (t(p2 as bd.c_2, p1 as qg.w_2) as ResumableContinuation).v(xc.a0_2.a)
                // Modes 1 and 16 return the marker whatever v returned. Their bodies loop without
                // an exit.
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }

            26 -> {
                val continuation = t(p2 as bd.c_2, p1 as qg.w_2) as ResumableContinuation
                continuation.v(xc.a0_2.a)
                // Mode 26 returns xc.a0_2.a after v, as mode 0 does. All other modes return the
                // result of v.
                xc.a0_2.a
            }

            16 -> {
                (t(p2 as bd.c_2, p1 as qg.w_2) as ResumableContinuation).v(xc.a0_2.a)
                kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
            }

            else -> (t(p2 as bd.c_2, p1 as qg.w_2) as ResumableContinuation).v(xc.a0_2.a)
        }
    }
}

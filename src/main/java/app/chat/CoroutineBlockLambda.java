/*
 * Runs one of thirteen bodies: tags 0 to 11 each have their own case, and any other tag falls to
 * the last body, which t always rebuilds as tag 12. y asks t for a fresh copy carrying the same
 * captures and runs v on that copy with the Unit value, so the receiving instance is left
 * unchanged. capture1 is set by the constructor for tags 0, 3, 5, 6, 7 and 12 and by t from y's
 * argument for the rest, so for those v needs a copy made by t. Tags 2, 4, 9, 10 and 11 return v's
 * result from y; the others return Unit.
 */
package app.chat;

import app.core2.j1_2;
import app.core2.j3_2;

import app.createpost.CreatePostState;
import app.onboarding.PollState;
import app.search.SearchComposables;
import app.settings.SettingsScreensKt;
import app.settings.TitleViewModel;
import app.settings.SettingsState;
import app.di.AppContainer;

import app.flow.h1_2;

import forum.model.Profile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.ime.s0_2;

import qg.a1_2;
import qg.o1_2;
import qg.t1_2;

import u0.n0_2;

// Several two-argument suspend lambda bodies sharing one class; $tag selects the body.
public final class CoroutineBlockLambda extends dd.i_2 implements md.n_2 {
    /**
     * Picks the case in t, v and y; t keeps it as is for tags 0 to 11 but turns every other value
     * into 12.
     */
    public final int $tag;
    /**
     * Set once by either constructor; its type depends on the tag, e.g. an AppContainer for tag 0
     * and a Set of names for tag 4.
     */
    public final Object capture0;
    /**
     * Not final because the one-capture constructor leaves it null and t assigns it afterwards to
     * y's argument (a scope, a state or a preferences object, depending on the tag).
     */
    public Object capture1;

    /**
     * Used for the tags whose body takes y's argument: only capture0 is stored here, and capture1
     * stays null until t fills it.
     */
    public CoroutineBlockLambda(Object capture, bd.c_2 completion, int tag) {
        super(2, completion);
        $tag = tag;
        capture0 = capture;
    }

    /**
     * Returns a new instance with the same tag rather than changing this one. For tags 1, 2, 4, 8,
     * 9, 10 and 11 the value becomes the copy's capture1; for tags 0, 3, 5, 6, 7 and 12 the value
     * is ignored and both captures are copied through the two-capture constructor, which takes
     * capture1 first.
     */
    @Override
    public final bd.c_2 t(bd.c_2 completion, Object value) {
        switch ($tag) {
            case 0:
                return new CoroutineBlockLambda((MessagesViewModel) this.capture1, (AppContainer) capture0, completion, 0);
            case 1:
                {
                    CoroutineBlockLambda lambda = new CoroutineBlockLambda((androidx.lifecycle.q_2) capture0, completion, 1);
                    lambda.capture1 = value;
                    return lambda;
                }
            case 2:
                {
                    CoroutineBlockLambda lambda = new CoroutineBlockLambda((h1_2) capture0, completion, 2);
                    lambda.capture1 = value;
                    return lambda;
                }
            case 3:
                return new CoroutineBlockLambda((md.a_2) this.capture1, (j1_2) capture0, completion, 3);
            case 4:
                {
                    CoroutineBlockLambda lambda = new CoroutineBlockLambda((Set) capture0, completion, 4);
                    lambda.capture1 = value;
                    return lambda;
                }
            case 5:
                return new CoroutineBlockLambda((r1.r_2) this.capture1, (j1_2) capture0, completion, 5);
            case 6:
                return new CoroutineBlockLambda((j1_2) this.capture1, (j1_2) capture0, completion, 6);
            case 7:
                return new CoroutineBlockLambda((Profile) this.capture1, (j1_2) capture0, completion, 7);
            case 8:
                {
                    CoroutineBlockLambda lambda = new CoroutineBlockLambda((md.k_2) capture0, completion, 8);
                    lambda.capture1 = value;
                    return lambda;
                }
            case 9:
                {
                    CoroutineBlockLambda lambda = new CoroutineBlockLambda((q0.n_2) capture0, completion, 9);
                    lambda.capture1 = value;
                    return lambda;
                }
            case 10:
                {
                    CoroutineBlockLambda lambda = new CoroutineBlockLambda((md.a_2) capture0, completion, 10);
                    lambda.capture1 = value;
                    return lambda;
                }
            case 11:
                {
                    CoroutineBlockLambda lambda = new CoroutineBlockLambda((r0.b0_2) capture0, completion, 11);
                    lambda.capture1 = value;
                    return lambda;
                }
            default:
                // Covers tag 12 and any tag not listed above, so an unknown tag becomes the
                // text-clearing body.
                return new CoroutineBlockLambda((p0.g_2) this.capture1, (j1_2) capture0, completion, 12);
        }
    }

    @Override
    public final Object v(Object $result) {
        // Any throwable from a body, checked or not, leaves through the catch below unchanged,
        // apart from the InterruptedException that tag 10 turns into a CancellationException.
        try {
            // Starts true; only tags 2, 4 and 9 return it, and tags 4 and 9 may turn it false
            // first.
            boolean matches = true;
            kotlin.Unit unit = xc.a0_2.a;
            Object captured = this.capture0;
            switch ($tag) {
                case 0:
                    {
                        // Each body passes $result to n0_2.l before its own work; tags 7 and 12
                        // only cast a capture ahead of it.
                        n0_2.l($result);
                        ((MessagesViewModel) this.capture1).load();
                        ((AppContainer) captured).refresh();
                        return unit;
                    }
                case 1:
                    {
                        n0_2.l($result);
                        // The scope is y's argument, which t placed in capture1.
                        qg.w_2 scope = (qg.w_2) this.capture1;
                        androidx.lifecycle.q_2 owner = (androidx.lifecycle.q_2) captured;
                        androidx.lifecycle.x_2 lifecycle = owner.h;
                        // Compares the lifecycle's d field with INITIALIZED by enum order: at
                        // INITIALIZED or later the owner is passed to lifecycle.a, otherwise the
                        // scope's c() value goes to qg.y_2.g with a null second argument.
                        if (lifecycle.d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                            lifecycle.a(owner);
                        } else {
                            qg.y_2.g(scope.c(), null);
                        }
                        return unit;
                    }
                case 2:
                    {
                        n0_2.l($result);
                        h1_2 state = (h1_2) this.capture1;
                        // True only when state is a d4.c_2 whose a is at most captured's a: with
                        // captured.a = 5, a state with a = 3 or 5 gives true, a = 7 gives false,
                        // and a state of another type gives false whatever its a.
                        return !(state instanceof d4.c_2) || state.a > ((h1_2) captured).a ? false : matches;
                    }
                case 3:
                    {
                        n0_2.l($result);
                        if (((PollState) ((j1_2) captured).getValue()).submitted) {
                            ((md.a_2) this.capture1).b();
                        }
                        return unit;
                    }
                case 4:
                    {
                        n0_2.l($result);
                        // Collects the a field of every stored key into storedNames; requested
                        // names are then matched against these with String equality through
                        // contains.
                        Iterable storedKeys = (Iterable) ((h4.b_2) this.capture1).a().keySet();
                        ArrayList storedNames = new ArrayList<>(yc.p_2.A(storedKeys, 10));
                        for (h4.e_2 key : (Iterable<h4.e_2>) storedKeys) {
                            storedNames.add(key.a);
                        }
                        Set requested = (Set) captured;
                        // Identity check: only that exact g4.k_2.a instance skips the scan and
                        // returns true; an equal but different set still goes through the scan.
                        if (requested != g4.k_2.a) {
                            Iterable requestedNames = (Iterable) requested;
                            // true as soon as one requested name is not stored yet
                            check: {
                                // An empty requested collection skips the loop and ends with
                                // false. With stored names a and b, requesting a and c reaches c,
                                // which storedNames lacks, so the loop exits and returns true;
                                // requesting only a runs out of names and breaks to false.
                                if (!(requestedNames instanceof Collection) || !((Collection) requestedNames).isEmpty()) {
                                    Iterator iterator = requestedNames.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break check;
                                        }
                                    } while (storedNames.contains((String) iterator.next()));
                                    return matches;
                                }
                            }
                            matches = false;
                        }
                        return matches;
                    }
                case 5:
                    {
                        n0_2.l($result);
                        j3_2 query = (j1_2) captured;
                        List items = SearchComposables.tabNames;
                        // Only an empty query string passes capture1 to r1.r_2.b; any non-empty
                        // text leaves it untouched.
                        if (((String) query.getValue()).length() == 0) {
                            r1.r_2.b((r1.r_2) this.capture1);
                        }
                        return unit;
                    }
                case 6:
                    {
                        n0_2.l($result);
                        j3_2 settings = (j1_2) this.capture1;
                        Object marker = SettingsScreensKt.legalSections;
                        // Writes FALSE only when passwordDone is true; otherwise captured keeps
                        // its current value.
                        if (((SettingsState) settings.getValue()).passwordDone) {
                            ((j1_2) captured).setValue(Boolean.FALSE);
                        }
                        return unit;
                    }
                case 7:
                    {
                        j1_2 section = (j1_2) captured;
                        n0_2.l($result);
                        // without a profile, account-only sections fall back to HOME
                        if ((Profile) this.capture1 == null) {
                            // The set is rebuilt on each run; with a non-null profile, or with a
                            // section such as HOME outside these four, nothing is written.
                            Set accountSections = yc.n_2.a0(new TitleViewModel[]{TitleViewModel.ACCOUNT, TitleViewModel.PRIVACY, TitleViewModel.BLOCKED,
                                    TitleViewModel.NOTIFICATIONS});
                            Object marker = SettingsScreensKt.legalSections;
                            if (accountSections.contains((TitleViewModel) section.getValue())) {
                                section.setValue(TitleViewModel.HOME);
                            }
                        }
                        return unit;
                    }
                case 8:
                    {
                        n0_2.l($result);
                        // preferences is y's argument stored in capture1 by t; it goes to
                        // captured's D, and the body returns Unit, as y does for this tag.
                        h4.b_2 preferences = (h4.b_2) this.capture1;
                        ((md.k_2) captured).D(preferences);
                        return unit;
                    }
                case 9:
                    {
                        n0_2.l($result);
                        qg.w_2 scope = (qg.w_2) this.capture1;
                        q0.n_2 session = (q0.n_2) captured;
                        AtomicReference current = session.b;
                        // Empties session.b before building the new job, and hands whatever it
                        // held, possibly null, to the p.c_2 block together with the session.
                        a1_2 previous = (a1_2) current.getAndSet(null);
                        o1_2 job = qg.y_2.x(scope, null, new p.c_2(previous, session, null, 4), 3);
                        // installs the new job; false when another one got in first
                        while (!current.compareAndSet(null, job)) {
                            // A failed compare-and-set that then reads null means the slot changed
                            // and was emptied again, so the loop retries; a non-null value stops
                            // it with false and job is not stored.
                            if (current.get() != null) {
                                matches = false;
                                break;
                            }
                        }
                        return matches;
                    }
                case 10:
                    {
                        n0_2.l($result);
                        // The context comes from y's scope argument; the value of block.b() is
                        // what v and then y return.
                        bd.h_2 context = ((qg.w_2) this.capture1).c();
                        md.a_2 block = (md.a_2) captured;
                        try {
                            // This never-taken throw keeps the InterruptedException catch below
                            // legal, since Java allows catching a checked exception only where the
                            // try body can throw it.
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            t1_2 threadState = new t1_2();
                            threadState.m = qg.y_2.t(qg.y_2.q(context), true, threadState);
                            AtomicIntegerFieldUpdater stateUpdater = t1_2.n;
                            while (true) {
                                // State 0 is confirmed with a compare-and-set that leaves it at 0,
                                // re-reading if it changed meanwhile; states 2 and 3 go straight
                                // to the block; any other value is passed to t1_2.n and the block
                                // does not run.
                                int state = stateUpdater.get(threadState);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        t1_2.n(state);
                                        throw null;
                                    }
                                } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                    continue;
                                }
                                try {
                                    return block.b();
                                } finally {
                                    threadState.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            // The interruption becomes the cause of the CancellationException,
                            // which the outer catch then rethrows as is.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                case 11:
                    {
                        n0_2.l($result);
                        qg.w_2 scope = (qg.w_2) this.capture1;
                        r0.b0_2 target;
                        // Both calls use the same scope and target and run in this order, with
                        // s0_2 built with 1 and then with 2; only the second call's result is
                        // returned, and the first is discarded.
                        qg.y_2.x(scope, null, new s0_2(target = (r0.b0_2) captured, null, 1), 3);
                        return qg.y_2.x(scope, null, new s0_2(target, null, 2), 3);
                    }
                default:
                    {
                        p0.g_2 textState = (p0.g_2) this.capture1;
                        n0_2.l($result);
                        // clears the text field once the post body has been reset
                        if (((CreatePostState) ((j1_2) captured).getValue()).body.length() == 0 && textState.c().j.length() > 0) {
                            p0.a_2 buffer = textState.f();
                            try {
                                buffer.c("", 0, buffer.i.length());
                                p0.i_2.c(buffer);
                                textState.b(buffer);
                            } finally {
                                // e(false) runs after f() even when the replacement, p0.i_2.c or
                                // textState.b throws.
                                textState.e(false);
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, so this throw only satisfies the compiler; the
            // original throwable propagates unwrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object y(Object argument, Object completion) {
        switch ($tag) {
            case 0:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    CoroutineBlockLambda lambda = (CoroutineBlockLambda) t((bd.c_2) completion, scope);
                    kotlin.Unit unit = xc.a0_2.a;
                    lambda.v(unit);
                    return unit;
                }
            case 1:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    CoroutineBlockLambda lambda = (CoroutineBlockLambda) t((bd.c_2) completion, scope);
                    kotlin.Unit unit = xc.a0_2.a;
                    lambda.v(unit);
                    return unit;
                }
            case 2:
                {
                    h1_2 state = (h1_2) argument;
                    return ((CoroutineBlockLambda) t((bd.c_2) completion, state)).v(xc.a0_2.a);
                }
            case 3:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    CoroutineBlockLambda lambda = (CoroutineBlockLambda) t((bd.c_2) completion, scope);
                    kotlin.Unit unit = xc.a0_2.a;
                    lambda.v(unit);
                    return unit;
                }
            case 4:
                {
                    h4.b_2 preferences = (h4.b_2) argument;
                    return ((CoroutineBlockLambda) t((bd.c_2) completion, preferences)).v(xc.a0_2.a);
                }
            case 5:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    CoroutineBlockLambda lambda = (CoroutineBlockLambda) t((bd.c_2) completion, scope);
                    kotlin.Unit unit = xc.a0_2.a;
                    lambda.v(unit);
                    return unit;
                }
            case 6:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    CoroutineBlockLambda lambda = (CoroutineBlockLambda) t((bd.c_2) completion, scope);
                    kotlin.Unit unit = xc.a0_2.a;
                    lambda.v(unit);
                    return unit;
                }
            case 7:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    CoroutineBlockLambda lambda = (CoroutineBlockLambda) t((bd.c_2) completion, scope);
                    kotlin.Unit unit = xc.a0_2.a;
                    lambda.v(unit);
                    return unit;
                }
            case 8:
                {
                    h4.b_2 preferences = (h4.b_2) argument;
                    CoroutineBlockLambda lambda = (CoroutineBlockLambda) t((bd.c_2) completion, preferences);
                    kotlin.Unit unit = xc.a0_2.a;
                    lambda.v(unit);
                    return unit;
                }
            case 9:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    return ((CoroutineBlockLambda) t((bd.c_2) completion, scope)).v(xc.a0_2.a);
                }
            case 10:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    return ((CoroutineBlockLambda) t((bd.c_2) completion, scope)).v(xc.a0_2.a);
                }
            case 11:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    return ((CoroutineBlockLambda) t((bd.c_2) completion, scope)).v(xc.a0_2.a);
                }
            default:
                {
                    qg.w_2 scope = (qg.w_2) argument;
                    CoroutineBlockLambda lambda = (CoroutineBlockLambda) t((bd.c_2) completion, scope);
                    kotlin.Unit unit = xc.a0_2.a;
                    lambda.v(unit);
                    return unit;
                }
        }
    }

    /**
     * Storage order is the reverse of the parameter order: a goes to capture1 and b to capture0,
     * matching the calls in t that pass this.capture1 first.
     */
    public CoroutineBlockLambda(Object a, Object b, bd.c_2 completion, int tag) {
        super(2, completion);
        this.$tag = tag;
        this.capture1 = a;
        this.capture0 = b;
    }

    /**
     * T is inferred as RuntimeException at the call site, and the cast to T is erased at run time,
     * so checked throwables leave v without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

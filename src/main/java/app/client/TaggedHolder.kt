/*
 * Multiplexes many unrelated behaviours on one integer tag that each constructor fixes, keeping
 * each behaviour's state in two untyped slots that every method casts to the type it expects. Each
 * method works only on a holder built by the matching constructor: addChange and the tag-13
 * toString use change vectors, mergeEdit and flushPending share an undo history and a pending-edit
 * state from the tag-10 constructor, and appendField feeds the tag-23 toString. Calling a method
 * on a holder built for another tag fails at a cast. Only p0 and toString switch on tag
 * themselves. The companion function walks a node tree recursively and notifies entries whose kind
 * bits include 0x100.
 */
package app.client

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Messenger
import android.os.RemoteException
import android.util.Log
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.common.api.Status
import com.elsavel.app.ElsavelApp
import com.elsavel.app.R
import app.account.AccountInitializer
import app.api.ApiException
import app.api.ApiError.Fields as FieldErrors
import app.api.ApiError.Status as StatusError
import app.auth.RecoveryCodeRequest
import app.config.ConfigSource
import app.coroutines.ActionDispatcher
import wd.m3_2
import java.io.IOException
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.net.SocketTimeoutException
import java.util.Collections
import java.util.WeakHashMap

/**
 * Holder whose behaviour is selected by [tag]; [primary] and [secondary] carry the state of that behaviour.
 */
public open class TaggedHolder(
    @JvmField public val tag: Int,
    @JvmField public var primary: Any?,
    @JvmField public var secondary: Any?
) : i7.a_2, i7.c_2, qe.y_2, lh.i_2 {

    public companion object {

        // Notifies the nodes of kind 0x100 of every eligible node, then walks into the children.
        @JvmStatic
        public fun dispatchPositionCallbacks(node: l2.h0_2) {
            // A node with V of zero is skipped together with its whole subtree, and its U flag is
            // left as it was.
            if (node.V > 0) {
                // Callbacks fire only when M.d is Idle, p, q and W are all false and J() holds;
                // otherwise the node still gets U cleared and its children are visited.
                if (node.M.d == l2.d0_2.Idle && !node.p() && !node.q() && !node.W && node.J()) {
                    // The entry chain starting at L.g is scanned only while k_3 still carries bit
                    // 0x100, so a chain whose k_3 lacks that bit is skipped at once.
                    var head: m1.q_2? = node.L.g as m1.q_2
                    if ((head!!.k_3 and 0x100) != 0) {
                        while (head != null) {
                            if ((head.j and 0x100) != 0) {
                                var current: m1.q_2? = head
                                var stack: c1.e_2? = null
                                // This is a depth-first walk with an explicit stack: l2.q_2
                                // entries receive the result of l2.f_2.v(current, 256), and
                                // delegating l2.n_2 entries expand into those delegates whose j
                                // has bit 0x100.
                                while (current != null) {
                                    if (current is l2.q_2) {
                                        current.i(l2.f_2.v(current, 256))
                                    } else if ((current.j and 0x100) != 0 && current is l2.n_2) {
                                        // In the delegate chain, the first match becomes current
                                        // directly. A second match pushes the held current and
                                        // then each later match onto the stack, which is allocated
                                        // on first need with 16 slots. Example: delegates A
                                        // (match), B (no), C (match) give current=A, then A and C
                                        // are pushed and current is null.
                                        var delegate: m1.q_2? = current.w_3
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.j and 0x100) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = c1.e_2(0, arrayOfNulls<m1.q_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.m_3
                                        }
                                        // With exactly one matching delegate, the walk continues
                                        // straight into it without using the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // Every other case, including l2.q_2 entries and entries with
                                    // no matching delegate, takes its next entry from the stack
                                    // through l2.f_2.f.
                                    current = l2.f_2.f(stack)
                                }
                            }
                            if ((head.k_3 and 0x100) == 0) {
                                break
                            }
                            head = head.m_3
                        }
                    }
                }
                // U is cleared on every visited node with V above zero, whether or not any
                // callback fired.
                node.U = false
                // Only the first j slots of the backing array h are live, so the loop is bounded
                // by j and not by the array length.
                val children = node.y()
                val content = children.h
                val size = children.j
                var index = 0
                while (index < size) {
                    dispatchPositionCallbacks(content[index] as l2.h0_2)
                    index++
                }
            }
        }
    }

    /**
     * Forwards the response to the continuation held in secondary unless call.x is set.
     */
    override fun a(call: ph.o_2, response: lh.d0_2) {
        if (!call.x) {
            (secondary as qg.g_2).q(response)
        }
    }

    /**
     * Builds a "name=value" entry for the tag-23 toString; a null name or value is written as the
     * text null.
     */
    public fun appendField(value: Any?, name: String?) {
        val field = name + "=" + value.toString()
        (primary as ArrayList<String>).add(field)
    }

    /**
     * Returns the task unchanged unless it succeeded with a result bundle containing
     * "google.messenger", in which case data is sent again through rpc.a and chained with k.
     */
    override fun c(task: i7.q_2): Any? {
        val rpc = primary as o6.b_2
        val data = secondary as Bundle
        if (!task.j()) {
            return task
        }
        val bundle = task.h() as Bundle?
        return if (bundle != null && bundle.containsKey("google.messenger")) rpc.a(data).k(o6.h_2.j, o6.d_2.k) else task
    }

    /**
     * The offset is the length shift left by the last recorded change, b minus d. Example: last
     * b=10, d=7 gives offset 3; a new change with start=12, end=15, delta=2 becomes (a=12, b=17,
     * c=9, d=12).
     */
    public fun addChange(change: q0.h_2?, start: Int, end: Int, delta: Int) {
        val changes = secondary as c1.e_2
        var size = changes.j
        val offset: Int
        if (size == 0) {
            offset = 0
        } else {
            if (size == 0) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            size--
            val last = changes.h[size] as q0.h_2
            offset = last.b - last.d
        }
        var target = change
        if (target == null) {
            val originalStart = start - offset
            target = q0.h_2(start, end + delta, originalStart, end - start + originalStart)
        } else {
            // An existing change is widened: its start moves left to start, and when end passes b
            // the gap b minus d is kept. Example: b=20, d=18, end=25 gives b=25, d=23, and then
            // delta is added to b.
            if (target.a > start) {
                target.a = start
                target.c = start
            }
            val previousEnd = target.b
            if (end > previousEnd) {
                val originalOffset = previousEnd - target.d
                target.b = end
                target.d = end - originalOffset
            }
            target.b += delta
        }
        // The result is appended to the vector whether it was created here or passed in.
        changes.b(target)
    }

    /**
     * Points and times are parallel: the time for point n sits at index n-1. When the array is too
     * short it grows to size plus 2, and copyOf fills the new slots with 0.
     */
    public fun addPoint(point: w0.d3_2, time: Float) {
        val points = primary as ArrayList<Any?>
        points.add(point)
        if ((secondary as FloatArray).size < points.size) {
            secondary = (secondary as FloatArray).copyOf(points.size + 2)
        }
        (secondary as FloatArray)[points.size - 1] = time
    }

    /**
     * Does nothing once the continuation state read through n is a qg.h_2. Otherwise the error is
     * unwrapped or rewritten and the continuation is resumed with a failure.
     */
    override fun f(call: ph.o_2, e: IOException) {
        var error: Throwable = e
        val continuation = secondary as qg.g_2
        if (qg.g_2.n.get(continuation) is qg.h_2) {
            return
        }
        val request = primary as h8.c_2
        if (e is tb.i_2) {
            val cause = e.cause
            if (cause != null) {
                error = cause
            }
        } else if (e is SocketTimeoutException) {
            val message = e.message
            // Only a timeout whose message mentions connect (in any letter case) gets the message
            // with the url and configured connect timeout; other socket timeouts go through
            // vb.d1_2.a.
            if (message != null && message.contains("connect", ignoreCase = true)) {
                val timeout: Any = (request.e() as vb.b1_2?)?.b ?: "unknown"
                error = ub.a_2("Connect timeout has expired [url=${request.i}, connect_timeout=$timeout ms]", e)
            } else {
                error = vb.d1_2.a(request, e)
            }
        }
        continuation.q(Result.failure<Any?>(error))
    }

    public fun clearDraft() {
        val sharedPreferences = primary as SharedPreferences
        val editor = sharedPreferences.edit()
        editor.remove("post")
        // apply writes the removal in the background and does not report failure.
        editor.apply()
    }

    public fun clear() {
        (primary as c1.e_2).g()
    }

    /**
     * Moves the pending edit onto the undo stack. The redo stack is cleared, and the oldest undo
     * entries are dropped until at most a-1 remain, leaving room for the new one. Example: a=3
     * with three undo entries drops one and ends with three. The cap a is expected to be at least
     * 1.
     */
    public fun flushPending() {
        val state = secondary as a1.s1_2
        // Reads the pending edit without registering a read observation.
        val snapshot = x7.b_2.j()
        val readObserver = snapshot?.e()
        val previous = x7.b_2.l(snapshot)
        val pending = try {
            state.value as s0.d_2?
        } finally {
            // The restore runs in finally, so a read that throws still puts the previous snapshot
            // state back.
            x7.b_2.n(snapshot, previous, readObserver)
        }
        if (pending != null) {
            val history = primary as s0.e_2
            val undoStack = history.b
            val redoStack = history.c
            redoStack.clear()
            while (true) {
                val size = undoStack.size
                if (redoStack.size + size <= history.a - 1) {
                    break
                }
                undoStack.removeFirst()
            }
            undoStack.add(pending)
        }
        // The pending slot is cleared even when nothing was pending.
        state.value = null
    }

    public fun getStringResource(name: String?): String? {
        val packageName = secondary as String
        val resources = primary as Resources
        val identifier = resources.getIdentifier(name, "string", packageName)
        // getIdentifier returns 0 for an unknown name, which is reported as null instead of
        // letting getString throw.
        if (identifier == 0) {
            return null
        }
        return resources.getString(identifier)
    }

    public fun readFlag(thisRef: Any?, property: td.w_2): Boolean {
        val flag = secondary as me.h_2
        val bits = ((primary as nd.o_2).get(thisRef) as Number).toInt()
        // Takes b bits starting at bit a and compares them with c. Example: a=3, b=1, c=1 and
        // bits=0b1000 give (8 ushr 3) and 1 = 1, so the result is true.
        return ((bits ushr flag.a) and ((1 shl flag.b) - 1)) == flag.c
    }

    /**
     * Holds the latest edit as pending and folds a follow-up edit into it when it continues the
     * same action. Otherwise the pending edit is pushed to history through flushPending and the
     * new edit becomes pending.
     */
    public fun mergeEdit(edit: s0.d_2) {
        val state = secondary as a1.s1_2
        val inserted = edit.c
        // Reads the pending edit without registering a read observation.
        val snapshot = x7.b_2.j()
        val readObserver = snapshot?.e()
        val previous = x7.b_2.l(snapshot)
        val active = try {
            state.value as s0.d_2?
        } finally {
            x7.b_2.n(snapshot, previous, readObserver)
        }
        if (active == null) {
            state.value = edit
            return
        }
        val mergeable = active.g
        val removed = active.b
        val activeInserted = active.c
        val start = active.a
        val type = active.h
        var merged: s0.d_2? = null
        if (mergeable) {
            val editMergeable = edit.g
            val editRemoved = edit.b
            val editStart = edit.a
            if (editMergeable) {
                val timestamp = edit.f
                val activeTimestamp = active.f
                // Merging needs both edits to be mergeable, the new timestamp to fall less than
                // 5000 after the pending one, neither inserted text to be a line break, and equal
                // types. The pending timestamp f is kept on merge, so the window runs from the
                // first edit of a group.
                if (timestamp >= activeTimestamp && timestamp - activeTimestamp < 5000
                    && activeInserted != "\n" && activeInserted != "\r\n"
                    && inserted != "\n" && inserted != "\r\n" && type == edit.h
                ) {
                    // Typing merges when the new edit starts where the pending inserted text ends.
                    // Example: start 4 with "ab" merges an edit at 6 inserting "c" into "abc".
                    if (type == s0.b_2.Insert && activeInserted.length + start == editStart) {
                        merged = s0.d_2(active.a, "", activeInserted + inserted, active.d, edit.e, active.f, false, 64)
                    } else if (type == s0.b_2.Delete && active.a() == edit.a()
                        && (active.a() == s0.a_2.Start || active.a() == s0.a_2.End)
                    ) {
                        // A deletion ending where the pending one began is prepended. Example:
                        // pending start 10 removing "x" and an edit at 9 removing "y" give start 9
                        // removing "yx". A deletion at the same start is appended instead.
                        if (start == editRemoved.length + editStart) {
                            merged = s0.d_2(edit.a, editRemoved + removed, "", active.d, edit.e, active.f, false, 64)
                        } else {
                            val activeStart = active.a
                            if (activeStart == editStart) {
                                merged = s0.d_2(activeStart, removed + editRemoved, "", active.d, edit.e, active.f, false, 64)
                            }
                        }
                    }
                }
            }
        }
        if (merged != null) {
            state.value = merged
            return
        }
        flushPending()
        state.value = edit
    }

    @Throws(ApiException::class)
    public suspend fun verifyCode(username: String?, code: String?, type: String?) {
        // An ApiException carrying a status error becomes a status object, taken from table u or
        // created as unknown. Any other ApiException propagates.
        val status: ec.c0_2 = try {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { s7.b_2.P(RecoveryCodeRequest(this, username, code, type, null, 3), it) } as ec.c0_2
        } catch (e: ApiException) {
            val error = e.error as? StatusError ?: throw e
            val value = error.statusCode
            ec.c0_2.u.get(value) as ec.c0_2? ?: ec.c0_2(value, "Unknown Status Code")
        }
        val success = j7.b_2.v(status)
        val statusValue = status.h
        // Failed statuses 429 and 400 become field errors under "recovery"; every other failure is
        // raised as a status error.
        if (!success) {
            if (statusValue == 429) {
                throw ApiException(FieldErrors(mapOf("recovery" to "Too many tries. Wait an hour and try again.")))
            }
            if (statusValue == 400) {
                throw ApiException(FieldErrors(mapOf("recovery" to "That username and code don't match. Check both and try again.")))
            }
            throw ApiException(StatusError(statusValue))
        }
    }

    /**
     * Looks up the input method service from the view's context once and caches it in secondary.
     */
    public fun getInputMethodManager(): InputMethodManager {
        var imm = secondary as InputMethodManager?
        if (imm == null) {
            val systemService = (primary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
            imm = systemService as InputMethodManager
            secondary = imm
        }
        return imm
    }

    public fun noOp() {}

    override fun p0(task: i7.q_2) {
        when (tag) {
            16 -> {
                val registry = primary as q7.h_2
                val source = secondary as i7.h_2
                synchronized(registry.f) {
                    registry.e.remove(source)
                }
            }
            else -> {
                ((secondary as TaggedHolder).secondary as MutableMap<Any?, Any?>).remove(primary as i7.h_2)
            }
        }
    }

    public fun notifyCompleted(forced: Boolean, status: Status) {
        // Both maps are copied while holding their own monitors, so the loops below run without
        // the locks.
        val map = synchronized(primary as Map<*, *>) {
            HashMap(primary as Map<Any?, Any?>)
        }
        val map1 = synchronized(secondary as Map<*, *>) {
            HashMap(secondary as Map<Any?, Any?>)
        }
        for (entry in map.entries) {
            if (forced || entry.value as Boolean) {
                entry.key!!.javaClass
                throw ClassCastException()
            }
        }
        // Each listener flagged true, or every listener when forced, receives the status wrapped
        // in b9.z_2.
        for (entry in map1.entries) {
            if (!forced && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as i7.h_2).b(b9.z_2(status))
        }
    }

    override fun toString(): String {
        return when (tag) {
            // Lists each change as its (c,d) range mapped to its (a,b) range, for example
            // "ChangeList(changes=[(9,12)->(12,17)])".
            13 -> {
                val builder = StringBuilder("ChangeList(changes=[")
                val changes = primary as c1.e_2
                val content = changes.h
                val size = changes.j
                var index = 0
                while (index < size) {
                    val change = content[index] as q0.h_2
                    builder.append("(" + change.c + "," + change.d + ")->(" + change.a + "," + change.b + ")")
                    if (index < (primary as c1.e_2).j - 1) {
                        builder.append(", ")
                    }
                    index++
                }
                builder.append("])").toString()
            }
            // Prints the simple class name of secondary and the appendField entries, for example
            // "Foo{a=1, b=2}".
            23 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val fields = primary as ArrayList<*>
                val size = fields.size
                for (index in 0 until size) {
                    builder.append(fields[index] as String)
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Stores first in primary and second in secondary.
     */
    public constructor(second: Any?, flag: Boolean, first: Any?, tag: Int) : this(tag, first, second)

    /**
     * Tag 24 stores the resources and the package that owns a known string, so getStringResource
     * resolves names in that package.
     */
    public constructor(context: Context) : this(24, null, null) {
        s6.o_2.e(context)
        val resources = context.resources
        primary = resources
        secondary = resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue)
    }

    /**
     * Tag 8 keeps exactly one slot set: a plain Messenger in primary or the compat wrapper in
     * secondary. Any other descriptor is logged and rejected with RemoteException.
     */
    @Throws(RemoteException::class)
    public constructor(binder: IBinder) : this(8, null, null) {
        val descriptor = binder.interfaceDescriptor
        if (descriptor == "android.os.IMessenger") {
            primary = Messenger(binder)
            secondary = null
        } else {
            if (descriptor != "com.google.android.gms.iid.IMessengerCompat") {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: $descriptor")
                throw RemoteException()
            }
            secondary = o6.g_2(binder)
            primary = null
        }
    }

    public constructor(target: Any?) : this(23, ArrayList<String>(), target)

    public constructor(executor: p7.f_2?) : this(11, executor, Handler(Looper.getMainLooper()))

    public constructor(client: u6.b_2?, options: p6.g_2?) : this(15, client, "ClientTelemetry.API")

    public constructor(key: String) : this(17, null, null) {
        // Any failure while creating the settings is turned into an IllegalStateException.
        val settings: b9.d0_2 = try {
            m3_2.e()
        } catch (e: Exception) {
            throw IllegalStateException("Failed to create default settings for SettingsSessionManager. You might have to provide a custom settings instance or a custom session manager. Learn more at https://github.com/supabase-community/supabase-kt/wiki/Session-Saving")
        }
        primary = key
        // Moves a value stored under the shared key to this key.
        if (key != "supabase_code_verifier") {
            val legacy = settings.a("supabase_code_verifier")
            val current = settings.a(key)
            // The old value is copied only when the new key is empty, so an existing value is
            // never overwritten, and the old entry is removed afterwards.
            if (legacy != null && current == null) {
                settings.b(key, legacy)
                settings.c("supabase_code_verifier")
            }
        }
        secondary = wh.h_2.G(settings)
    }

    public constructor(tag: Int) : this(tag, null, null) {
        // Tag 19 leaves both slots null, and any tag not listed gets an empty node vector in
        // primary. Tag 26 prefills five NaN times for addPoint.
        when (tag) {
            4 -> {
                primary = ArrayList<Any?>(0)
                secondary = ArrayList<Any?>(0)
            }
            5 -> {
                primary = c1.e_2(0, arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }
            19 -> {}
            21 -> {
                // Collections.synchronizedMap locks on the map itself, which matches the
                // synchronized blocks in notifyCompleted.
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            25 -> {
                val availability = p6.d_2.c
                primary = SparseIntArray()
                secondary = availability
            }
            26 -> {
                primary = ArrayList<Any?>()
                val times = FloatArray(5)
                for (index in 0 until 5) {
                    times[index] = Float.NaN
                }
                secondary = times
            }
            27 -> {
                primary = g2.c_2(0)
                secondary = g2.c_2(0)
            }
            else -> primary = c1.e_2(0, arrayOfNulls<l2.h0_2>(16))
        }
    }

    public constructor(source: ConfigSource?) : this(2, source, m3_2.b(AccountInitializer(0)))

    /**
     * Tag 13 copies each change of other into a new object, so addChange on this holder never
     * mutates other's changes. Only primary is copied, and secondary starts empty.
     */
    public constructor(other: TaggedHolder?) : this(
        13,
        c1.e_2(0, arrayOfNulls<q0.h_2>(16)),
        c1.e_2(0, arrayOfNulls<q0.h_2>(16))
    ) {
        if (other != null) {
            val changes = other.primary as c1.e_2?
            if (changes != null) {
                val content = changes.h
                val size = changes.j
                var index = 0
                while (index < size) {
                    val change = content[index] as q0.h_2
                    (primary as c1.e_2).b(q0.h_2(change.a, change.b, change.c, change.d))
                    index++
                }
            }
        }
    }

    public constructor(property: nd.o_2?, flag: me.h_2) : this(6, property, flag) {
        // Only a flag that is one bit wide with value 1 is accepted, because readFlag returns a
        // Boolean.
        if (flag.b != 1 || flag.c != 1) {
            throw IllegalArgumentException("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed")
        }
    }

    public constructor(requestData: h8.c_2, continuation: qg.g_2?) : this(28, requestData, continuation)

    /**
     * Tag 10 keeps the undo history in primary and the pending edit, created from initial, in
     * secondary for mergeEdit and flushPending.
     */
    public constructor(initial: s0.d_2?, history: s0.e_2?) : this(10, history, a1.b_2.s(initial))

    public constructor(app: ElsavelApp) : this(
        12,
        app.getSharedPreferences("elsavel_drafts", Context.MODE_PRIVATE),
        m3_2.b(ActionDispatcher(3))
    )

    public constructor(view: View?) : this(14, view, null)

    public constructor(states: Map<*, *>?) : this(18, states, null) {
        // secondary is set after delegation because the value it is built from captures this.
        secondary = xf.k_2("Java nullability annotation states").c(be.m_2(14, this))
    }
}

/*
 * One class that serves many unrelated roles. The int given at construction selects the role and
 * the kind of object stored in target. Each method casts target to the type its role expects, so
 * calling a method meant for another role fails at the cast. The visible roles are: reading
 * notification parameters from a Bundle (kind 10), fanning log messages out to writers (11),
 * queuing crash reports (7), balancing rope fragments on a stack (23), and updating a shared state
 * by compare-and-set (14). The ce.t_2 builder methods ignore their arguments apart from null
 * checks and return this.
 */
package app.core;

import app.core.d0_2;
import app.core.k0_2;
import app.core.p0_2;
import app.core.y_2;

import app.core2.j3_2;
import app.core2.s1_2;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import app.flow.h1_2;
import app.flow.i1_2;
import app.flow.z0_2;

import e8.t1_2;

import f9.a1_2;
import f9.u0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.MissingFormatArgumentException;
import java.util.Stack;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import app.navigation.v0_2;

import org.json.JSONArray;
import org.json.JSONException;

import tg.b1_2;

public final class NotificationDispatcher implements ce.t_2, i7.g_2, hg.a_2, f6.b_2, h9.b_2, i7.e_2, k7.c_2 {

    /**
     * Chosen at construction. get() and w0 switch on it, and the constructors fix it for Bundle
     * (10), logger (11), callable (7) and AtomicBoolean (22) targets.
     */
    public final int bestUnreadIndex;
    public Object target;

    /**
     * Stores target as given, so the caller must pair kind with a target of the type that the
     * later calls will cast to.
     */
    public NotificationDispatcher(int kind, Object target) {
        this.bestUnreadIndex = kind;
        this.target = target;
    }

    public NotificationDispatcher(int triggerId) {
        this.bestUnreadIndex = triggerId;
        // Case 17 leaves target null. Case 25 nests a second dispatcher of kind 27. Any id not
        // listed gets vf.d_2 on API 28 and above, otherwise x7.b_2.
        switch (triggerId) {
            case 13:
                this.target = new AtomicInteger(0);
                return;

            case 14:
                this.target = tg.j_2.b(i1_2.b);
                return;

            case 15:
                this.target = new nc.a_2();
                return;

            case 17:
                return;

            case 19:
                this.target = new k.q_2(10);
                return;

            case 23:
                this.target = new Stack();
                return;

            case 25:
                this.target = new NotificationDispatcher(27);
                return;

            case 27:
                this.target = new i7.q_2();
                return;

            default:
                this.target = Build.VERSION.SDK_INT >= 28 ? new vf.d_2(1) : new x7.b_2(1);
                return;
        }
    }

    public NotificationDispatcher(boolean value) {
        this.bestUnreadIndex = 22;
        this.target = new AtomicBoolean(value);
    }

    public NotificationDispatcher(Bundle bundle) {
        this.bestUnreadIndex = 10;
        // Copies the bundle, so later changes to the caller's bundle do not reach these lookups.
        this.target = new Bundle(bundle);
    }

    public NotificationDispatcher(String str) {
        this.bestUnreadIndex = 11;
        // logMessage later iterates the writer list built here; the list holds a single writer.
        this.target = new d5.f_2(new d5.h_2(yc.n_2.Z(new d5.d_2[]{new d5.e_2(d5.c_2.a)})), str);
    }

    /**
     * str is not kept; only the callable is stored.
     */
    public NotificationDispatcher(b8.m_2 callable, String str) {
        this.bestUnreadIndex = 7;
        this.target = callable;
    }

    /**
     * True only when "gcm.n.e" or its long form "gcm.notification.e" holds exactly "1". A missing
     * key or any other value gives false.
     */
    public static boolean isNotificationEvent(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Drops the six-character short prefix, so "gcm.n.title" becomes "title". Other keys come back
     * unchanged.
     */
    public static String stripNotificationPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * An exact key match wins. Only when the key is absent and has the short prefix is the long
     * "gcm.notification." form tried. If neither is present, getString returns null for the
     * original key.
     */
    public String getNotificationString(String str) {
        BaseBundle baseBundle = (Bundle) this.target;

        if (!baseBundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String replace = !str.startsWith("gcm.n.") ? str : str.replace("gcm.n.", "gcm.notification.");
            if (baseBundle.containsKey(replace)) {
                str = replace;
            }
        }
        return baseBundle.getString(str);
    }

    /**
     * Messages ranked below pa.d_2.b are dropped. Ordinals 0 to 4 map to Debug through Assert, and
     * any other ordinal throws d7.b_2. Each writer in the list then receives the same severity,
     * message, tag and throwable, in list order.
     */
    public void logMessage(bb.a_2 level, Throwable throwable, String message) {
        nd.k_2.e(message, "message");
        pa.e_2.a.getClass();
        if (level.compareTo(pa.d_2.b) >= 0) {
            d5.g_2 severity;
            switch (level.ordinal()) {
                case 0:
                    severity = d5.g_2.Debug;
                    break;
                case 1:
                    severity = d5.g_2.Info;
                    break;
                case 2:
                    severity = d5.g_2.Warn;
                    break;
                case 3:
                    severity = d5.g_2.Error;
                    break;
                case 4:
                    severity = d5.g_2.Assert;
                    break;
                default:
                    throw new d7.b_2(0);
            }
            String tag = ((d5.f_2) this.target).i;
            d5.f_2 logger = (d5.f_2) this.target;
            logger.getClass();
            nd.k_2.e(tag, "tag");
            d5.h_2 config = (d5.h_2) logger.h;
            Iterator it = ((List) config.a).iterator();
            while (it.hasNext()) {
                d5.d_2 writer = (d5.d_2) it.next();
                writer.getClass();
                writer.a(severity, message, tag, throwable);
            }
        }
    }

    /**
     * Synchronizing on the controller makes concurrent crashes wait for each other. The report is
     * chained onto the worker's task under worker.i, so reports run in submission order. The wait
     * happens after that lock is released, but still under the controller lock. A timeout and
     * other failures are only logged; nothing is rethrown to the crashing thread.
     */
    public void handleUncaughtException(c6.s_2 provider, Thread thread, Throwable throwable) {
        b8.o_2 controller = (b8.o_2) this.target;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            jg.f_2.v();
            // Captured before queuing, so the report carries the crash time rather than the time
            // the task eventually runs.
            long currentTimeMillis = System.currentTimeMillis();
            c8.b_2 worker = controller.e.a;
            b8.m_2 callable = new b8.m_2(controller, currentTimeMillis, throwable, thread, provider);
            i7.q_2 task;
            // Chain the report onto the worker's queue under its lock, then wait outside of it.
            synchronized (worker.i) {
                task = worker.j = worker.j.f(worker.h, new b6.b_2(5, callable));
            }
            try {
                b8.b0_2.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }


    /**
     * Returns a copy that keeps only "from" and keys starting with "google.c.a."; every other key
     * is removed. Iterating the original's keys while removing from the copy leaves target
     * untouched.
     */
    public Bundle removeGoogleKeys() {
        Bundle bundle = new Bundle((Bundle) this.target);
        for (String str : ((Bundle) this.target).keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    /**
     * All of these builder methods return the same instance, so a chain of calls ends in build(),
     * which returns target cast to ag.c_2.
     */
    @Override
    public ce.t_2 a() {
        return this;
    }

    @Override
    public ce.t_2 b(de.i_2 additionalAnnotations) {
        nd.k_2.e(additionalAnnotations, "additionalAnnotations");
        return this;
    }

    @Override
    public ce.u_2 build() {
        return (ag.c_2) target;
    }

    @Override
    public ce.t_2 c(ce.o_2 visibility) {
        nd.k_2.e(visibility, "visibility");
        return this;
    }

    @Override
    public ce.t_2 d(List list) {
        return this;
    }

    @Override
    public Iterable e(Object obj) {
        // For each supertype in order, takes its class descriptor and prefers mapper.f's result,
        // falling back to the descriptor itself. Supertypes whose descriptor is null or not a
        // ce.e_2 are skipped.
        be.q_2 mapper = (be.q_2) this.target;
        Collection collection = ((ce.e_2) obj).o().f();
        nd.k_2.d(collection, "getSupertypes(...)");
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>();
        for (yf.z_2 supertype : (Iterable<yf.z_2>) iterable) {
            ce.h_2 descriptor = supertype.C0().y();
            ce.e_2 result = null;
            ce.h_2 original;
            if (descriptor != null) {
                original = descriptor.a();
            } else {
                original = null;
            }
            ce.e_2 classDescriptor;
            if (original instanceof ce.e_2) {
                classDescriptor = (ce.e_2) original;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                result = mapper.f(classDescriptor);
                if (result == null) {
                    result = classDescriptor;
                }
            }
            if (result != null) {
                list.add(result);
            }
        }
        return list;
    }

    @Override
    public ce.t_2 f(fe.x_2 value) {
        return this;
    }

    @Override
    public ce.t_2 g(ce.k_2 owner) {
        nd.k_2.e(owner, "owner");
        return this;
    }

    @Override
    public Object get() {
        // Builds a new object on every call. Kind 18 wraps the context from target, and every
        // other kind wraps what target's own get() returns.
        switch (bestUnreadIndex) {
            case 18:
                {
                    Context context = (Context) ((e1.e_2) this.target).i;
                    s6.f_2 first = new s6.f_2();
                    p6.g_2 second = new p6.g_2();
                    return new wb.c_2(context, first, second, 12);
                }
            default:
                {
                    a1_2 value = (a1_2) ((h9.c_2) this.target).get();
                    return new u0_2(value);
                }
        }
    }

    @Override
    public ce.t_2 h(yf.z_2 type) {
        nd.k_2.e(type, "type");
        return this;
    }

    @Override
    public ce.t_2 i() {
        return this;
    }

    @Override
    public ce.t_2 j() {
        return this;
    }

    @Override
    public ce.t_2 k(int kind) {
        v0_2.s(kind, "kind");
        return this;
    }

    @Override
    public ce.t_2 l(gf.e_2 name) {
        nd.k_2.e(name, "name");
        return this;
    }

    @Override
    public ce.t_2 n() {
        return this;
    }

    @Override
    public ce.t_2 o() {
        return this;
    }

    @Override
    public ce.t_2 p() {
        return this;
    }

    @Override
    public ce.t_2 q(ce.z_2 value) {
        return this;
    }

    @Override
    public ce.t_2 r() {
        return this;
    }

    @Override
    public Object Y() {
        return ((d6.k_2) target).a;
    }

    /**
     * Ignores its argument. It expects target to be a dispatcher whose own target is an i7.h_2,
     * and calls n() on that object's a.
     */
    @Override
    public void m(Object obj) {
        ((i7.h_2) ((NotificationDispatcher) target).target).a.n();
    }

    /**
     * The only effect is the getClass call, which throws NullPointerException when target is null.
     */
    public void checkState() {
        a1.a0_2 owner = (a1.a0_2) this.target;
        owner.getClass();
    }

    /**
     * Returns null for a missing, empty or unparsable value. For example, "12" gives 12, while
     * "1.5" logs a warning with the short key name and then gives null.
     */
    public Integer getIntParam(String str) {
        String string = getNotificationString(str);
        Integer num = null;

        if (!TextUtils.isEmpty(string)) {
            try {
                num = Integer.parseInt(string);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripNotificationPrefix(str) + "(" + string + ") into an int");
            }
        }
        return num;
    }

    /**
     * Same contract as getIntParam: malformed JSON is logged and yields null rather than throwing.
     */
    public JSONArray getJsonArrayParam(String str) {
        String notificationString = getNotificationString(str);
        JSONArray jSONArray = null;

        if (!TextUtils.isEmpty(notificationString)) {
            try {
                jSONArray = new JSONArray(notificationString);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripNotificationPrefix(str) + ": " + notificationString + ", falling back to default");
            }
        }
        return jSONArray;
    }

    /**
     * A leaf fragment (l() true) is pushed onto the stack after merging with smaller fragments
     * already there. A hf.z_2 that is not a leaf is split and its two halves are pushed in order.
     * Any other type throws IllegalArgumentException.
     */
    public void pushFragment(hf.e_2 fragment) {
        if (fragment.l()) {
            int size = fragment.size();
            int[] iArr = hf.z_2.o;
            int binarySearch = Arrays.binarySearch(iArr, size);

            if (binarySearch < 0) {
                // A binary search miss returns -(insertion point) - 1, so this gives the index of
                // the largest entry not above size. For example, a result of -5 becomes 3.
                binarySearch = -(binarySearch + 2);
            }

            // Needs an entry after the found one; a size at or past the last entry would index
            // beyond the table.
            int maxSize = iArr[binarySearch + 1];
            Stack stack = (Stack) this.target;
            if (!stack.isEmpty() && ((hf.e_2) stack.peek()).size() < maxSize) {
                int minSize = iArr[binarySearch];
                hf.e_2 left = (hf.e_2) stack.pop();

                // Stack tops smaller than the lower threshold are joined into left first, so small
                // pieces combine before the new fragment is attached.
                while (!stack.isEmpty() && ((hf.e_2) stack.peek()).size() < minSize) {
                    left = new hf.z_2((hf.e_2) stack.pop(), left);
                }

                hf.z_2 rope = new hf.z_2(left, fragment);

                // Keeps absorbing stack tops while each is smaller than the next threshold above
                // the rope's current length i, and stops at the first top that reaches it.
                while (!stack.isEmpty()) {
                    int ropeIndex = Arrays.binarySearch(iArr, rope.i);
                    if (ropeIndex < 0) {
                        ropeIndex = -(ropeIndex + 2);
                    }

                    if (((hf.e_2) stack.peek()).size() >= iArr[ropeIndex + 1]) {
                        break;
                    }
                    rope = new hf.z_2((hf.e_2) stack.pop(), rope);
                }

                stack.push(rope);
            } else {
                stack.push(fragment);
            }

            return;
        }

        if (!(fragment instanceof hf.z_2)) {
            String valueOf = String.valueOf(fragment.getClass());
            throw new IllegalArgumentException(a1.k_2.o(new StringBuilder(valueOf.length() + 49), "Has a new type of ByteString been created? Found ", valueOf));
        }

        hf.z_2 rope = (hf.z_2) fragment;
        // Left child before right, so fragments reach the stack in their original order.
        pushFragment(rope.j);
        pushFragment(rope.k);
    }

    public boolean getBooleanParam(String str) {
        String notificationString = getNotificationString(str);
        // True for "1" or any case of "true". A missing key gives null here, which
        // Boolean.parseBoolean treats as false.
        return "1".equals(notificationString) || Boolean.parseBoolean(notificationString);
    }

    public h1_2 getCurrentState() {
        return (h1_2) ((b1_2) this.target).getValue();
    }

    /**
     * If the instance's c() reports 1, returns an already-true e3.j_2 at once. Otherwise it
     * returns a state starting at false that is handed to a callback.
     */
    public j3_2 requestLock() {
        i4.j_2 instance = i4.j_2.a();
        if (instance.c() == 1) {
            return new e3.j_2(true);
        }

        s1_2 state = a1.b_2.s(Boolean.FALSE);
        e3.f_2 callback = new e3.f_2(state, this);
        ((ReadWriteLock) instance.a).writeLock().lock();

        // Under the write lock, a load state of 1 or 2 posts the callback through d right away,
        // and any other state queues it in b. The finally block releases the lock even if either
        // step throws.
        try {
            int loadState = instance.c;
            if (loadState != 1 && loadState != 2) {
                instance.b.add(callback);
            } else {
                instance.d.post(new i4.h_2(Arrays.asList(new e3.f_2[]{callback}), loadState, null));
            }

            return state;
        } finally {
            ((ReadWriteLock) instance.a).writeLock().unlock();
        }
    }

    @Override
    public i7.q_2 w0(Object obj) {
        int kind = this.bestUnreadIndex;
        switch (kind) {
            case 7:
                j8.c_2 settings = (j8.c_2) obj;
                b8.m_2 callable = (b8.m_2) this.target;
                b8.o_2 controller = callable.e;
                // With null settings nothing is sent: a warning is logged and t1_2.B(null) is
                // returned. Otherwise the two tasks for the controller are combined through
                // t1_2.Z.
                if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
                    return t1_2.B(null);
                }
                return t1_2.Z(Arrays.asList(new i7.q_2[]{b8.o_2.a(controller), controller.m_3.S(null, controller.e.a)}));
            default:
                // Every kind other than 7 lands here and expects a d0_2 target. It runs the same
                // two steps, clears q with c(null), and returns t1_2.B(null) without waiting on
                // them.
                j8.c_2 startupSettings = (j8.c_2) obj;
                d0_2 contentModel = (d0_2) this.target;
                if (startupSettings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
                    return t1_2.B(null);
                } else {
                    b8.o_2 startupController = (b8.o_2) (Object) contentModel.j;
                    b8.o_2.a(startupController);
                    startupController.m_3.S(null, startupController.e.a);
                    startupController.q.c(null);
                    return t1_2.B(null);
                }
        }
    }

    /**
     * Lookup order: a literal value under key, then a string resource named by key + "_loc_key",
     * formatted with arguments from key + "_loc_args". A missing resource (identifier 0) or a
     * missing format argument logs a warning and returns null, so the caller's default applies.
     */
    public String getLocalizedString(Resources resources, String packageName, String key) {
        String notificationString = getNotificationString(key);
        if (!TextUtils.isEmpty(notificationString)) {
            return notificationString;
        }
        String locKey = getNotificationString(key + "_loc_key");
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        if (identifier == 0) {
            String tag = "NotificationParams";

            Log.w(tag, stripNotificationPrefix(key + "_loc_key") + " resource not found: " + key + " Default value will be used.");
            return null;
        }
        JSONArray jsonArrayParam = getJsonArrayParam(key + "_loc_args");
        String[] strArr;
        if (jsonArrayParam == null) {
            strArr = null;
        } else {
            int length = jsonArrayParam.length();
            String[] args = new String[length];

            for (int i = 0; i < length; i++) {
                // optString turns non-string elements into their string form, so numbers in the
                // JSON array become format arguments as text.
                args[i] = jsonArrayParam.optString(i);
            }

            strArr = args;
        }
        if (strArr == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, strArr);
        } catch (MissingFormatArgumentException e) {
            String tag = "NotificationParams";
            Log.w(tag, "Missing format argument for " + stripNotificationPrefix(key) + ": " + Arrays.toString(strArr) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * For each change in order, looks up the previous entry by id with a binary search over
     * previous.i and previous.k_3. A slot holding k.r_2.a counts as absent. With no previous
     * entry, the change's own b and d are used and the flag is false. Otherwise the stored a and c
     * are used, with b converted through density.G. Then previous is updated, storing the entry
     * when change.e is true and removing it otherwise, so the next call sees this pass's result.
     */
    public d.l_2 buildSnapshot(d0_2 contentModel, m2.w_2 density) {
        k.q_2 previous = (k.q_2) this.target;
        List list = (List) contentModel.i;

        k.q_2 result = new k.q_2(list.size());
        int size = list.size();

        for (int i = 0; i < size; i++) {
            f2.v_2 change = (f2.v_2) list.get(i);
            long id = change.a;
            int binaryIndex = l.a_2.b(previous.i, previous.k_3, id);
            Object thing = (binaryIndex < 0 || previous.j[binaryIndex] == k.r_2.a) ? null : previous.j[binaryIndex];
            f2.u_2 selectionState = (f2.u_2) thing;

            long timestamp2;
            long timestamp1;
            boolean isToday;
            if (selectionState == null) {
                timestamp2 = change.b;
                timestamp1 = change.d;
                isToday = false;
            } else {
                timestamp2 = selectionState.a;
                isToday = selectionState.c;
                timestamp1 = density.G(selectionState.b);
            }
            result.b(id, new f2.t_2(change.a, change.b, change.d, change.e, change.f, timestamp2, timestamp1, isToday, change.g, change.i, change.j, change.k));
            if (change.e) {
                previous.b(id, new f2.u_2(change.b, change.c, change.e));
            } else {
                previous.c(id);
            }
        }
        return new d.l_2(result, contentModel);
    }

    public void applyDefinition(p6.g_2 definition) {
        nd.k_2.e(definition, "definition");
        a1.k_2.y(((nc.a_2) this.target).a(definition));
    }

    /**
     * Reads state inside the snapshot set up by x7.b_2.l, and the finally block restores the
     * earlier snapshot and read observer even if a request fails. With no layout info the list is
     * empty. Otherwise each (index, constraints) pair from layoutInfo.k.D(index) becomes one
     * prefetch request, and all requests share one counter that starts at 1.
     */
    public ArrayList composeItems(int index) {
        ArrayList arrayList = new ArrayList();
        p0_2 state = (p0_2) this.target;

        k1.f_2 snapshot = x7.b_2.j();
        md.k_2 readObserver = snapshot != null ? snapshot.e() : null;

        k1.f_2 previousSnapshot = x7.b_2.l(snapshot);
        try {
            // Uses c directly when b is set; otherwise reads the value held in e.
            y_2 layoutInfo = state.b ? state.c : (y_2) state.e.getValue();
            if (layoutInfo != null) {
                nd.w_2 counter = new nd.w_2();
                counter.h = 1;
                List items = (List) layoutInfo.k.D(index);
                int size = items.size();

                for (int i = 0; i < size; i++) {
                    xc.k_2 pair = (xc.k_2) items.get(i);
                    b0.n0_2 prefetchState = state.o;
                    int intValue = ((Number) pair.h).intValue();
                    long constraints = ((i3.a_2) pair.i).a;
                    d0_2 companion = p0_2.w_3;
                    arrayList.add(prefetchState.a(intValue, constraints, false, new k0_2(null, counter, items, index, layoutInfo)));
                }
            }
            return arrayList;
        } finally {
            x7.b_2.n(snapshot, previousSnapshot, readObserver);
        }
    }

    /**
     * Compare-and-set loop: it reads the value, computes next, and retries when i fails because
     * another writer changed the value in between. From z0_2 or i1_2.b the outcome always wins.
     * From d4.c_2 the outcome wins only with a larger a: a current a of 3 becomes outcome 5, but
     * stays on an outcome of 3. d4.n0_2 never changes, and any other type throws d7.b_2.
     */
    public void updateState(h1_2 outcome) {
        Object value;
        h1_2 next;
        nd.k_2.e(outcome, "newState");
        b1_2 atomicState = (b1_2) target;

        do {
            value = atomicState.getValue();

            h1_2 currentState = (h1_2) value;
            if (currentState instanceof z0_2 || nd.k_2.a(currentState, i1_2.b)) {
                next = outcome;
            } else if (!(currentState instanceof d4.c_2)) {
                if (!(currentState instanceof d4.n0_2)) {
                    throw new d7.b_2(0);
                }
                next = currentState;
            } else if (outcome.a <= currentState.a) {
                next = currentState;
            } else {
                next = outcome;
            }

        } while (!atomicState.i(value, next));
    }
}

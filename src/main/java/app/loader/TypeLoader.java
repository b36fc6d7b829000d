/*
 * Packs several unrelated jobs into one class, and the int kind field picks which one an instance
 * does; the seven Object fields are reused with a different meaning per kind. Kind 0 lays out and
 * maintains a tree of report directories under the app's files directory. Kind 1 holds request
 * data, and kind 2 queues session value writes onto a worker. Kind 5 turns type protos into types,
 * resolving type parameters through a chain of parent loaders and delegating lookups to memoized
 * caches. Kind 6 gathers annotation arguments into a map until b() emits the result, and get()
 * builds objects from providers, with case 3 handled apart from all other kinds.
 */
package app.loader;

import app.core2.b1_2;

import android.content.Context;
import android.util.Log;

import app.ui2.w_2;

import bf.u0_2;

import c6.s_2;

import ce.e_2;
import ce.o0_2;

import de.i_2;

import df.f_2;

import e6.d_2;

import f9.c0_2;
import f9.e1_2;
import f9.r0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import kg.l_2;
import kg.r_2;

import nd.k_2;

import q5.g_2;

import u0.h1_2;

import uf.a0_2;
import uf.b0_2;

import vb.a1_2;

import yc.o_2;
import yc.p_2;
import yc.t_2;
import yc.u_2;
import yc.v_2;
import yc.y_2;

import yf.c1_2;
import yf.d0_2;
import yf.h0_2;
import yf.i0_2;
import yf.j_2;
import yf.k0_2;
import yf.p0_2;
import yf.s0_2;
import yf.z0_2;
import yf.z_2;

import zd.h_2;

import ze.n_2;

/**
 * Methods read the shared fields through casts that only match the kind set by the constructor
 * used, so calling a method meant for another kind fails with a ClassCastException.
 */
public final class TypeLoader implements h9.b_2, f6.b_2, n_2 {
    /**
     * Read by get() and toString() to choose a branch; the constructors other than the provider
     * one hard-code it as 0, 1, 2, 5 or 6.
     */
    public final int kind;
    public Object source;
    public final Object storage;
    public final Object parent;
    public final Object location;
    public final Object reports;
    public final Object entries;
    public final Object typeParameters;

    /**
     * Keeps the seven providers in field order, unresolved; get() resolves them on each call, so
     * every call to get() asks each provider again.
     */
    public TypeLoader(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider, javax.inject.Provider thirdProvider, javax.inject.Provider fourthProvider, javax.inject.Provider fifthProvider, javax.inject.Provider sixthProvider, javax.inject.Provider seventhProvider, int kind) {
        this.kind = kind;
        this.source = firstProvider;
        this.storage = secondProvider;
        this.parent = thirdProvider;
        this.location = fourthProvider;
        this.reports = fifthProvider;
        this.entries = sixthProvider;
        this.typeParameters = seventhProvider;
    }

    /**
     * Rebuilds a type with the same builtIns, annotations, receiver and context receivers, takes
     * parameter types from the projections that o_2.K(1, ...) yields, and sets newReturnType as
     * the return type; the result of type.D0() is then reapplied through J0_2.
     */
    public static d0_2 copyWithArguments(d0_2 type, z_2 newReturnType) {
        h_2 builtIns = s7.b_2.v(type);
        i_2 annotations = type.getAnnotations();
        z_2 receiverType = h1_2.k(type);
        List contextReceivers = h1_2.i(type);
        Iterable parameterProjections = o_2.K(1, h1_2.m(type));
        ArrayList parameterTypes = new ArrayList<>(p_2.A(parameterProjections, 10));
        for (s0_2 projection : (Iterable<s0_2>) parameterProjections) {
            parameterTypes.add(projection.b());
        }
        return h1_2.f(builtIns, annotations, receiverType, contextReceivers, parameterTypes, newReturnType, true).J0_2(type.D0());
    }

    /**
     * Synchronized on the class, so concurrent callers cannot race between the exists check, the
     * delete and mkdirs. A failed mkdirs is only logged, so callers get no error and must cope
     * with the directory being absent.
     */
    public static synchronized void ensureDirectory(File file) {
        if (file.exists()) {
            if (file.isDirectory()) {
                return;
            }
            String str = "Unexpected non-directory file: " + file + "; deleting file and creating new directory.";
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", str, null);
            }
            // A plain file at the path blocks mkdirs, so it is removed first; if the delete fails,
            // mkdirs below fails too and logs the error.
            file.delete();
        }
        if (!file.mkdirs()) {
            Log.e("FirebaseCrashlytics", "Could not create Crashlytics-specific directory: " + file, null);
        }
    }

    /**
     * Deletes depth-first because File.delete fails on a non-empty directory. The return value
     * only reports the top file; a child that cannot be removed makes the parent delete fail as
     * well.
     */
    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        // listFiles returns null for a plain file or an I/O error, and the code then skips
        // straight to deleting the file itself.
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }

    /**
     * A null array gives an immutable empty list; otherwise the list is a fixed-size view backed
     * by the array, so writes to it change the array.
     */
    public static List asListOrEmpty(Object[] values) {
        return values == null ? Collections.emptyList() : Arrays.asList(values);
    }

    /**
     * Recursive: the proto's own arguments are combined with those gathered from its outer type,
     * found through g_2.U and the type table, and recursion stops when no outer type is found.
     */
    public static final ArrayList collectArguments(u0_2 proto, TypeLoader typeLoader) {
        List argumentList = proto.k;
        u0_2 outerType = g_2.U(proto, (df.h_2) ((s_2) typeLoader.storage).d);
        Iterable outerArguments = outerType != null ? collectArguments(outerType, typeLoader) : null;
        if (outerArguments == null) {
            // Stands in for a missing outer type so that o_2.c0 always receives a non-null second
            // operand.
            outerArguments = t_2.h;
        }
        return o_2.c0(argumentList, outerArguments);
    }

    /**
     * The same annotation-derived attributes are computed once per translator, and the
     * per-translator results are flattened and merged by u.b_2.I. Empty annotations give k0_2.j
     * for each translator, and an empty translator list merges an empty list.
     */
    public static k0_2 createAttributes(List translators, i_2 annotations, p0_2 constructor, ce.k_2 container) {
        ArrayList attributeLists = new ArrayList<>(p_2.A(translators, 10));
        // each translator turns the annotations into type attributes
        for (Object translator : translators) {
            k0_2 attributes;
            if (annotations.isEmpty()) {
                attributes = k0_2.j;
            } else {
                List annotationAttributes = u3.a_2.l(new j_2(annotations));
                attributes = u.b_2.I(annotationAttributes);
            }
            attributeLists.add(attributes);
        }
        ArrayList flattened = p_2.B(attributeLists);
        return u.b_2.I(flattened);
    }

    /**
     * The class id comes from the name index through the name table in context.b. Argument counts
     * are taken per level of the proto chain produced from uf.z_2(typeLoader, 2) and a0_2.i, and
     * the resulting id and counts are passed to components.l.i.
     */
    public static final e_2 computeTypeConstructor(TypeLoader typeLoader, u0_2 proto, int className) {
        s_2 context = (s_2) typeLoader.storage;
        gf.b_2 classId = u0.k0_2.g((f_2) context.b, className);
        r_2 argumentCounts = l_2.u0(l_2.r0(proto, new uf.z_2(typeLoader, 2)), a0_2.i);
        ArrayList counts = new ArrayList<>();
        // Applies the sequence's transform b to every element of its source a by hand, collecting
        // one count per proto level.
        Iterator iterator = argumentCounts.a.iterator();
        while (iterator.hasNext()) {
            counts.add(argumentCounts.b.D(iterator.next()));
        }
        // outer classes without recorded arguments get zero type arguments
        int classDepth = l_2.o0(l_2.r0(classId, b0_2.o));
        while (counts.size() < classDepth) {
            counts.add(Integer.valueOf(0));
        }
        return ((uf.i_2) context.a).l.i(classId, counts);
    }

    /**
     * Uses the files directory held in storage (kind 0). Nothing is logged when the entry is
     * missing or could not be fully deleted; only a successful delete is reported.
     */
    public void deletePreviousFileSystem(String name) {
        File file = new File((File) this.storage, name);
        if (!file.exists() || !deleteRecursively(file)) {
            return;
        }
        String message = "Deleted previous Crashlytics file system: " + file.getPath();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }
    }

    /**
     * Runs after all arguments were visited, because it hands over the same HashMap that f, h and
     * i fill. The annotation is dropped when loader.K accepts either its own class id or, for the
     * yd.a_2.b annotation, the class given as its "value" argument; otherwise one de.c_2 entry is
     * appended to the results list.
     */
    @Override
    public void b() {
        b8.a0_2 loader = (b8.a0_2) this.parent;
        gf.b_2 annotationClassId = (gf.b_2) this.reports;
        HashMap arguments = (HashMap) this.storage;
        boolean isRepeatableContainer = false;
        if (annotationClassId.equals(yd.a_2.b)) {
            Object value = arguments.get(gf.e_2.e("value"));
            mf.r_2 classValue = null;
            // Only the mf.t_2 wrapping an mf.r_2 shape that h() stores is recognised; any other
            // value leaves isRepeatableContainer false, and only the annotation's own class id is
            // checked.
            mf.g_2 kClassValue = value instanceof mf.t_2 ? (mf.t_2) value : null;
            if (kClassValue != null) {
                Object inner = kClassValue.a;
                if (inner instanceof mf.r_2) {
                    classValue = (mf.r_2) inner;
                }
                if (classValue != null) {
                    isRepeatableContainer = loader.K(classValue.a.a);
                }
            }
        }
        if (isRepeatableContainer || loader.K(annotationClassId)) {
            return;
        }
        ((List) this.entries).add(new de.c_2(((e_2) this.location).r(), arguments, (o0_2) this.typeParameters));
    }

    /**
     * Passes the argument name and this instance to a ze.e_2 built on the same loader.
     */
    @Override
    public ze.o_2 d(gf.e_2 name) {
        return new ze.e_2((b8.a0_2) this.source, name, this);
    }

    /**
     * Kind 1: reads the map stored under sb.g_2.a in the attributes on every call; a missing map
     * or key gives null.
     */
    public Object getCapability() {
        Map map = (Map) ((mc.f_2) this.entries).e(sb.g_2.a);
        if (map != null) {
            return map.get(a1_2.a);
        }
        return null;
    }

    /**
     * HashMap.put means a repeated argument name replaces the value stored earlier.
     */
    @Override
    public void f(gf.e_2 name, Object value) {
        mf.g_2 constant = b8.a0_2.v((b8.a0_2) this.source, name, value);
        ((HashMap) this.storage).put(name, constant);
    }

    /**
     * Lists only this loader's type parameters in declaration order (LinkedHashMap), unlike
     * lookupTypeParameter, which also searches parents.
     */
    public List ownTypeParameters() {
        return o_2.r0((Iterable) ((Map) this.typeParameters).values());
    }

    @Override
    public Object get() {
        // Both branches build a new object on every call.
        switch (this.kind) {
            case 3:
                {
                    i9.j_2 first = (i9.j_2) ((javax.inject.Provider) this.source).get();
                    r0_2 second = (r0_2) ((javax.inject.Provider) this.storage).get();
                    f9.o0_2 third = (f9.o0_2) ((javax.inject.Provider) this.parent).get();
                    e1_2 fourth = (e1_2) ((javax.inject.Provider) this.location).get();
                    d4.f_2 fifth = (d4.f_2) ((javax.inject.Provider) this.reports).get();
                    // The sixth dependency is read through h9.c_2 rather than a Provider.
                    c0_2 sixth = (c0_2) ((h9.c_2) this.entries).get();
                    bd.h_2 seventh = (bd.h_2) ((javax.inject.Provider) this.typeParameters).get();
                    return new f9.a1_2(first, second, third, fourth, fifth, sixth, seventh);
                }
            default:
                {
                    Context context = (Context) ((javax.inject.Provider) this.source).get();
                    d_2 second = (d_2) ((javax.inject.Provider) this.storage).get();
                    k6.d_2 third = (k6.d_2) ((javax.inject.Provider) this.parent).get();
                    wb.c_2 fourth = (wb.c_2) ((wb.c_2) this.location).get();
                    Executor executor = (Executor) ((javax.inject.Provider) this.reports).get();
                    l6.c_2 sixth = (l6.c_2) ((javax.inject.Provider) this.entries).get();
                    // These two dependencies are not injected; fresh instances are made for each
                    // result.
                    s6.f_2 seventh = new s6.f_2();
                    p6.g_2 eighth = new p6.g_2();
                    k6.c_2 ninth = (k6.c_2) ((javax.inject.Provider) this.typeParameters).get();
                    s_2 result = new s_2();
                    result.a = context;
                    result.b = second;
                    result.c = third;
                    result.d = fourth;
                    result.e = executor;
                    result.f = sixth;
                    result.g = seventh;
                    result.h = eighth;
                    result.i = ninth;
                    return result;
                }
        }
    }

    /**
     * Wraps the class literal as mf.t_2 around mf.r_2, the exact shape that b() unwraps when
     * checking the yd.a_2.b annotation.
     */
    @Override
    public void h(gf.e_2 name, mf.f_2 value) {
        mf.t_2 classValue = new mf.t_2(new mf.r_2(value));
        ((HashMap) this.storage).put(name, classValue);
    }

    @Override
    public void i(gf.e_2 name, gf.b_2 enumClassId, gf.e_2 enumEntryName) {
        mf.i_2 enumValue = new mf.i_2(enumClassId, enumEntryName);
        ((HashMap) this.storage).put(name, enumValue);
    }

    /**
     * The nested visitor from source.M fills the fresh list, and b9.b0_2 receives that visitor,
     * this instance, the argument name and the same list.
     */
    @Override
    public n_2 j(gf.b_2 classId, gf.e_2 name) {
        ArrayList list = new ArrayList<>();
        TypeLoader visitor = ((b8.a0_2) this.source).M(classId, o0_2.b, list);
        return new b9.b0_2(visitor, this, name, list);
    }

    /**
     * Kind 0: location is the open-sessions directory. The mkdirs result is ignored, so an
     * existing directory is fine, and the returned file itself is not created.
     */
    public File getSessionFile(String directoryName, String fileName) {
        File sessionsDirectory = (File) this.location;
        File directory = new File(sessionsDirectory, directoryName);
        directory.mkdirs();
        return new File(directory, fileName);
    }

    /**
     * Searches this loader first, then walks up the parent chain, so an id defined at several
     * levels resolves to the innermost one. Example: id 3 missing here but present in the parent
     * returns the parent's entry; a missing id at every level gives null.
     */
    public ce.s0_2 lookupTypeParameter(int id) {
        ce.s0_2 typeParameter = (ce.s0_2) ((Map) this.typeParameters).get(Integer.valueOf(id));
        if (typeParameter != null) {
            return typeParameter;
        }
        TypeLoader parentLoader = (TypeLoader) this.parent;
        if (parentLoader != null) {
            return parentLoader.lookupTypeParameter(id);
        }
        return null;
    }

    /**
     * Kind 2: the holder is the b1_2 built with true in the constructor. Under its lock, the
     * current d8.d_2 decides through b(value) whether anything changed; if it did, the reference
     * stays the same and the mark is set to true.
     */
    public void updateValue(String value) {
        b1_2 holder = (b1_2) this.reports;
        synchronized (holder) {
            if (!((d8.d_2) ((AtomicMarkableReference) holder.b).getReference()).b(value)) {
                return;
            }
            AtomicMarkableReference reference = (AtomicMarkableReference) holder.b;
            reference.set((d8.d_2) reference.getReference(), true);
        }
        androidx.lifecycle.b0_2 writeTask = new androidx.lifecycle.b0_2(6, holder);
        AtomicReference pendingTask = (AtomicReference) holder.c;
        // Only one write task is queued at a time: the CAS installs writeTask when the slot is
        // null. If it fails because another task is already pending, the loop ends and that
        // pending task is relied on; it retries only if the slot reads null again.
        do {
            if (pendingTask.compareAndSet(null, writeTask)) {
                ((c8.c_2) ((TypeLoader) holder.d).parent).b.a(writeTask);
                return;
            }
        } while (pendingTask.get() == null);
    }

    /**
     * Resolves a type constructor first, then builds argument projections and one of three result
     * shapes: a type-alias expansion, a suspend-flagged form, or a plain type. An abbreviation, if
     * any, is attached at the end.
     */
    public d0_2 simpleType(u0_2 proto, boolean expandTypeAliases) {
        s_2 context = (s_2) this.storage;
        df.h_2 typeTable = (df.h_2) context.d;
        uf.i_2 components = (uf.i_2) context.a;
        ce.k_2 container = (ce.k_2) context.c;
        ce.h_2 descriptor;
        p0_2 constructor;
        // Class reference: looked up by proto.p in the memoized cache held in reports and computed
        // directly if absent.
        if (proto.p()) {
            descriptor = (ce.h_2) ((a1.e_2) this.reports).D(proto.p);
            if (descriptor == null) {
                descriptor = computeTypeConstructor(this, proto, proto.p);
            }
            constructor = descriptor.o();
        } else {
            // Flag bits are tested in order 32, 64, 128, so the first set bit decides; with none
            // of them set the type becomes UNKNOWN_TYPE.
            int flags = proto.j;
            if ((flags & 32) == 32) {
                // By id, through the parent chain; a miss yields an error constructor carrying the
                // id and this loader's container name.
                descriptor = lookupTypeParameter(proto.q);
                if (descriptor == null) {
                    constructor = ag.l_2.d(ag.k_2.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER, String.valueOf(proto.q), (String) this.location);
                } else {
                    constructor = descriptor.o();
                }
            } else if ((flags & 64) == 64) {
                // By name, searching only this loader's own type parameters; the first whose name
                // matches wins.
                String name = ((f_2) context.b).getString(proto.r);
                Iterator iterator = ownTypeParameters().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!k_2.a(((ce.s0_2) candidate).getName().b(), name));
                descriptor = (ce.s0_2) candidate;
                if (descriptor == null) {
                    constructor = ag.l_2.d(ag.k_2.CANNOT_LOAD_DESERIALIZE_TYPE_PARAMETER_BY_NAME, name, container.toString());
                } else {
                    constructor = descriptor.o();
                }
            } else if ((flags & 128) != 128) {
                constructor = ag.l_2.d(ag.k_2.UNKNOWN_TYPE);
            } else {
                // Uses proto.s with the second memoized cache held in entries, falling back to
                // computeTypeConstructor.
                descriptor = (ce.h_2) ((a1.e_2) this.entries).D(proto.s);
                if (descriptor == null) {
                    descriptor = computeTypeConstructor(this, proto, proto.s);
                }
                constructor = descriptor.o();
            }
        }
        // An error constructor short-circuits to an error type with an empty argument list,
        // skipping argument handling.
        if (ag.l_2.f(constructor.y())) {
            return ag.l_2.e(ag.k_2.TYPE_FOR_ERROR_TYPE_CONSTRUCTOR, t_2.h, constructor, constructor.toString());
        }
        wf.a_2 annotations = new wf.a_2(components.a, new w_2(17, this, proto));
        k0_2 attributes = createAttributes(components.r, annotations, constructor, container);
        ArrayList arguments = collectArguments(proto, this);
        ArrayList projections = new ArrayList<>(p_2.A(arguments, 10));
        int index = 0;
        for (Object item : arguments) {
            bf.s0_2 argument = (bf.s0_2) item;
            List parameters = constructor.g();
            // The i-th collected argument is paired with the i-th constructor parameter; parameter
            // may be null, which only matters for star projections.
            ce.s0_2 parameter = (ce.s0_2) o_2.Q(index, parameters);
            bf.r0_2 projection = argument.j;
            s0_2 typeProjection;
            if (projection == bf.r0_2.STAR) {
                // A star with a known parameter projects through it; without one, h0_2 is built
                // from components.b.i().
                typeProjection = parameter == null ? new h0_2(components.b.i()) : new i0_2(parameter);
            } else {
                // Ordinal mapping: 0 gives IN_VARIANCE, 1 gives OUT_VARIANCE and 2 keeps
                // INVARIANT. Ordinal 3 throws IllegalArgumentException, and any other value throws
                // d7.b_2.
                int ordinal = projection.ordinal();
                c1_2 variance = c1_2.INVARIANT;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        variance = c1_2.OUT_VARIANCE;
                    } else if (ordinal != 2) {
                        if (ordinal == 3) {
                            throw new IllegalArgumentException("Only IN, OUT and INV are supported. Actual argument: " + projection);
                        }
                        throw new d7.b_2(0);
                    }
                } else {
                    variance = c1_2.IN_VARIANCE;
                }
                u0_2 argumentType = g_2.l0(argument, typeTable);
                // Argument types go through type(), so they may themselves be flexible; a missing
                // type gives a NO_RECORDED_TYPE error projection.
                typeProjection = argumentType == null ? new i0_2(ag.l_2.c(ag.k_2.NO_RECORDED_TYPE, argument.toString())) : new i0_2(type(argumentType), variance);
            }
            projections.add(typeProjection);
            index++;
        }
        List argumentList = o_2.r0(projections);
        ce.h_2 declaration = constructor.y();
        d0_2 result;
        // Alias expansion: the alias's declared parameters are paired with argumentList into a
        // substitution map before expander.i runs.
        if (expandTypeAliases && (declaration instanceof ce.r0_2)) {
            ce.r0_2 typeAlias = (ce.r0_2) declaration;
            yf.d_2 expander = new yf.d_2();
            Iterable aliasParameters = ((fe.f_2) typeAlias).o.g();
            ArrayList originals = new ArrayList<>(p_2.A(aliasParameters, 10));
            for (ce.s0_2 aliasParameter : (Iterable<ce.s0_2>) aliasParameters) {
                originals.add(aliasParameter.a());
            }
            Map mapping = y_2.s(o_2.x0(originals, argumentList));
            b9.a0_2 expansion = new b9.a0_2(null, typeAlias, argumentList, mapping, 27);
            d0_2 expanded = expander.i(expansion, k0_2.j, false, 0, true);
            List translators = components.r;
            ArrayList allAnnotations = o_2.a0(annotations, expanded.getAnnotations());
            // Attributes are recomputed from the use-site annotations plus those of the expansion;
            // none at all gives de.h_2.a.
            k0_2 expandedAttributes = createAttributes(translators, allAnnotations.isEmpty() ? de.h_2.a : new de.j_2(0, allAnnotations), constructor, container);
            // The expansion becomes nullable if it already was (z0_2.e) or if the proto marks it
            // nullable (proto.l).
            result = expanded.J0_2(!z0_2.e(expanded) && !proto.l ? false : true).K0_2(expandedAttributes);
        } else if (df.d_2.a.e(proto.x)) {
            boolean nullable = proto.l;
            // Example: 3 constructor parameters and 2 arguments give difference 1 and lastIndex 1,
            // so the constructor found through i().v(1) is used. No arguments give lastIndex -1,
            // and any other difference gives null and then an INCONSISTENT_SUSPEND_FUNCTION error.
            int difference = constructor.g().size() - argumentList.size();
            if (difference != 0) {
                int lastIndex;
                if (difference == 1 && (lastIndex = argumentList.size() - 1) >= 0) {
                    p0_2 functionConstructor = constructor.i().v(lastIndex).o();
                    result = yf.c_2.w(argumentList, attributes, functionConstructor, nullable);
                } else {
                    result = null;
                }
            } else {
                result = yf.c_2.w(argumentList, attributes, constructor, nullable);
                ce.h_2 classifier = result.C0().y();
                s0_2 lastArgument;
                z_2 continuationType;
                // If the classifier test fails or the last argument has no type, result becomes
                // null and is turned into an error below. If the test passes but the last
                // argument's type is not a single-argument zd.n_2.g or uf.c0_2.a type, the plain
                // type built above is kept.
                if (k_2.a(classifier != null && classifier instanceof e_2 && h_2.I(classifier) ? h1_2.j(of.d_2.h(classifier)) : null, ae.g_2.d)
                        && (lastArgument = (s0_2) o_2.X(h1_2.m(result))) != null && (continuationType = lastArgument.b()) != null) {
                    ce.h_2 continuationClassifier = continuationType.C0().y();
                    gf.c_2 continuationName;
                    if (continuationClassifier != null) {
                        continuationName = of.d_2.g(continuationClassifier);
                    } else {
                        continuationName = null;
                    }
                    if (continuationType.f0().size() == 1 && (k_2.a(continuationName, zd.n_2.g) || k_2.a(continuationName, uf.c0_2.a))) {
                        // The sole type argument of the last parameter's type becomes the new
                        // return type given to copyWithArguments.
                        z_2 suspendReturnType = ((s0_2) o_2.j0(continuationType.f0())).b();
                        ce.b_2 callable;
                        if (container instanceof ce.b_2) {
                            callable = (ce.b_2) container;
                        } else {
                            callable = null;
                        }
                        if (k_2.a(callable != null ? of.d_2.c(callable) : null, uf.y_2.a)) {
                            result = copyWithArguments(result, suspendReturnType);
                        } else {
                            result = copyWithArguments(result, suspendReturnType);
                        }
                    }
                } else {
                    result = null;
                }
            }
            if (result == null) {
                result = ag.l_2.e(ag.k_2.INCONSISTENT_SUSPEND_FUNCTION, argumentList, constructor);
            }
        } else {
            result = yf.c_2.w(argumentList, attributes, constructor, proto.l);
            // When the df.d_2.b flag is set, the type is replaced by its definitely-not-null form,
            // and a null result from yf.d_2.p is treated as an illegal state.
            if (df.d_2.b.e(proto.x)) {
                yf.o_2 definitelyNotNull = yf.d_2.p(result, true);
                if (definitelyNotNull == null) {
                    throw new IllegalStateException(("null DefinitelyNotNullType for '" + result + "'").toString());
                }
                result = definitelyNotNull;
            }
        }
        u0_2 abbreviatedType = g_2.h(proto, typeTable);
        if (abbreviatedType != null) {
            // The abbreviation is built with expandTypeAliases false, so it keeps its own alias
            // form, and is then attached to the result through yf.c_2.J.
            return yf.c_2.J(result, simpleType(abbreviatedType, false));
        }
        return result;
    }

    /**
     * Flag bit 2 marks a flexible type: flags 3 take the flexible path, and flags 1 return
     * simpleType directly.
     */
    public z_2 type(u0_2 proto) {
        s_2 context = (s_2) this.storage;
        int flags = proto.j;
        if ((flags & 2) != 2) {
            return simpleType(proto, true);
        }
        String flexibleId = ((f_2) context.b).getString(proto.m);
        // The lower bound comes from the proto itself and the upper bound from the separate proto
        // found by g_2.D, which k_2.b checks; both are combined through components.j together with
        // the id read from the name table.
        d0_2 lowerBound = simpleType(proto, true);
        u0_2 upperBoundProto = g_2.D(proto, (df.h_2) context.d);
        k_2.b(upperBoundProto);
        return ((uf.i_2) context.a).j.a(proto, flexibleId, lowerBound, simpleType(upperBoundProto, true));
    }

    @Override
    public String toString() {
        // Kind 1 prints url and method; kind 5 prints the debug name plus the parent's debug name;
        // all other kinds use Object.toString.
        switch (this.kind) {
            case 1:
                return "HttpRequestData(url=" + ((ec.o0_2) this.source) + ", method=" + ((ec.z_2) this.storage) + ')';
            case 5:
                StringBuilder sb = new StringBuilder();
                sb.append((String) this.source);
                TypeLoader parentLoader = (TypeLoader) this.parent;
                sb.append(parentLoader == null ? "" : ". Child of " + ((String) parentLoader.source));
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 5 constructor. storage is assigned before the type parameter loop because each wf.t_2
     * is built from it. reports and entries become memoized functions from components.a that back
     * the class and proto.s lookups in simpleType.
     */
    public TypeLoader(s_2 context, TypeLoader parentLoader, List typeParameterProtos, String debugName, String containerName) {
        this.kind = 5;
        this.storage = context;
        this.parent = parentLoader;
        this.source = debugName;
        this.location = containerName;
        uf.i_2 components = (uf.i_2) context.a;
        this.reports = components.a.c(new uf.z_2(this, 0));
        this.entries = components.a.c(new uf.z_2(this, 1));
        Map typeParameterMap;
        if (typeParameterProtos.isEmpty()) {
            // An empty proto list shares the constant u_2.h instead of allocating a map.
            typeParameterMap = u_2.h;
        } else {
            typeParameterMap = new LinkedHashMap<>();
            int index = 0;
            for (Object item : typeParameterProtos) {
                bf.z0_2 typeParameterProto = (bf.z0_2) item;
                // Keyed by the proto's k value, which lookupTypeParameter uses as its id, with the
                // parameter's position as index.
                typeParameterMap.put(typeParameterProto.k, new wf.t_2((s_2) this.storage, typeParameterProto, index));
                index++;
            }
        }
        this.typeParameters = typeParameterMap;
    }

    /**
     * Kind 0 constructor: storage is the files directory, parent the root directory, and location,
     * reports, entries and typeParameters the open-sessions, reports, priority-reports and
     * native-reports subdirectories. The root is created first, since every subdirectory is
     * resolved against it.
     */
    public TypeLoader(Context context) {
        this.kind = 0;
        String processName = ((e8.z0_2) y7.b_2.b.d(context)).a;
        this.source = processName;
        this.storage = context.getFilesDir();
        String directoryName = ".com.google.firebase.crashlytics.files.v1";
        // With an empty process name the fixed directory name is used. Otherwise the name goes
        // under ".crashlytics.v3": names longer than 40 characters are replaced by b8.g_2.h, and
        // shorter ones have every character outside letters, digits and dots turned into "_". For
        // example, "com.example:remote" becomes "com.example_remote".
        if (!processName.isEmpty()) {
            StringBuilder sb = new StringBuilder(".crashlytics.v3");
            String separator = File.separator;
            String suffix;
            if (processName.length() > 40) {
                suffix = b8.g_2.h(processName);
            } else {
                suffix = processName.replaceAll("[^a-zA-Z0-9.]", "_");
            }
            sb.append(separator).append(suffix);
            directoryName = sb.toString();
        }
        File rootDirectory = new File((File) this.storage, directoryName);
        ensureDirectory(rootDirectory);
        this.parent = rootDirectory;
        File openSessions = new File((File) this.parent, "open-sessions");
        ensureDirectory(openSessions);
        this.location = openSessions;
        File reportsDirectory = new File((File) this.parent, "reports");
        ensureDirectory(reportsDirectory);
        this.reports = reportsDirectory;
        File priorityReports = new File((File) this.parent, "priority-reports");
        ensureDirectory(priorityReports);
        this.entries = priorityReports;
        File nativeReports = new File((File) this.parent, "native-reports");
        ensureDirectory(nativeReports);
        this.typeParameters = nativeReports;
    }

    /**
     * Kind 2 constructor: reports holds the b1_2 built with true, which updateValue uses. The file
     * store is wrapped in d8.g_2, and parent keeps the workers that receive queued write tasks.
     */
    public TypeLoader(String sessionId, TypeLoader fileStore, c8.c_2 workers) {
        this.kind = 2;
        this.location = new b1_2(this, false);
        this.reports = new b1_2(this, true);
        this.entries = new d8.o_2();
        this.typeParameters = new AtomicMarkableReference<>(null, false);
        this.source = sessionId;
        this.storage = new d8.g_2(fileStore);
        this.parent = workers;
    }

    /**
     * Kind 6 constructor: source and parent both hold the loader, and storage starts as an empty
     * HashMap that f, h and i fill until b() runs.
     */
    public TypeLoader(b8.a0_2 loader, e_2 annotationClass, gf.b_2 annotationClassId, List results, o0_2 sourceElement) {
        this.kind = 6;
        this.parent = loader;
        this.location = annotationClass;
        this.reports = annotationClassId;
        this.entries = results;
        this.typeParameters = sourceElement;
        this.source = loader;
        this.storage = new HashMap<>();
    }

    /**
     * Kind 1 constructor: typeParameters records the key set of the map stored under sb.g_2.a, or
     * the constant v_2.h when that map or its key set is null. getCapability rereads the same map
     * on each call.
     */
    public TypeLoader(ec.o0_2 url, ec.z_2 method, ec.u_2 headers, hc.e_2 body, qg.a1_2 executionContext, mc.f_2 attributes) {
        this.kind = 1;
        this.source = url;
        this.storage = method;
        this.parent = headers;
        this.location = body;
        this.reports = executionContext;
        this.entries = attributes;
        Map map = (Map) attributes.e(sb.g_2.a);
        Set capabilityKeys;
        if (map == null || (capabilityKeys = map.keySet()) == null) {
            capabilityKeys = v_2.h;
        }
        this.typeParameters = capabilityKeys;
    }
}

// Stands in for kotlin.collections.CollectionsKt under its obfuscated name yc.o_2; each member hands
// on to the real function (names by use: U joinToString, c0/a0/F plus/addAll, d0 plus element,
// Z minus element, m0 sortedWith, n0 take, J drop, K dropLast, N first, P firstOrNull, X lastOrNull,
// W last, l0 singleOrNull, j0 single, H contains, Q getOrNull, r0 toList, x0 zip).
package yc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {
    }

    // joinToString(separator, prefix, postfix, transform); mask bits: 1 separator, 2 prefix,
    // 4 postfix, 8 limit, 16 truncated, 32 transform take their defaults.
    public static String U(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // Collection.plus(Iterable): the library builds it as an ArrayList, as the tree reads it.
    public static ArrayList c0(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    public static ArrayList a0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static void F(Collection target, Iterable items) {
        CollectionsKt.addAll(target, items);
    }

    // plus and minus build an ArrayList, the type the decompiled callers take.
    public static ArrayList d0(Collection items, Object element) {
        return (ArrayList) CollectionsKt.plus(items, element);
    }

    public static ArrayList Z(Iterable items, Object element) {
        return (ArrayList) CollectionsKt.minus(items, element);
    }

    public static List m0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List n0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static List J(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static List K(int count, List items) {
        return CollectionsKt.dropLast(items, count);
    }

    public static Object N(List items) {
        return CollectionsKt.first(items);
    }

    public static Object P(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static Object X(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object W(List items) {
        return CollectionsKt.last(items);
    }

    public static Object l0(List items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Object j0(List items) {
        return CollectionsKt.single(items);
    }

    public static boolean H(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object Q(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    public static List r0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List x0(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}

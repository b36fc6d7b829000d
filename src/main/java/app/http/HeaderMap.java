/*
 * Answers header queries over response headers held in values: the values for one name, every
 * value grouped by name, and the set of names. Grouping and naming use case-insensitive ordering,
 * so header spellings that differ only in case are merged.
 */
package app.http;

import ec.s_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import lh.q_2;

import nd.Intrinsics;

public final class HeaderMap implements s_2 {
    public final boolean z() { return true; }
    public final q_2 values;

    public HeaderMap(q_2 responseHeaders) {
        this.values = responseHeaders;
    }

    public final List v(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // An empty result becomes null, so an absent header reads as null rather than an empty
        // list.
        List list = this.values.k(name);
        if (list.isEmpty()) {
            list = null;
        }
        return list;
    }

    public final Set m() {
        // Keys are lowercased with Locale.US, which avoids locale-specific casing, and values for
        // equal names join one list in header order. For example, "Accept: a" and "accept: b" give
        // "accept" → [a, b].
        TreeMap<String, List<String>> map = new TreeMap(String.CASE_INSENSITIVE_ORDER);
        q_2 headers = this.values;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            String str = headers.c(i);
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerCase = str.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            List<String> list = (List<String>)map.get(lowerCase);
            if (list == null) {
                list = new ArrayList<>(2);
                map.put(lowerCase, list);
            }
            list.add(headers.j(i));
        }
        // The returned entries belong to the TreeMap itself, sorted by name.
        return map.entrySet();
    }

    public final Set names() {
        TreeSet<String> treeSet = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        q_2 headers = this.values;
        int size = headers.size();
        for (int i = 0; i < size; i++) {
            // For names that differ only in case, the first spelling seen is kept. Unlike m, names
            // keep their original case.
            treeSet.add(headers.c(i));
        }
        Set unmodifiable = Collections.unmodifiableSet(treeSet);
        Intrinsics.checkNotNullExpressionValue(unmodifiable, "unmodifiableSet(...)");
        return unmodifiable;
    }
}

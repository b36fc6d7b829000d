// Stands in for io.ktor.util.StringValues under its obfuscated name ec.s_2 (z = caseInsensitiveName,
// v = getAll, m = entries). It IS a real StringValues.
package ec;

import io.ktor.util.StringValues;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface s_2 extends StringValues {
    boolean z();

    List v(String name);

    Set m();

    @Override default boolean getCaseInsensitiveName() { return z(); }
    @Override @SuppressWarnings("unchecked") default List<String> getAll(String name) { return v(name); }
    @Override @SuppressWarnings("unchecked") default Set<Map.Entry<String, List<String>>> entries() { return m(); }
    @Override default String get(String name) { return StringValues.DefaultImpls.get(this, name); }
    @Override default boolean contains(String name) { return StringValues.DefaultImpls.contains(this, name); }
    @Override default boolean contains(String name, String value) { return StringValues.DefaultImpls.contains(this, name, value); }
    @Override default void forEach(Function2<? super String, ? super List<String>, Unit> body) { StringValues.DefaultImpls.forEach(this, body); }
    /**
     * The library leaves isEmpty abstract; this default answers from names(), which this interface
     * still leaves to implementations.
     */
    @Override default boolean isEmpty() { return names().isEmpty(); }
}

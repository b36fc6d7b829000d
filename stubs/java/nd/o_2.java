// Stands in for kotlin.reflect.KProperty1 (a property reference read with get) under its obfuscated
// name nd.o_2.
package nd;

@SuppressWarnings("rawtypes")
public interface o_2 extends kotlin.reflect.KProperty1 {
}

// Stands in for kotlin.reflect.KProperty under its obfuscated name td.w_2.
package td;

@SuppressWarnings("rawtypes")
public interface w_2 extends kotlin.reflect.KProperty {
}

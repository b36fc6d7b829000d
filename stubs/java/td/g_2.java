// Stands in for kotlin.reflect.KFunction under its obfuscated name td.g_2 (the cast target of the
// tree's function references, nd.i_2).
package td;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.reflect.KFunction {
}

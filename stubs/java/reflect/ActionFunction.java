// Stands in for kotlin.reflect.KFunction under the invented name reflect.ActionFunction (the cast
// target of the tree's function references, nd.i_2, which implements it).
package reflect;

@SuppressWarnings("rawtypes")
public interface ActionFunction extends kotlin.reflect.KFunction {
}

// Stands in for kotlin.reflect.KFunction under the invented name reflect.CallableRef (the cast
// target of the tree's function references; nd.i_2, their base, implements it).
package reflect;

@SuppressWarnings("rawtypes")
public interface CallableRef extends kotlin.reflect.KFunction {
}

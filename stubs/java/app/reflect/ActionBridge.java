// Stands in for kotlin.reflect.KFunction under the invented name app.reflect.ActionBridge (the cast
// target of the tree's function references; nd.i_2, their base, implements it).
package app.reflect;

@SuppressWarnings("rawtypes")
public interface ActionBridge extends kotlin.reflect.KFunction {
}

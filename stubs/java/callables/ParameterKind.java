// Stand-in for kotlin.reflect.KParameter.Kind, under the name the decompiled code gives it
// (callables.ParameterKind).
package callables;

public enum ParameterKind {
    INSTANCE, CONTEXT, EXTENSION_RECEIVER, VALUE
}

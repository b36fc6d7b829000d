// Stand-in for kotlin-reflect's KCallableImpl (parameters and whether it takes an extension
// receiver), under the name the decompiled code gives it (callables.ReflectedCallable).
package callables;

public interface ReflectedCallable {
    java.util.List getParameters();
    boolean hasExtensionReceiver();
}

// Stand-in for kotlin-reflect's KFunctionImpl, under the name the decompiled code gives it
// (reflection.ReflectedFunction).
package reflection;

public interface ReflectedFunction extends callables.ReflectedCallable {
}

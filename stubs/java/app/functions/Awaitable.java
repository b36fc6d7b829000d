// Stands in for kotlin.jvm.functions.Function1 under the invented name app.functions.Awaitable. The
// tree's classes implement it by invoke (kept abstract here, so Java lambdas still fit). The
// obfuscated md.k_2 extends it, so those functions go wherever this name is wanted. It is also a
// functions.Function1, a functions.Awaitable and an ActionHandler, so its values go where those names are wanted.
package app.functions;

public interface Awaitable extends functions.Function1, functions.Awaitable, ActionHandler {
    @Override
    Object invoke(Object p1);
}

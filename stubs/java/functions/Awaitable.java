// Stands in for kotlin.jvm.functions.Function1 under the invented name functions.Awaitable. The
// tree's classes implement it by invoke or by another name (await, resume); each method hands on to
// the next, so whichever one a class overrides is reached from all the others. The obfuscated
// md.k_2 extends it, so those functions go wherever this name is wanted. It is also an
// app.reflect.Awaitable and an app.functions.ActionHandler, so its values go where those names are wanted.
package functions;

@SuppressWarnings("rawtypes")
public interface Awaitable extends kotlin.jvm.functions.Function1, app.reflect.Awaitable, app.functions.ActionHandler {
    @Override
    default Object invoke(Object p1) {
        return await(p1);
    }

    default Object await(Object p1) {
        return resume(p1);
    }

    default Object resume(Object p1) {
        return invoke(p1);
    }
}

// Stands in for kotlin.coroutines.CoroutineContext.Element under the invented name app.context.Element:
// a real context element that is also seen as a Ctx.
package app.context;

public interface Element extends Ctx, kotlin.coroutines.CoroutineContext.Element {
    @Override
    Ctx minusKey(Key<?> key);
}

// Stands in for kotlin.coroutines.CombinedContext under the invented name app.context.CombinedContext;
// built as (element, left), it hands on to the real CombinedContext(left, element).
package app.context;

public final class CombinedContext extends Ctx.Adapter {
    public CombinedContext(Element element, Ctx left) {
        super(new kotlin.coroutines.CombinedContext(Ctx.unwrap(left), element));
    }
}

// Stand-in for a Compose runtime tooling class under the name l1.b_2 (h = its composer; i = its coroutine
// context key, CompositionErrorContext's: the stand-in composer puts none in a context).
package l1;

public class b_2 {
    public a1.v_2 h;
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> i =
            new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
            };
}

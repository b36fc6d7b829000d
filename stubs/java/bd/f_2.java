// Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name bd.f_2.
package bd;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element, h_2 {
}

// Stand-in for ktor's HttpClientEngineBase under the decompiled name sb.c_2 (a CoroutineScope: its Job tells
// whether the engine is still open). The app's client is the served ktor engine, so nothing makes one.
package sb;

public abstract class c_2 implements kotlinx.coroutines.CoroutineScope {
}

// Stand-in for the coroutine context ktor's writer runs a WriteChannelContent in, under the name the
// decompiled code gives it (contexts.ExecutionContext).
package contexts;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}

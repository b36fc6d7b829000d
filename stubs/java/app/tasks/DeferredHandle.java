// Stand-in for the coroutine context ktor reads a body in (BranchHandler kind 13); only held.
package app.tasks;

public interface DeferredHandle extends kotlin.coroutines.CoroutineContext {
}

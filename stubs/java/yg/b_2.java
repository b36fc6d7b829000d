// Stands in for the owner-carrying continuation of kotlinx.coroutines.sync.MutexImpl
// (CancellableContinuationWithOwner) under its obfuscated name yg.b_2: only passed along.
package yg;

public interface b_2 {
}

// Stands in for kotlinx.coroutines.sync.Semaphore under its obfuscated name yg.h_2 (c = release).
package yg;

import kotlinx.coroutines.sync.Semaphore;

public interface h_2 extends Semaphore {
    default void c() { release(); }
}

// Stand-in for ktor's ByteReadChannel, which the decompiled code names io.ktor.utils.io.t_2; e is
// awaitContent(min).
package io.ktor.utils.io;

public interface t_2 {
    Object e(int min, Object continuation);
}

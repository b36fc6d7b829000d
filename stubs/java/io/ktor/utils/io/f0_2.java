// Stand-in for a ktor io suspend function's receiver under the decompiled name io.ktor.utils.io.f0_2
// (d is the call, handed a continuation). Only ActionDispatcher's kind 8 names it.
package io.ktor.utils.io;

public interface f0_2 {
    Object d(Object continuation);
}

// Stands in for kotlinx.coroutines' internal ThreadState (the accumulator of a context fold) under
// its obfuscated name vg.u_2 (never read by the tree).
package vg;

public final class u_2 {
}

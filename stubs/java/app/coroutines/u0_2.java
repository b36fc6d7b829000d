// Stand-in for a kotlinx.coroutines value (obfuscated app.coroutines.u0_2) that app.core.SuspendContinuation holds
// as its result; held only.
package app.coroutines;

public class u0_2 {
}

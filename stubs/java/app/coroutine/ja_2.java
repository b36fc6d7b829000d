// Stand-in for androidx.compose.material3.TooltipState under its second decompiled name
// (app.coroutine.ja_2); the same class as w0.ja_2.
package app.coroutine;

public class ja_2 extends w0.ja_2 {
}

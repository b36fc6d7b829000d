// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names s.g_2.
package s;

public class g_2 {
}

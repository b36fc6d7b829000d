// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names s.c_2.
package s;

public class c_2 {
}

// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names d2.c_2.
package d2;

public class c_2 {
}

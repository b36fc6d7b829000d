// Stand-in for a class of androidx.compose.foundation.interaction that the decompiled code names v.k_2.
package v;

public class k_2 {
}

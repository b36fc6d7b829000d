// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.f_2.
package x;

public class f_2 {
}

// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names androidx.compose.foundation.lazy.a_2.
package androidx.compose.foundation.lazy;

public class a_2 {
}

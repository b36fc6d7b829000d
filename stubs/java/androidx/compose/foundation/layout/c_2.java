// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public class c_2 {
    public Object b;
}

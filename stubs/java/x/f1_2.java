// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.f1_2.
package x;

public class f1_2 {
    public static final x.f1_2 a = new f1_2();
}

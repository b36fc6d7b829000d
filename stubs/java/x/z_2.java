// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.z_2.
package x;

public class z_2 {
    public z_2(int a) { }
}

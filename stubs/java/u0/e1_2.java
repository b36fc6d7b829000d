// Stand-in for androidx.compose.foundation.text's cached preferred x position that the decompiled code names u0.e1_2.
package u0;

public class e1_2 {
    public Object a;
}

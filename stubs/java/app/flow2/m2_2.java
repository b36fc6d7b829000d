// Stand-in for androidx.compose.foundation.text's context menu icon content (kind, item) that the decompiled code names app.flow2.m2_2.
package app.flow2;

public class m2_2 {
    public m2_2(int kind, Object item) { }
}

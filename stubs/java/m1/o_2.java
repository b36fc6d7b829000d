// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name m1.o_2.
package m1;

public final class o_2 extends stubui.Mod {
    public static final m1.o_2 h = new m1.o_2();
}

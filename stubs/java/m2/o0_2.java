// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.o0_2.
package m2;

public abstract class o0_2 implements android.content.ComponentCallbacks {
}

// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.p0_2.
package m2;

public abstract class p0_2 implements android.content.ComponentCallbacks {
}

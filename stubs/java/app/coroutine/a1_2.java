// Stand-in for a material3 composable reached through a static holder (decompiled name app.coroutine.a1_2;
// a.a(containerColor, contentColor, shape, modifier, content, composer, changed), a date picker's headline
// container); the stand-in composes the content as is.
package app.coroutine;

public final class a1_2 {
    public static final a1_2 a = new a1_2();

    public void a(long containerColor, long contentColor, w0.e1_2 shape, Object modifier, Object content, Object composer, int changed) {
        stubui.M3.slot(content, composer);
    }
}

// Stand-in for androidx.compose.ui.platform: AndroidCompositionLocals_androidKt, under the name the decompiled code gives it (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static androidx.compose.runtime.CompositionLocal LocalContext;
    public static app.core2.k3_2 b;
    public static androidx.compose.runtime.CompositionLocal getLocalConfiguration() { throw new UnsupportedOperationException("AndroidCompositionLocals_androidKt.getLocalConfiguration"); }
    public static androidx.compose.runtime.CompositionLocal getLocalContext() { throw new UnsupportedOperationException("AndroidCompositionLocals_androidKt.getLocalContext"); }
}

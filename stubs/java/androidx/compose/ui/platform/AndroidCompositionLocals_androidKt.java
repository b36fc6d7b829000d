// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (also
// under the name b) and LocalConfiguration. Compose provides them from the hosting view; here they
// default to the activity that hosts the stand-in composition (setContent) and its configuration;
// setContent also provides LocalContext (static, as in Compose).
package androidx.compose.ui.platform;

import androidx.activity.compose.ComponentActivityKt;

public class AndroidCompositionLocals_androidKt {
    public static final a1.i0_2 LocalContext = a1.i0_2.staticOf(() -> ComponentActivityKt.host);
    public static final a1.i0_2 b = LocalContext;
    public static final a1.i0_2 LocalConfiguration =
            new a1.i0_2(() -> ComponentActivityKt.host == null ? null : ComponentActivityKt.host.getResources().getConfiguration());

    public static androidx.compose.runtime.CompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static androidx.compose.runtime.CompositionLocal getLocalContext() {
        return LocalContext;
    }
}

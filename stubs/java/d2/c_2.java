// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name (part of an
// R8-merged class): a(context, input) = createIntent, K(intent, resultCode) = parseResult; b = Compose UI's
// Dialog(onDismissRequest, properties, content), which records a dialog node and calls its content (stubui.M3).
package d2;

import android.content.Context;
import android.content.Intent;

public abstract class c_2 {
    public abstract Intent a(Context context, Object input);

    public abstract Object K(Intent intent, int resultCode);

    /** Dialog(onDismissRequest, properties, content) */
    public static void b(md.a_2 onDismissRequest, Object properties, Object content, a1.v_2 composer, int changed,
            int defaults) {
        stubui.M3.popup("Dialog", onDismissRequest, null);
        stubui.M3.slot(content, composer);
        stubui.M3.close();
    }

    /** Modifier.clip(shape) (foundation's member of this R8-merged class): it only draws, so it is a plain element. */
    public static stubui.Mod p(m1.r_2 modifier, Object shape) {
        return stubui.Mod.of(modifier).chain(stubui.Mod.element("clip"));
    }

    /** ktor's HttpClientCall.save() (app.flow's validateDefaultResponse): a call whose body is read into memory. */
    public static bc.a_2.Call N(bc.a_2.Call call) {
        throw new UnsupportedOperationException("HttpClientCall.save: not modelled");
    }
}

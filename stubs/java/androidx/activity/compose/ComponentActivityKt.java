// Stand-in for activity-compose's ComponentActivity.setContent { }: hosts the content in the stand-in
// composer (stubui.StandInComposer), with the activity as LocalActivity (d.g_2.a) and
// LocalViewModelStoreOwner, and back (also stubui.Screen.back) going through its dispatcher to the content's
// BackHandlers.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    /** The activity whose content is hosted now. */
    public static ComponentActivity host;

    private ComponentActivityKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        host = activity;
        BackHandlerKt.dispatcher = activity.getOnBackPressedDispatcher();
        stubui.Screen.backHook = activity::onBackPressed;
        Function2<Object, Object, Object> hosted = (composer, changed) -> {
            Composer c = (Composer) composer;
            c.startProviders(new ProvidedValue[] {d.g_2.a.provides(activity)});
            p4.a_2.push(activity);
            try {
                content.invoke(composer, 0);
            } finally {
                p4.a_2.pop();
                c.endProviders();
            }
            return Unit.INSTANCE;
        };
        stubui.StandInComposer.setContent(hosted);
    }

    public static void setContent$default(ComponentActivity activity, Object parent, Function2 content, int mask, Object unused) {
        setContent(activity, parent, content);
    }
}

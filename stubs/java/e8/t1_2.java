// Stands in, under this obfuscated name, for one of the library grab-bags R8 made: here
// androidx.compose.runtime's StateFlow.collectAsState (s), run by the runtime on the stand-in composer.
package e8;

import kotlinx.coroutines.flow.StateFlow;

public final class t1_2 {
    private t1_2() {
    }

    /** StateFlow.collectAsState(); takes the composer under any of its names. */
    @SuppressWarnings("rawtypes")
    public static stubui.StandInState s(StateFlow flow, stubui.ComposerCore composer) {
        return stubui.RuntimeCalls.collectAsState(flow, composer);
    }

    /** A suspend step on a foundation node (ResumableContinuation mode 15) that the tree does not show; it throws. */
    /** contentType(request, type): the Content-Type header of the request. */
    public static void w(ac.c_2 request, io.ktor.http.ContentType type) {
        request.headers.put("Content-Type", type.toString());
    }

    public static Object i(p.g0_2 node, Object argument, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("e8.t1_2.i: not in the stand-in");
    }

    /** J(...): starts a platform text input session; the stand-in UI opens none, so it is not modelled. */
    public static Object J(m2.r0_2 session, Object state, Object layout, Object imeOptions, Object onImeAction,
            Object onFocus, Object receiveContent, m2.u2_2 view) {
        throw new UnsupportedOperationException("t1_2.J: not modelled by the stand-in UI");
    }

    /** Tasks.forResult(value). */
    public static i7.q_2 B(Object value) {
        i7.q_2 task = new i7.q_2();
        task.setResult(value);
        return task;
    }

    /** Tasks.whenAll(tasks): Crashlytics' use only; not run here. */
    public static i7.q_2 Z(java.util.List tasks) {
        throw new UnsupportedOperationException("Tasks.whenAll: Crashlytics is not run here");
    }

    /** A lazily built icon's cache slot (the settings home's feed icon). */
    public static z1.g_2 c;

    /** bodyAsText(response, charset) (app.flow's validateDefaultResponse): the stand-in response carries no body. */
    public static String h(bc.a_2 response, java.nio.charset.Charset charset) {
        throw new UnsupportedOperationException("bodyAsText: not modelled");
    }
}

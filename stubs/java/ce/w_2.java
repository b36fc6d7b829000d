// Stand-in for ktor's ClientEngineClosedException under the decompiled name ce.w_2(kind, message), and for
// ResponseException (response, its text), the base of the status exceptions (vb.d_2); both are IllegalStateExceptions.
package ce;

public class w_2 extends IllegalStateException {
    public w_2(int kind, String message) {
        super(message);
    }

    /** ResponseException(response, cachedResponseText) (app.flow's validateDefaultResponse): a failed status. */
    public w_2(bc.a_2 response, String cachedResponseText) {
        super("Bad response: " + response + ". Text: \"" + cachedResponseText + "\"");
    }
}

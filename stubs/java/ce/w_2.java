// Stand-in for ktor's ClientEngineClosedException under the decompiled name ce.w_2(kind, message).
package ce;

public class w_2 extends IllegalStateException {
    public w_2(int kind, String message) {
        super(message);
    }
}

// Stand-in for an R8-merged callback class under the name json.JsonDecoder; kind 26 is Compose's
// legacy text input callback (edit commands, IME actions, key events, closed connections) that
// app.ime.InputSessionState hands each input connection. The stand-in connection never calls it.
package json;

public final class JsonDecoder {
    public final int kind;
    public final Object target;

    public JsonDecoder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

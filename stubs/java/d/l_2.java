// Stand-in for a pointer-input snapshot (changes by id and the model they came from) under the
// obfuscated name d.l_2.
package d;

public class l_2 {
    public final k.q_2 a;
    public final app.core.d0_2 b;

    public l_2(k.q_2 changes, app.core.d0_2 model) {
        this.a = changes;
        this.b = model;
    }
}

// Stand-in for Compose's LeftCompositionCancellationException base (a CancellationException with a
// message), under its obfuscated name; the R8-merged kind argument is kept.
package i1;

import java.util.concurrent.CancellationException;

public class h_2 extends CancellationException {
    public final int kind;

    public h_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}

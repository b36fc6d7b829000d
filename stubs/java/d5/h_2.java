// Stand-in for Kermit's StaticConfig under its obfuscated name: a = the log writers.
package d5;

import java.util.List;

public final class h_2 {
    public final List<?> a;

    public h_2(List<?> writers) {
        this.a = writers;
    }
}

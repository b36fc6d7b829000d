// Stands in for okhttp3.MediaType under its obfuscated name lh.u_2. MediaType is final, so this
// carries the real one.
package lh;

import okhttp3.MediaType;

public final class u_2 {
    public final MediaType real;

    public u_2(MediaType real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}

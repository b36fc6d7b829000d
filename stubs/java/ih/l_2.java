// Stands in for kotlinx.serialization.json.JsonConfiguration under its obfuscated name ih.l_2.
// JsonConfiguration is final, so this carries the real one.
package ih;

import kotlinx.serialization.json.JsonConfiguration;

public final class l_2 {
    public final JsonConfiguration real;

    public l_2(JsonConfiguration real) { this.real = real; }

    @Override public String toString() { return real.toString(); }
}

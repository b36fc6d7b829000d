// Stands in for kotlinx.serialization.json.JsonImpl (what Json { } builds) under its obfuscated
// name ih.u_2.
package ih;

import kotlinx.serialization.json.Json;

public final class u_2 extends d_2 {
    public u_2(Json real) { super(real); }
}

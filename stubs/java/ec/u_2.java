// Stands in for io.ktor.http.Headers under its obfuscated name ec.u_2.
package ec;

import io.ktor.http.Headers;

public interface u_2 extends Headers {
}

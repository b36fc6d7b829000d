// Stands in for ktor's MalformedInputException under its obfuscated name sc.a_2 (a body that fails to decode).
package sc;

public class a_2 extends io.ktor.utils.io.charsets.MalformedInputException {
    public a_2(String message) {
        super(message);
    }
}

// Stands in for kotlinx.serialization.json.internal.JsonException under the obfuscated name jh.m_2:
// the served exception (the int is the R8 constructor marker).
package jh;

public class m_2 extends kotlinx.serialization.json.internal.JsonException {
    public m_2(int marker, String message) {
        super(message);
    }
}

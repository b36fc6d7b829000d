// Stand-in for a kotlinx.serialization type that app.core2.Helpers only passes along (no members called).
package serial;

public interface SerializerBuilder {
}

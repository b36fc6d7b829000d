// Stands in for io.ktor.util.AttributeKey under the invented name registry.RegistryKey: a named key
// of a request's attributes (registry.Registry).
package registry;

public final class RegistryKey {
    public final String name;

    public RegistryKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}

// Stands in for ktor-client's ExpectSuccessAttributeKey (HttpCallValidator: whether a non-2xx
// response throws) under the invented name validation.ValidationKey.FLAG.
package validation;

public final class ValidationKey {
    public static final registry.RegistryKey FLAG = new registry.RegistryKey("ExpectSuccessAttributeKey");

    private ValidationKey() {
    }
}

// Stands in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name hh.c1_2
// (j = throwMissingFieldException, which generated constructors call when a required field is missing).
package hh;

public final class c1_2 {
    private c1_2() {}

    public static void j(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}

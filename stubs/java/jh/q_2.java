// Stands in for kotlinx.serialization.json.internal.JsonNamesMapKt under the obfuscated name jh.q_2
// (o = namingStrategy); hands on to the real function.
package jh;

public final class q_2 {
    private q_2() {}

    public static kotlinx.serialization.json.JsonNamingStrategy o(ih.d_2 json, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}

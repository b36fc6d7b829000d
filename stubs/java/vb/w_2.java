// Stands in for ktor's HttpCallValidator names under the obfuscated name vb.w_2: c = ExpectSuccessAttributeKey,
// the served key.
package vb;

public final class w_2 {
    private w_2() {}

    public static final io.ktor.util.AttributeKey<Boolean> c = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();
}

// Stands in for ktor's status exceptions under the merged obfuscated name vb.d_2 (kind 0 ClientRequestException,
// 1 RedirectResponseException, 2 ServerResponseException), all ResponseExceptions (ce.w_2).
package vb;

public class d_2 extends ce.w_2 {
    public final int kind;

    public d_2(bc.a_2 response, String cachedResponseText, int kind) {
        super(response, cachedResponseText);
        this.kind = kind;
    }
}

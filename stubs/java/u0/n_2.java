// Stand-in for a Compose library value (obfuscated u0.n_2) that app.ui.DeferredLambda kind 10 casts and hands
// to s7.b_2.a; cast target only.
package u0;

public class n_2 {
}

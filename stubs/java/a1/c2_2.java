// Stand-in for a Compose runtime value (obfuscated a1.c2_2) that app.ui.DeferredLambda kind 6 hands to
// wh.h_2.f; cast target only.
package a1;

public class c2_2 {
}

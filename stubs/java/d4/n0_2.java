// Stand-in for a case of app.flow.h1_2 (a library state) under the obfuscated name d4.n0_2.
package d4;

public class n0_2 extends app.flow.h1_2 {
}

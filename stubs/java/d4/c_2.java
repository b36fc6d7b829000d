// Stand-in for a case of app.flow.h1_2 (a library state) under the obfuscated name d4.c_2.
package d4;

public class c_2 extends app.flow.h1_2 {
}

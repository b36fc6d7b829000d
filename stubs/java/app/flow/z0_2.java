// Stand-in for a case of app.flow.h1_2 (a library state) under the obfuscated name app.flow.z0_2.
package app.flow;

public class z0_2 extends h1_2 {
}

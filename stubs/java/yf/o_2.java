// Stand-in for kotlin-reflect's DefinitelyNotNullType (shaded) under the obfuscated name yf.o_2.
package yf;

public abstract class o_2 extends d0_2 {
}

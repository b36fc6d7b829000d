// Stand-in for kotlin-reflect's Variance (shaded) under the obfuscated name yf.c1_2.
package yf;

public enum c1_2 {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}

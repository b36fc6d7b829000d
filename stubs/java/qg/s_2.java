// Stand-in for a kotlinx.coroutines context element (a Job-like element) under its obfuscated name qg.s_2.
package qg;

public interface s_2 extends bd.f_2 {
}

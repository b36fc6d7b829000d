// Stand-in for ktor's HttpRequestRetry configuration under its obfuscated name vb.l0_2 (the tree
// only names it as a parameter type).
package vb;

public class l0_2 {
}

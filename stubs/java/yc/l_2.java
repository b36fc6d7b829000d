// Stands in for kotlin.collections.ArrayDeque (the saved back-stack state lists) under its
// obfuscated name yc.l_2; the real one is final, so this is a list of its own.
package yc;

@SuppressWarnings("rawtypes")
public class l_2 extends java.util.ArrayList {
}

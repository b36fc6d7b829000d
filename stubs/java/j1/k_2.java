// Stand-in for runtime-saveable's SaveableStateRegistry entry a SaveableStateHolder keeps per key that the decompiled code names j1.k_2.
package j1;

public class k_2 {
}

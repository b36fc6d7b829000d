// Stand-in for kotlin-reflect's MemoizedFunctionToNullable (shaded storage) under the obfuscated name a1.e_2 (D = invoke).
package a1;

public interface e_2 {
    Object D(Object key);
}

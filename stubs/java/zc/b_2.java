// Stands in for kotlin.collections.AbstractMutableList (the type of what buildList fills, here
// lists.ItemList) under its obfuscated name zc.b_2.
package zc;

@SuppressWarnings("rawtypes")
public interface b_2 extends java.util.List {
}

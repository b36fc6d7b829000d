// Stands in for runtime-saveable's SaveableHolder (what rememberSaveable keeps for one value; it is the
// SaverScope the savers get) under its obfuscated name j1.c_2. The tree casts a saver's scope to it and
// ClearInputAction kind 1 (the holder's update) writes its fields: h the saver, i the registry, j the
// key, k the value, l the inputs, m the registry entry; c registers the entry again. rememberSaveable
// here is the served runtime's, whose holder is not this class: j1.m_2 hands the tree's savers its scope
// as one; c is not modelled.
package j1;

public abstract class c_2 implements androidx.compose.runtime.saveable.SaverScope {
    public j1.l_2 h;
    public j1.h_2 i;
    public String j;
    public Object k;
    public Object[] l;
    public j1.g_2 m;

    /** register: the value's provider is registered with the registry under the key. */
    public void c() {
        throw new UnsupportedOperationException("j1.c_2.c: not modelled");
    }
}

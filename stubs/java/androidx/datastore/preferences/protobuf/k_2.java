// Stands in, under this obfuscated name, for androidx.compose.foundation.text.selection.SelectableInfo
// (b = raw start handle offset, c = raw end handle offset) and, where the tree reads e, for the holder
// of the value it carries.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public int b;
    public int c;
    public Object e;
}

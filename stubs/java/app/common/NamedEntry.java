// Stand-in for a library entry with a key (app.core2.SortComparator id 4) under the invented name
// app.common.NamedEntry.
package app.common;

public class NamedEntry implements Entry {
    public String key;
}

// Stand-in for a library entry sorted by key (app.core2.SortComparator id 4) under the invented name
// app.common.Entry; app.common.NamedEntry is the kind that has the key.
package app.common;

public interface Entry {
}

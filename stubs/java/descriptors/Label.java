// Stands in for a kotlin-reflect descriptor under the invented name descriptors.Label; the tree only
// hands one to a string-concat helper (its toString).
package descriptors;

public interface Label {
}

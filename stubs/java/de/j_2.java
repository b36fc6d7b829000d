// Stand-in for kotlin-reflect's AnnotationsImpl (shaded) under the obfuscated name de.j_2.
package de;

public final class j_2 implements i_2 {
    private final java.util.List annotations;

    public j_2(int unused, java.util.List annotations) {
        this.annotations = annotations;
    }

    public java.util.Iterator iterator() {
        return annotations.iterator();
    }

    public boolean isEmpty() {
        return annotations.isEmpty();
    }
}

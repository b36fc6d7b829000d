/*
 * Holds one a1.j1_2 state reference, set once at construction.
 */
package app.markdown;

public final class DomainEditorHolder {
    public final a1.j1_2 state;

    public DomainEditorHolder(a1.j1_2 state) {
        this.state = state;
    }
}

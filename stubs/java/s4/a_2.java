// Stand-in for navigation-compose's back-stack-entry view-model holder under its obfuscated name s4.a_2:
// made from the entry's SavedStateHandle.
package s4;

public class a_2 {
    public final Object handle;

    public a_2(Object handle) {
        this.handle = handle;
    }
}

// Stand-in for the Compose runtime's ObjectLocation/SourceInformation entry under its obfuscated
// name l1.a_2: a = the group key.
package l1;

public class a_2 {
    public final Integer a;

    public a_2(Object name, Integer key) {
        this.a = key;
    }
}

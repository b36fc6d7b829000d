// Stand-in for a Firebase component context holder under the obfuscated name e1.e_2 (i = the Context).
package e1;

public class e_2 {
    public Object i;
}

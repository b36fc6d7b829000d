// Stand-in for a library view under the obfuscated name rg.c_2: j = its main-thread Handler.
package rg;

public class c_2 {
    public android.os.Handler j;
}

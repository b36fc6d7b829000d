// Stand-in for a logging library's global config holder under the obfuscated name pa.e_2 (a = its instance).
package pa;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {}
}

// Stand-in for kotlin-reflect's ConstantValue (shaded) under the obfuscated name mf.g_2 (a = its value).
package mf;

public abstract class g_2 {
    public Object a;
}

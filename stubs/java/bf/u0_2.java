// Stand-in for kotlin-reflect's ProtoBuf.Type (shaded metadata) under the obfuscated name bf.u0_2: k = arguments,
// j = flags, p = className, q = typeParameter, r = typeParameterName, s = typeAliasName, l = nullable,
// m = flexibleTypeCapabilitiesId, x = the packed flags; p() = hasClassName.
package bf;

public class u0_2 {
    public java.util.List k;
    public int j;
    public int p;
    public int q;
    public int r;
    public int s;
    public boolean l;
    public int m;
    public int x;

    public boolean p() {
        return (j & 16) == 16;
    }
}

// Stand-in for kotlin-reflect's ProtoBuf.TypeParameter (shaded metadata) under the obfuscated name bf.z0_2 (k = id).
package bf;

public class z0_2 {
    public int k;
}

// Stand-in for kotlin-reflect's ProtoBuf.Type.Argument (shaded metadata) under the obfuscated name bf.s0_2 (j = projection).
package bf;

public class s0_2 {
    public r0_2 j;
}

// Stand-in for kotlin-reflect's ProtoBuf.Type.Argument.Projection (shaded metadata) under the obfuscated name bf.r0_2.
package bf;

public enum r0_2 {
    IN, OUT, INV, STAR
}

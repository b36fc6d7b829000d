// Stand-in for protobuf's ByteString (shaded in kotlin-reflect) under the obfuscated name hf.e_2
// (l = isBalanced leaf check, size).
package hf;

public abstract class e_2 {
    public abstract boolean l();

    public abstract int size();
}

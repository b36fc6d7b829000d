// Stand-in for kotlinx-metadata's flag (FlagImpl) under its obfuscated name me.h_2: a field b bits wide
// at bit offset a whose value c means the flag is set.
package me;

public final class h_2 {
    public final int a;
    public final int b;
    public final int c;

    public h_2(int offset, int bitWidth, int value) {
        this.a = offset;
        this.b = bitWidth;
        this.c = value;
    }

    @Override
    public String toString() {
        return "Flag(offset=" + a + ", bitWidth=" + b + ", value=" + c + ")";
    }
}

// Stand-in for Compose foundation's TextUndoOperation under its obfuscated name s0.d_2: a = index,
// b = preText, c = postText, d, e = pre/post selection (packed TextRange), f = time in ms,
// g = canMerge, h = edit type, a() = deletion type. The constructor is the one with a default mask:
// bit 64 means canMerge takes its default (true).
package s0;

public final class d_2 {
    public final int a;
    public final String b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;
    public final b_2 h;

    public d_2(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis,
               boolean canMerge, int mask) {
        this.a = index;
        this.b = preText;
        this.c = postText;
        this.d = preSelection;
        this.e = postSelection;
        this.f = (mask & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.g = (mask & 64) != 0 || canMerge;
        if (preText.isEmpty() && !postText.isEmpty()) {
            this.h = b_2.Insert;
        } else if (!preText.isEmpty() && postText.isEmpty()) {
            this.h = b_2.Delete;
        } else {
            this.h = b_2.Replace;
        }
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) range;
    }

    public a_2 a() {
        if (h != b_2.Delete || start(e) != end(e)) {
            return a_2.NotByUser;
        }
        if (start(d) == end(d)) {
            return start(d) > start(e) ? a_2.Start : a_2.End;
        }
        if (start(d) == start(e) && start(d) == a) {
            return a_2.Inner;
        }
        return a_2.NotByUser;
    }
}

// Stand-in for a class of androidx.emoji2 that the decompiled code names e3.j_2: the "emoji loaded"
// state a text reads (a fixed State holding whether EmojiCompat finished loading).
package e3;

public final class j_2 implements app.core2.j3_2 {
    private final boolean loaded;

    public j_2(boolean loaded) {
        this.loaded = loaded;
    }

    @Override
    public Object getValue() {
        return loaded;
    }
}

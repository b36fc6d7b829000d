// Stands in for Compose's TextAlign value class under the invented name app.style.TextAlign
// (3 = Center); the Text stand-in ignores it.
package app.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

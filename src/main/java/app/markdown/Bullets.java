/*
 * A block that wraps a raw list of items and behaves as a value: equals, hashCode and toString
 * each delegate to that list, so two instances holding equal items in the same order are equal and
 * hash alike.
 */
package app.markdown;

import java.util.ArrayList;

public final class Bullets implements Block {
    public final ArrayList items;

    public Bullets(ArrayList items) {
        // Stores the caller's list itself, so later edits to that list change equality and hash.
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bullets)) {
            return false;
        }
        Bullets bullets = (Bullets) obj;
        if (!this.items.equals(bullets.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Bullets(items=");
        ArrayList arrayList = this.items;
        sb.append(arrayList);
        sb.append(")");
        return sb.toString();
    }
}

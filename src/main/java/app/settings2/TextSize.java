package app.settings2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The text size setting; scale multiplies the system font scale (stored by name). */
public enum TextSize {
    SMALL("Small", 0.85F),
    DEFAULT("Default", 1.0F),
    LARGE("Large", 1.15F),
    LARGEST("Largest", 1.3F);

    public static final EnumEntries<TextSize> entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final float scale;

    TextSize(String label, float scale) {
        this.label = label;
        this.scale = scale;
    }
}

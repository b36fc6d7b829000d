// The app's own theme colors: the values its screens read through LocalAppColors (and
// material.Material.colors). Colors are Compose Color values (packed longs).
package app.coroutine;

import stubui.Theme;

/**
 * Twenty of its colors come in through the constructor. The other six (text, mutedText, container,
 * onContainer, emphasisText, indicator) are copies the constructor takes from those twenty, so a
 * theme cannot set them apart from their sources.
 */
public final class AppColors {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long accent;
    public final long onAccent;
    public final long background;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long cardBackground;
    public final long border;
    public final long divider;
    public final long outline;
    public final long muted;
    public final long hint;
    public final long error;
    public final long danger;
    public final long warning;
    public final long highlight;
    public final long otherBubble;
    public final long text;
    public final long mutedText;
    public final long container;
    public final long onContainer;
    public final long emphasisText;
    /** The unread dot (notifications). */
    public final long indicator;

    /**
     * The twenty arguments are positional and all long, in the same order that withDefaults and
     * LocalAppColors.of use. Swapping two compiles without error and silently swaps the colors, so
     * keep the three parameter lists in step when adding a color.
     */
    public AppColors(long primary, long onPrimary, long secondary, long accent, long onAccent, long background, long surface, long onSurface, long onSurfaceVariant, long cardBackground, long border, long divider, long outline, long muted, long hint, long error, long danger, long warning, long highlight, long otherBubble) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.accent = accent;
        this.onAccent = onAccent;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.cardBackground = cardBackground;
        this.border = border;
        this.divider = divider;
        this.outline = outline;
        this.muted = muted;
        this.hint = hint;
        this.error = error;
        this.danger = danger;
        this.warning = warning;
        this.highlight = highlight;
        this.otherBubble = otherBubble;
        // From here on the fields are aliases: text and onContainer follow onSurface, mutedText
        // follows muted, container follows cardBackground, and emphasisText and indicator both
        // follow primary, so one change to primary moves all three.
        this.text = onSurface;
        this.mutedText = muted;
        this.container = cardBackground;
        this.onContainer = onSurface;
        this.emphasisText = primary;
        this.indicator = primary;
    }

    /** The colors with the given values where the mask bit is clear, the defaults where it is set. */
    static AppColors withDefaults(long primary, long onPrimary, long secondary, long accent, long onAccent, long background, long surface, long onSurface, long onSurfaceVariant, long cardBackground, long border, long divider, long outline, long muted, long hint, long error, long danger, long warning, long highlight, long otherBubble, int mask) {
        // Bit n of mask (value 1 << n) stands for the nth parameter, from bit 0 (1) for primary to
        // bit 19 (524288) for otherBubble. A set bit swaps the passed value for the Theme.color
        // default, and a clear bit keeps it. For example, mask 40 (8 + 32) replaces accent and
        // background and keeps the other eighteen. Mask 0 keeps every passed value, -1 replaces
        // all twenty, and bits above 19 are never checked.
        return new AppColors((mask & 1) != 0 ? Theme.color(0xFF3D5AFEL) : primary,
                (mask & 2) != 0 ? Theme.color(0xFFFFFFFFL) : onPrimary,
                (mask & 4) != 0 ? Theme.color(0xFF5C6BC0L) : secondary,
                (mask & 8) != 0 ? Theme.color(0xFFFF6D00L) : accent,
                (mask & 16) != 0 ? Theme.color(0xFFFFFFFFL) : onAccent,
                (mask & 32) != 0 ? Theme.color(0xFFF7F7FAL) : background,
                (mask & 64) != 0 ? Theme.color(0xFFFFFFFFL) : surface,
                (mask & 128) != 0 ? Theme.color(0xFF1B1B1FL) : onSurface,
                (mask & 256) != 0 ? Theme.color(0xFF5F6068L) : onSurfaceVariant,
                (mask & 512) != 0 ? Theme.color(0xFFF1F2F6L) : cardBackground,
                (mask & 1024) != 0 ? Theme.color(0xFFD9DAE0L) : border,
                (mask & 2048) != 0 ? Theme.color(0xFFE4E5EAL) : divider,
                (mask & 4096) != 0 ? Theme.color(0xFF9A9BA3L) : outline,
                (mask & 8192) != 0 ? Theme.color(0xFF8A8B93L) : muted,
                (mask & 16384) != 0 ? Theme.color(0xFFA3A4ABL) : hint,
                (mask & 32768) != 0 ? Theme.color(0xFFD32F2FL) : error,
                (mask & 65536) != 0 ? Theme.color(0xFFC62828L) : danger,
                (mask & 131072) != 0 ? Theme.color(0xFFF9A825L) : warning,
                (mask & 262144) != 0 ? Theme.color(0xFFFFF3E0L) : highlight,
                (mask & 524288) != 0 ? Theme.color(0xFFE9EAF0L) : otherBubble);
    }
}

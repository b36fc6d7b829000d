/*
 * Holds the shared default TextInteraction, read when input connections are created.
 */
package app.ime;

public abstract class TextFieldDefaults {
    public static final TextInteraction defaultInteraction = TextInteraction.DEFAULT;
}

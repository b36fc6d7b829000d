// Stands in for Compose foundation's text field kind for the platform text classifier (an EditText or a
// TextView) under its obfuscated name u0.u_2.
package u0;

public enum u_2 {
    EDIT_TEXT,
    TEXT_VIEW
}

// Stand-in for a Compose UI / foundation internal (Attributes) that the decompiled code names app.ui.Attributes.
package app.ui;

public class Attributes {
    public java.util.Map toMap() { throw new UnsupportedOperationException("Attributes.toMap: not modelled by the stand-in UI"); }
}

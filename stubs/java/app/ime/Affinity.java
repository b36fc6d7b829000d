// Stand-in for androidx.compose.foundation.text: Affinity, under the name the decompiled code gives it (app.ime.Affinity).
package app.ime;

public class Affinity {
    public Object ordinal() { throw new UnsupportedOperationException("Affinity.ordinal: not modelled by the stand-in UI"); }
}

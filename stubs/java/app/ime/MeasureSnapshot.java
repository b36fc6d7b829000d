// Stand-in for androidx.compose.foundation.text: MeasureSnapshot, under the name the decompiled code gives it (app.ime.MeasureSnapshot).
package app.ime;

public class MeasureSnapshot {
    public Object content;
    public Object height;
    public Object mode;
    public Object style;
    public Object width;
}

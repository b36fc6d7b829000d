// Stand-in for a class of androidx.compose.material3 that the decompiled code names sheets.ObservedItems; the
// code only holds values of it and hands them on.
package sheets;

public final class ObservedItems {
    public Object current;
    public java.util.List pending;
    public app.core2.RecomposeScope scope;
}

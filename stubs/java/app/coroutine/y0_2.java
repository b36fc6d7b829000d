// Stand-in for androidx.compose.material3's DatePickerColors under the decompiled name app.coroutine.y0_2:
// the code only holds values of it and hands them on.
package app.coroutine;

public final class y0_2 {
    /** The headline content a container of ContentLambda kind 2 shows. */
    public Object c;
}

// Stand-in for a material3 tab-indicator position under the decompiled name app.coroutine.g3_2 (a, b, c, d:
// its left, width and the two other offsets, as the tree reads them).
package app.coroutine;

public class g3_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}

// Stand-in for androidx.collection.MutableObjectList, which the decompiled code names k.d0_2.
package k;

public class d0_2 extends java.util.ArrayList<Object> {
    /** add */
    public void a(Object element) { add(element); }
}

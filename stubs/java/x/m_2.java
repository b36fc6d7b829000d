// Stand-in for foundation's BoxMeasurePolicy under the name x.m_2: a = the box's content alignment.
// The stand-in UI measures and places nothing.
package x;

public class m_2 {
    public Object a;
}

// Stand-in for a foundation layout modifier node (a size node) that the decompiled code names
// app.flow2.l2_2: f is the packed size its measure block reads. The stand-in UI measures nothing.
package app.flow2;

public class l2_2 {
    public long f;
}

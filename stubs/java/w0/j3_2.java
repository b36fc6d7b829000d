// Stand-in for material3's elevation animatable (w0.j3_2) that a button's interactions drive; nothing animates here.
package w0;

public class j3_2 {
}

// Stand-in for foundation's AbstractClickableNode under the name app.coroutines.h_2: only its
// interaction source (x), which the press-interaction steps emit to.
package app.coroutines;

public class h_2 {
    public v.k_2 x;

    public h_2(v.k_2 interactionSource) {
        this.x = interactionSource;
    }
}

// Stand-in for navigation-compose's DisposableEffect result (s4.t_2) after moving the controller's lifecycle observer.
package s4;

public class t_2 implements a1.o0_2 {
    @Override
    public void a() { }
}

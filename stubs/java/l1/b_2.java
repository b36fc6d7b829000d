// Stand-in for a Compose runtime tooling class under the name l1.b_2 (h = its composer).
package l1;

public class b_2 {
    public a1.v_2 h;
}

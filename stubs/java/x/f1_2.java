// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name x.f1_2: it is a
// RowScope (x.e1_2), as the code hands it where one is wanted.
package x;

public class f1_2 extends x.e1_2 {
    public static final x.f1_2 a = new f1_2();
}

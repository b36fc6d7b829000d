// Stand-in for foundation's LazyListInterval under the name app.core.h_2: c = its item content
// (scope, index, composer, changed).
package app.core;

public class h_2 {
    public md.p_2 c;
}

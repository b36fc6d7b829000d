// Stand-in for Play services' GoogleApiAvailabilityLight under its obfuscated name p6.d_2: c = the
// instance.
package p6;

public class d_2 {
    public static final d_2 c = new d_2();
}

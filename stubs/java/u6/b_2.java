// Stand-in for a Play services telemetry client under its obfuscated name u6.b_2.
package u6;

public class b_2 {
}

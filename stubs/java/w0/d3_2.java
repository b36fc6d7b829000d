// Stand-in for a Compose (material3 area) point value under its obfuscated name w0.d3_2; none of its
// members are called.
package w0;

public class d3_2 {
}

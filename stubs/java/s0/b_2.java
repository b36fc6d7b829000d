// Stand-in for Compose foundation's TextEditType under its obfuscated name s0.b_2.
package s0;

public enum b_2 {
    Insert, Delete, Replace
}

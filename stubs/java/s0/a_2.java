// Stand-in for Compose foundation's TextDeleteType under its obfuscated name s0.a_2.
package s0;

public enum a_2 {
    Start, End, Inner, NotByUser
}

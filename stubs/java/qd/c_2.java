// Stands in for kotlin.random.Random under its obfuscated name qd.c_2: a = Random.Default; b is the
// random offset ktor's exponential retry delay adds (Random.nextLong(randomizationMs), 1000 ms by
// default), handed on to the served Random.
package qd;

public final class c_2 {
    public static final c_2 a = new c_2();

    public long b() {
        return kotlin.random.Random.Default.nextLong(1000L);
    }
}

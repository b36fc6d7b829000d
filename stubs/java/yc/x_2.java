// Stands in for kotlin.collections.IntIterator under its obfuscated name yc.x_2.
package yc;

public abstract class x_2 extends kotlin.collections.IntIterator {
}

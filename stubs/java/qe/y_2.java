// Stand-in for a library interface the merged holder app.client.TaggedHolder implements under the
// obfuscated name qe.y_2; none of its members are called.
package qe;

public interface y_2 {
}

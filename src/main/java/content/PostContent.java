package content;

/**
 * The value ActionTask's case 19 hands on to its callback unchanged; nothing in the tree reads a
 * member of it.
 */
public final class PostContent {
}

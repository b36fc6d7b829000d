// Stand-in for the Compose runtime's persistent map of provided locals under its obfuscated name k.w_2.
package k;

public class w_2 {
}

// Stand-in for the Compose runtime's ChangeList under its obfuscated name b1.a_2.
package b1;

public class a_2 {
}

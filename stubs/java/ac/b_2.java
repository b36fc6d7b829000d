// Stands in for ktor-client's HttpRequest under its obfuscated name ac.b_2 (never read by the tree).
package ac;

public final class b_2 {
}

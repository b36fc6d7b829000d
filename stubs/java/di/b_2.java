// Stands in for ktor's logger (KtorSimpleLogger) under its obfuscated name di.b_2: a named
// java.util.logging logger.
package di;

public final class b_2 {
    public final java.util.logging.Logger logger;

    public b_2(String name) {
        this.logger = java.util.logging.Logger.getLogger(name);
    }
}

// Stand-in for Compose's ScopeUpdateScope under the obfuscated name.
package app.core2;

public abstract class f2_2 extends app.core2.RestartScope {
    /** The update-scope block (obfuscated name). */
    public kotlin.jvm.functions.Function2 d;
}

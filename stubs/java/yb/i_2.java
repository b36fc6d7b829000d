// Stand-in for an option type of a ktor client plugin's config under the obfuscated name yb.i_2 (see yb.m_2).
package yb;

public final class i_2 {
}

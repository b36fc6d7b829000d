// Stand-in for a Crashlytics settings store under the obfuscated name j8.a_2 (held by
// app.markdown.StoreHolder). Crashlytics is not run here; the tree calls no member.
package j8;

public class a_2 {
}

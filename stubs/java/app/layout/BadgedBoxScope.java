// Stand-in for androidx.compose.foundation.layout: BadgedBoxScope, under the name the decompiled code gives it (app.layout.BadgedBoxScope).
package app.layout;

public class BadgedBoxScope {
}

// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.ContentScope (members as the code calls them).
package app.coroutine;

public final class ContentScope {
}

// Stand-in for a class of androidx.compose.material3 that the decompiled code names app.coroutine.e1_2 (members as the code calls them).
package app.coroutine;

public final class e1_2 {
}

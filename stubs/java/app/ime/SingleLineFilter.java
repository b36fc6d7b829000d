// Stand-in for androidx.compose.foundation.text: SingleLineFilter, under the name the decompiled code gives it (app.ime.SingleLineFilter).
package app.ime;

public class SingleLineFilter {
}

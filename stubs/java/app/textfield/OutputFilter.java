// Stand-in for androidx.compose.foundation.text: OutputFilter, under the name the decompiled code gives it (app.textfield.OutputFilter).
package app.textfield;

public class OutputFilter {
}

// Stand-in for androidx.compose.foundation.text: ImeState, under the name the decompiled code gives it (app.ime.ImeState).
package app.ime;

public class ImeState {
}

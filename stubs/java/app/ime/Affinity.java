// Stand-in for androidx.compose.foundation.text.input.internal.WedgeAffinity (Start, End), under the name the decompiled code gives it (app.ime.Affinity).
package app.ime;

public enum Affinity { Start, End }

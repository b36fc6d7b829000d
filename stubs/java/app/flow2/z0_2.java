// Stand-in for androidx.compose.foundation.text's Handle enum that the decompiled code names app.flow2.z0_2.
package app.flow2;

public enum z0_2 { Cursor, SelectionStart, SelectionEnd }

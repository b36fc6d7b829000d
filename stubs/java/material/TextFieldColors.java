// Stand-in for a class of androidx.compose.material3 that the decompiled code names material.TextFieldColors (members as the code calls them).
package material;

public final class TextFieldColors {
}

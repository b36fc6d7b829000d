// Stand-in for a material3 state holding an Animatable (MarkdownActions kind 22's result) under the
// obfuscated name y0.DialogState; the code only builds it.
package y0

class DialogState(val animatable: Any?)

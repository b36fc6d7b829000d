// Stand-in for the draw context's wrapper under the obfuscated package r6 (nanos: the transform
// holder), named by app.editor.format.MarkdownActions kind 21 (see app/client/ClientCall.kt).
package r6

class Wrapper(val nanos: Any?)

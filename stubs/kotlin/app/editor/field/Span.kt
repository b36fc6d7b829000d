// Stand-in for a text field's restored span (text and offset) under the invented name app.editor.field.Span.
package app.editor.field

class Span(val text: app.editor.format.Paragraph, val offset: app.editor.format.Offset, val extra: Any?)

// Stands in for kotlin-reflect's DeclarationDescriptor (the two declarations being compared for
// overriding) under the invented name content.ContentCursor.
package content;

public interface ContentCursor {
}

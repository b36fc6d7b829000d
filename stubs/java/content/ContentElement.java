// Stands in for kotlin-reflect's ClassifierDescriptor (what a type constructor declares) under the
// invented name content.ContentElement.
package content;

public interface ContentElement {
}

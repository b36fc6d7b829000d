// Stands in for kotlin-reflect's TypeConstructor (types.TypeConstructor) under the invented name
// contents.Content: getElement = getDeclarationDescriptor.
package contents;

public interface Content {
    content.ContentElement getElement();
}

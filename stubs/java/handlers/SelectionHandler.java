// Stands in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality under the invented name
// handlers.SelectionHandler: areEqual = equals(TypeConstructor, TypeConstructor).
package handlers;

import contents.Content;

public interface SelectionHandler {
    boolean areEqual(Content left, Content right);
}

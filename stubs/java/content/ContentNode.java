// Stands in for kotlin-reflect's TypeParameterDescriptor under the invented name content.ContentNode.
// It IS a real TypeParameterDescriptor, so checker.NodeComparator hands it on.
package content;

public interface ContentNode extends ContentElement, kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor {
}

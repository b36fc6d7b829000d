// Stands in for kotlin.jvm.internal.ReflectionFactory under the name intrinsics.ReflectionFactory:
// the real factory, with the tree's name for getOrCreateKotlinClass.
package intrinsics;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {}

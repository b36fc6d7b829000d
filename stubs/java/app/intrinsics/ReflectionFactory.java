// Stands in for kotlin.jvm.internal.ReflectionFactory under the name
// app.intrinsics.ReflectionFactory: the real factory, with the tree's name for
// getOrCreateKotlinClass.
package app.intrinsics;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {}

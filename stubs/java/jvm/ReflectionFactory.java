// Stands in for kotlin.jvm.internal.ReflectionFactory under the name jvm.ReflectionFactory: the
// real factory, with the tree's name for getOrCreateKotlinClass.
package jvm;

public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {}

// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (shaded) under the obfuscated name ze.o_2.
package ze;

public interface o_2 {
}

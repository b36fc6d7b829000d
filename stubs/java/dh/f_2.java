// Stands in for the annotation kotlinx.serialization.Serializable under its obfuscated name dh.f_2
// (the tree's Java copies of serializable classes carry it; it has no effect on Java classes).
package dh;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface f_2 {
}

// Stand-in for kotlin-reflect's AnnotationDescriptorImpl (shaded) under the obfuscated name de.c_2.
package de;

public final class c_2 {
    public c_2(Object type, java.util.Map arguments, ce.o0_2 source) {
    }
}

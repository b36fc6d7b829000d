// Stands in for kotlinx.coroutines.ThreadContextElement under its obfuscated name qg.r1_2.
package qg;

import kotlinx.coroutines.ThreadContextElement;

public interface r1_2 extends ThreadContextElement<Object>, bd.f_2 {
}

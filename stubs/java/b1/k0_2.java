// Stand-in for the Compose runtime's composition-data recorder under its obfuscated name b1.k0_2:
// B(key) = the source-information entries recorded for a group key.
package b1;

import java.util.List;

public interface k0_2 {
    List B(Integer key);
}

// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name relocation.RelocationRequester (nothing here asks it to scroll).
package relocation;

public class RelocationRequester {
}

// Stand-in for androidx.compose.animation.core's AnimationSpec under the decompiled name n.j_2 (only
// type-checked: nothing animates, a value goes to its target at once).
package n;

public class j_2 {
}

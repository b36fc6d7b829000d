// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.m_2
// (ResumableContinuation mode 17 collects a snapshot flow of it).
package q0;

public class m_2 {
}

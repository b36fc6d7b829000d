// Stand-in for androidx.compose.material3's CalendarModel (internal) under the decompiled name x0.s_2: the
// code only holds values of it and hands them on.
package x0;

public final class s_2 {
}

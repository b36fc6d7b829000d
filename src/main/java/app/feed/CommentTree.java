/*
 * Turns a map from parent id to child comments into a flat list of CommentRow2 rows, each tagged
 * with its depth, and keeps a set of shared i1.c_2 instances built once in the static initializer.
 * flattenComments walks the tree depth first; the child list is passed with postViewModel.order to
 * yc.o_2.m0, and the list it returns is what gets walked. A comment whose id is in the collapsed
 * set still gets its own row, but its subtree is skipped and its row carries the count from
 * countDescendants instead.
 */
package app.feed;

import app.chat.ContentSlotLambda;
import forum.model.Comment;
import app.core.ScreenLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class CommentTree {
    /**
     * Other classes here read these fields directly: ScaffoldContent passes lambdaRoot and
     * RefreshEffect passes lambda13.
     */
    public static final i1.c_2 lambdaRoot;
    public static final i1.c_2 lambdaReply;
    public static final i1.c_2 lambdaDepth;
    public static final i1.c_2 lambda3;
    public static final i1.c_2 lambda4;
    public static final i1.c_2 lambda5;
    public static final i1.c_2 lambda6;
    public static final i1.c_2 lambda7;
    public static final i1.c_2 lambda8;
    public static final i1.c_2 lambda9;
    public static final i1.c_2 lambda10;
    public static final i1.c_2 lambda11;
    public static final i1.c_2 lambda12;
    public static final i1.c_2 lambda13;
    public static final i1.c_2 lambda14;
    public static final i1.c_2 lambda15;
    public static final i1.c_2 lambda16;
    public static final i1.c_2 lambda17;
    public static final i1.c_2 lambda18;
    public static final i1.c_2 lambda19;
    public static final i1.c_2 lambda20;
    public static final i1.c_2 lambda21;
    public static final i1.c_2 lambda22;
    public static final i1.c_2 lambda23;
    public static final i1.c_2 lambda24;
    public static final i1.c_2 lambda25;
    public static final i1.c_2 lambda26;
    public static final i1.c_2 lambda27;
    public static final i1.c_2 lambda28;
    public static final i1.c_2 lambda29;
    public static final i1.c_2 lambda30;
    public static final i1.c_2 lambda31;
    public static final i1.c_2 lambda32;

    /**
     * Appends rows in pre-order, so a row comes straight before the rows of its descendants, and
     * depth grows by one for each level. Example: root children A and B, with C under A and
     * nothing collapsed, gives A(0), C(1), B(0); if A's id is in set, the result is A(0, hidden
     * 1), B(0).
     */
    public static final void flattenComments(LinkedHashMap map, CommentSort postViewModel, Set set, ArrayList arrayList, Long parentId, int depth) {
        // A parent with no entry falls back to yc.t_2.h, so the loop never iterates null and
        // leaves need no entry of their own.
        Iterable children = (List) map.get(parentId);
        if (children == null) {
            children = yc.t_2.h;
        }
        List limited = (List) yc.o_2.m0(children, postViewModel.order);

        Iterator it = limited.iterator();
        while (it.hasNext()) {
            Comment comment = (Comment) it.next();
            long j = comment.id;
            // The long id is boxed to Long here, so set must hold Long ids; Integer values would
            // never match.
            boolean isCollapsed = set.contains(j);
            // Only collapsed rows pay for the count; expanded rows carry 0 because their children
            // follow as rows of their own.
            arrayList.add(new CommentRow2(comment, depth, isCollapsed ? countDescendants(map, j) : 0));
            if (!isCollapsed) {
                flattenComments(map, postViewModel, set, arrayList, j, depth + 1);
            }
        }
    }

    /**
     * Counts all comments at every depth under parentId, ignoring the collapsed set and the order
     * step. Example: A with children B and C, and D under B, gives (0+1)+1 for B plus 0+1 for C,
     * so 3. Parent links must form a tree; a comment listed under its own descendant would recurse
     * without end.
     */
    public static final int countDescendants(LinkedHashMap map, long parentId) {
        Iterable iterable = (List) map.get(parentId);
        int count = 0;
        if (iterable == null) {
            iterable = yc.t_2.h;
        }
        for (Object item : iterable) {
            Comment child = (Comment) item;
            long childId = child.id;
            count += countDescendants(map, childId) + 1;
        }
        return count;
    }

    static {
        lambdaRoot = new i1.c_2(1370243139, new ScreenLambda(17), false);
        lambdaReply = new i1.c_2(-44234525, new ScreenLambda(19), false);
        lambdaDepth = new i1.c_2(-682513137, new ScreenLambda(26), false);
        lambda3 = new i1.c_2(312680723, new ScreenLambda(28), false);
        lambda4 = new i1.c_2(-880823286, new ScreenLambda(29), false);
        lambda5 = new i1.c_2(-1129473677, new ActionLabelContent(0), false);
        lambda6 = new i1.c_2(549805807, new ActionLabelContent(1), false);
        lambda7 = new i1.c_2(581365424, new ActionLabelContent(3), false);
        lambda8 = new i1.c_2(2064921382, new ActionLabelContent(4), false);
        lambda9 = new i1.c_2(-786144435, new ActionLabelContent(5), false);
        lambda10 = new i1.c_2(-754584818, new ScreenLambda(24), false);
        lambda11 = new i1.c_2(-1003235209, new ActionLabelContent(2), false);
        lambda12 = new i1.c_2(1847026210, new ContentSlotLambda(14), false);
        lambda13 = new i1.c_2(-575046346, new ContentSlotLambda(15), false);
        lambda14 = new i1.c_2(1182580792, new ContentSlotLambda(16), false);
        lambda15 = new i1.c_2(1026495549, new ActionLabelContent(6), false);
        lambda16 = new i1.c_2(-242174530, new ActionLabelContent(7), false);
        lambda17 = new i1.c_2(-1303396897, new ContentSlotLambda(17), false);
        lambda18 = new i1.c_2(-1881686485, new ActionLabelContent(8), false);
        lambda19 = new i1.c_2(-1049711705, new ScreenLambda(18), false);
        lambda20 = new i1.c_2(-1368346270, new ScreenLambda(20), false);
        lambda21 = new i1.c_2(-1864512017, new ScreenLambda(21), false);
        lambda22 = new i1.c_2(1716558065, new ContentSlotLambda(7), false);
        lambda23 = new i1.c_2(-491793822, new ScreenLambda(22), false);
        lambda24 = new i1.c_2(1713481098, new ContentSlotLambda(8), false);
        lambda25 = new i1.c_2(-128994616, new ContentSlotLambda(9), false);
        lambda26 = new i1.c_2(1528444771, new ScreenLambda(23), false);
        lambda27 = new i1.c_2(878618920, new ContentSlotLambda(10), false);
        lambda28 = new i1.c_2(545975782, new ContentSlotLambda(11), false);
        lambda29 = new i1.c_2(-1311515327, new ScreenLambda(25), false);
        lambda30 = new i1.c_2(101437786, new ContentSlotLambda(12), false);
        lambda31 = new i1.c_2(2103324056, new ContentSlotLambda(13), false);
        lambda32 = new i1.c_2(-724067976, new ScreenLambda(27), false);
    }
}

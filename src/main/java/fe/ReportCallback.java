package fe;

import forum.model.Report;
import kotlin.Unit;

/**
 * Kind 1: a report's "Open" button (the reports list, ItemsBlockContent kind 2). A reported post
 * opens that post, a reported comment the post it is on, and otherwise the reported user's profile.
 */
public final class ReportCallback implements md.a_2 {
    public final Report report;
    public final md.k_2 onOpenPost;
    public final md.k_2 onOpenUser;
    public final int kind;

    public ReportCallback(Report report, md.k_2 onOpenPost, md.k_2 onOpenUser, int kind) {
        this.report = report;
        this.onOpenPost = onOpenPost;
        this.onOpenUser = onOpenUser;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (report.post != null) {
            onOpenPost.D(report.post.id);
        } else if (report.comment != null) {
            onOpenPost.D(report.comment.postId);
        } else if (report.user != null) {
            onOpenUser.D(report.user.username);
        }
        return Unit.INSTANCE;
    }
}

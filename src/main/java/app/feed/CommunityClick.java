package app.feed;

import forum.model.Community;

/** Kind 3: a post card's hub chip; a tap hands the post's hub to onCommunity (opens the hub). */
public final class CommunityClick implements md.a_2 {
    public final md.Function1 onCommunity;
    public final Community community;
    public final int kind;

    public CommunityClick(md.Function1 onCommunity, Community community, int kind) {
        this.onCommunity = onCommunity;
        this.community = community;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onCommunity.invoke(community);
        return kotlin.Unit.INSTANCE;
    }
}

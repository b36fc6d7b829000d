package app.actions;

import forum.model.Community;

/** Kind 2: a hub in the drawer's "Your hubs"; a tap hands its route ("community/{id}") to navigate. */
public final class HubAction implements md.a_2 {
    public final md.k_2 navigate;
    public final Community community;
    public final int kind;

    public HubAction(md.k_2 navigate, Community community, int kind) {
        this.navigate = navigate;
        this.community = community;
        this.kind = kind;
    }

    @Override
    public Object b() {
        navigate.D("community/" + community.id);
        return kotlin.Unit.INSTANCE;
    }
}

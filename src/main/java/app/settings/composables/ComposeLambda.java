package app.settings.composables;

import app.chat.ActionDispatcher;
import app.chat.ActionRunnable;
import app.communities.CommunityScreens;
import app.communities.CreateCommunityState;
import app.communities.CreateCommunityViewModel;
import app.core2.j1_2;

/**
 * Kind 10: the "create a hub" sheet: the name field ("Name", prefix "n/", the rule under it), the
 * description field, the error (a bad name, "That hub already exists"), and Create, which takes no
 * press while empty or sending. Typing goes to the view model's setName / setDescription, Create
 * to its create (the tree's function references on it).
 */
public final class ComposeLambda implements md.o_2 {
    public final int kind;
    public final CreateCommunityViewModel viewModel;
    public final j1_2 state;

    public ComposeLambda(int kind, CreateCommunityViewModel viewModel, j1_2 state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object x(Object columnScope, Object composerArg, Object flags) {
        a1.v_2 composer = (a1.v_2) composerArg;
        CreateCommunityState s = (CreateCommunityState) state.getValue();
        Object setName = new ActionDispatcher(1, viewModel, CreateCommunityViewModel.class, "setName",
                "setName(Ljava/lang/String;)V", 0, 0, 21);
        Object setDescription = new ActionDispatcher(1, viewModel, CreateCommunityViewModel.class, "setDescription",
                "setDescription(Ljava/lang/String;)V", 0, 0, 22);
        app.coroutine.c6_2.b(s.name, setName, null, !s.sending, false, null, CommunityScreens.lambda15, null, null, null,
                CommunityScreens.lambda16, null, s.error != null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        app.coroutine.aa_2.b("3 to 21 letters, numbers or _. You can't change it later.", null, 0L, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.coroutine.c6_2.b(s.description, setDescription, null, !s.sending, false, null, CommunityScreens.lambda18, null,
                null, null, null, null, false, null, null, null, false, 4, 1, null, null, composer, 0, 0, 0);
        if (s.error != null) {
            app.coroutine.aa_2.b(s.error, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        }
        Object create = new ActionRunnable(0, viewModel, CreateCommunityViewModel.class, "create", "create()V", 0, 0, 18);
        app.coroutine.n6_2.n(create, null, !s.sending && !s.name.trim().isEmpty(), null, null, null,
                CommunityScreens.lambda24, composer, 0, 506);
        return kotlin.Unit.INSTANCE;
    }
}

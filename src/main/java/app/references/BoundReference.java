package app.references;

import app.hub2.PagesViewModel;

/**
 * A reference to one of PagesViewModel's one-string list edits, bound to its view model and chosen
 * by kind: 7 addLinkDomain, 8 removeLinkDomain, 9 addAutomodWord, 10 removeAutomodWord, 11
 * addAutomodDomain, 12 removeAutomodDomain (the hub settings' link and automatic-rule lists).
 */
public final class BoundReference extends nd.i_2 implements md.k_2 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object D(Object p1) {
        PagesViewModel viewModel = (PagesViewModel) this.i;
        String text = (String) p1;
        switch (kind) {
            case 7:
                viewModel.addLinkDomain(text);
                break;
            case 8:
                viewModel.removeLinkDomain(text);
                break;
            case 9:
                viewModel.addAutomodWord(text);
                break;
            case 10:
                viewModel.removeAutomodWord(text);
                break;
            case 11:
                viewModel.addAutomodDomain(text);
                break;
            default:
                viewModel.removeAutomodDomain(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the body of one of three settings groups from a HubForm, a HubSettingsState and a
 * PagesViewModel; the group is fixed by which constructor was used. Kind 0 draws BodyContent and
 * two switches. Kind 1 draws an editable list of link domains. Any other kind draws blocked words,
 * blocked link sites and a minimum account age picker. Values are read from settings and state,
 * and every change goes back through callbacks bound to the viewModel. Each callback is stored
 * through M and i0 and rebuilt only when h reports a different viewModel or M returns the a1.o_2.a
 * marker.
 */
package app.hub2;

import app.markdown.AppIcons;
import app.notifications.IndexedAction;
import app.references.BoundReference;
import md.Function0;
import md.Function1;
import md.Function3;
import nd.Intrinsics;
import xc.Pair;
import xc.Unit;

import java.util.List;

/** Body of a settings group; {@code kind} selects which group is drawn. */
public final class SettingsGroupContent implements Function3 {
    /**
     * The constructors set only 0, 1 or 2, and 2 reaches the default branch of x.
     */
    public final int kind;
    public final HubForm settings;
    public final PagesViewModel viewModel;
    public final HubSettingsState state;

    /**
     * The three constructors take the same three values in different orders, and the order alone
     * sets the kind: this one gives 1, the next gives 2 and the last gives 0.
     */
    public SettingsGroupContent(HubForm settings, HubSettingsState state, PagesViewModel viewModel) {
        this.kind = 1;
        this.settings = settings;
        this.state = state;
        this.viewModel = viewModel;
    }

    public SettingsGroupContent(HubForm settings, PagesViewModel viewModel, HubSettingsState state) {
        this.kind = 2;
        this.settings = settings;
        this.viewModel = viewModel;
        this.state = state;
    }

    public SettingsGroupContent(HubSettingsState state, PagesViewModel viewModel, HubForm settings) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object x(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                x.q_2 scope = (x.q_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                // The scope is checked under the name "$this$Group" and is not used after that.
                Intrinsics.e(scope, "$this$Group");
                // Skips the body when nothing relevant changed.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    PagesViewModel viewModel = this.viewModel;
                    // BodyContent is drawn first with flags 0, so it comes before the two
                    // switches.
                    HubSettingsScreenKt.BodyContent(this.state, viewModel, composer, 0);
                    HubForm settings = this.settings;
                    boolean requirePrefix = settings.flairRequired;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onPrefixChange = composer.M();
                    Object empty = a1.o_2.a;
                    // When nothing has changed, the SettingChangeHandler returned by M is reused,
                    // so the switch receives the same callback object again.
                    if (viewModelChanged || onPrefixChange == empty) {
                        // SettingChangeHandler kind 9 sends AppDataContext code 8 with the
                        // switch's new value.
                        onPrefixChange = new SettingChangeHandler(viewModel, 9);
                        composer.i0(onPrefixChange);
                    }
                    HubSettingsScreenKt.SwitchSetting("Require a prefix", null, requirePrefix, md.k_2.of((Function1) onPrefixChange), composer, 54);
                    boolean allowCrossposts = settings.allowCrossposts;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object onCrosspostChange = composer.M();
                    if (viewModelChanged2 || onCrosspostChange == empty) {
                        // Kind 10 has no case of its own in SettingChangeHandler, so it falls to
                        // that class's default and sends AppDataContext code 5.
                        onCrosspostChange = new SettingChangeHandler(viewModel, 10);
                        composer.i0(onCrosspostChange);
                    }
                    HubSettingsScreenKt.SwitchSetting("Allow crossposts into this hub", null, allowCrossposts, md.k_2.of((Function1) onCrosspostChange), composer, 54);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            case 1: {
                x.q_2 scope = (x.q_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.e(scope, "$this$Group");
                // changed & 0x11 keeps bits 0 and 4. Only a result of 16 (bit 4 without bit 0)
                // makes the second argument false, so changed values 16 and 48 give false, while
                // 0, 1 and 17 give true.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    List linkDomains = this.settings.linkDomains;
                    // state.domainError is passed as the list's second argument.
                    String domainHint = this.state.domainError;
                    PagesViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onAdd = composer.M();
                    Object empty = a1.o_2.a;
                    if (viewModelChanged || onAdd == empty) {
                        // Binds viewModel.addLinkDomain(String) with arity 1. The last integer
                        // differs for each reference in this class (7 to 12), so every bound
                        // method has its own number.
                        BoundReference reference = new BoundReference(1, viewModel, PagesViewModel.class, "addLinkDomain",
                                "addLinkDomain(Ljava/lang/String;)V", 0, 0, 7);
                        composer.i0(reference);
                        onAdd = reference;
                    }
                    Function1 addDomain = (Function1) onAdd;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object onRemove = composer.M();
                    if (viewModelChanged2 || onRemove == empty) {
                        BoundReference reference = new BoundReference(1, viewModel, PagesViewModel.class, "removeLinkDomain",
                                "removeLinkDomain(Ljava/lang/String;)V", 0, 0, 8);
                        composer.i0(reference);
                        onRemove = reference;
                    }
                    // The fifth and sixth arguments are null and 0 here, while the blocked-words
                    // list below passes "A word or phrase" and 1 with other flags.
                    AppIcons.EditableList(linkDomains, domainHint, addDomain, (Function1) onRemove, null, 0, composer, 0, 48);
                } else {
                    composer.S();
                }
                return Unit.a;
            }
            default: {
                x.q_2 scope = (x.q_2) scopeArg;
                a1.v_2 composer = (a1.v_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.e(scope, "$this$Group");
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The sections are drawn in a fixed order, each under its own header: words,
                    // then link sites, then minimum age.
                    HubSettingsScreenKt.SettingsHeader("Blocked words and phrases", composer, 6);
                    HubForm settings = this.settings;
                    List blockedWords = settings.automodWords;
                    PagesViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object onAddWord = composer.M();
                    Object empty = a1.o_2.a;
                    if (viewModelChanged || onAddWord == empty) {
                        BoundReference reference = new BoundReference(1, viewModel, PagesViewModel.class, "addAutomodWord",
                                "addAutomodWord(Ljava/lang/String;)V", 0, 0, 9);
                        composer.i0(reference);
                        onAddWord = reference;
                    }
                    Function1 addWord = (Function1) onAddWord;
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object onRemoveWord = composer.M();
                    if (viewModelChanged2 || onRemoveWord == empty) {
                        BoundReference reference = new BoundReference(1, viewModel, PagesViewModel.class, "removeAutomodWord",
                                "removeAutomodWord(Ljava/lang/String;)V", 0, 0, 10);
                        composer.i0(reference);
                        onRemoveWord = reference;
                    }
                    AppIcons.EditableList(blockedWords, null, addWord, (Function1) onRemoveWord, "A word or phrase", 1, composer, 221232, 0);
                    HubSettingsScreenKt.SettingsHeader("Blocked link sites", composer, 6);
                    List blockedDomains = settings.automodDomains;
                    // The same state.domainError feeds both kind 1's link-domain list and this
                    // blocked-domain list.
                    String domainHint = this.state.domainError;
                    boolean viewModelChanged3 = composer.h(viewModel);
                    Object onAddDomain = composer.M();
                    if (viewModelChanged3 || onAddDomain == empty) {
                        BoundReference reference = new BoundReference(1, viewModel, PagesViewModel.class, "addAutomodDomain",
                                "addAutomodDomain(Ljava/lang/String;)V", 0, 0, 11);
                        composer.i0(reference);
                        onAddDomain = reference;
                    }
                    Function1 addDomain = (Function1) onAddDomain;
                    boolean viewModelChanged4 = composer.h(viewModel);
                    Object onRemoveDomain = composer.M();
                    if (viewModelChanged4 || onRemoveDomain == empty) {
                        BoundReference reference = new BoundReference(1, viewModel, PagesViewModel.class, "removeAutomodDomain",
                                "removeAutomodDomain(Ljava/lang/String;)V", 0, 0, 12);
                        composer.i0(reference);
                        onRemoveDomain = reference;
                    }
                    AppIcons.EditableList(blockedDomains, domainHint, addDomain, (Function1) onRemoveDomain, null, 0, composer, 0, 48);
                    HubSettingsScreenKt.SettingsHeader("Minimum account age to post or comment", composer, 6);
                    // Each option pairs an age in days with its label.
                    Pair[] ageOptions = new Pair[] {
                            new Pair(0, "No minimum"),
                            new Pair(1, "1 day"),
                            new Pair(7, "1 week"),
                            new Pair(30, "1 month")
                    };
                    // The array passes through u3.a_2.m and the result is iterated as a List. Each
                    // Pair's h is read as the number of days and its i as the label.
                    for (Object item : (List) u3.a_2.m(ageOptions)) {
                        Pair option = (Pair) item;
                        int days = ((Number) option.h).intValue();
                        String label = (String) option.i;
                        // Exactly one option is selected when automodMinDays is 0, 1, 7 or 30. Any
                        // other stored value, such as 14, selects none of them.
                        boolean selected = settings.automodMinDays == days;
                        // The non-short-circuit | makes both h and d run on every pass. The
                        // callback is rebuilt when either the viewModel or the days value reports
                        // a change.
                        boolean inputsChanged = composer.h(viewModel) | composer.d(days);
                        Object onSelect = composer.M();
                        if (inputsChanged || onSelect == empty) {
                            // IndexedAction gets the option's days with code 4, so choosing "1
                            // week" passes 7 to the viewModel.
                            onSelect = new IndexedAction(days, 4, viewModel);
                            composer.i0(onSelect);
                        }
                        HubSettingsScreenKt.SwitchItem(label, null, selected, md.a_2.of((Function0) onSelect), composer, 48);
                    }
                } else {
                    composer.S();
                }
                return Unit.a;
            }
        }
    }
}

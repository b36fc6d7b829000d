/*
 * Draws one of three screen pieces, chosen by the branch value that each constructor fixes. Branch
 * 0 is the chat footer: error text, then a pending-request prompt with accept and reject buttons,
 * a closed notice, or the message input. Branch 1 is a post's username header or its reply sheet,
 * and the default branch passes its stored arguments to SettingsScreensKt.AccountSection. The
 * constructors put differently typed objects into the same Object fields, and y casts them back by
 * branch. Branches 0 and 1 pass the Integer flags to composer.P before drawing anything and call
 * composer.S when it returns false.
 */
package app.chat;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.k3_2;
import app.core2.v_2;
import app.core2.z1_2;
import app.feed.CommentUiKt;
import app.feed.PostState;
import app.feed.PostViewModel;
import forum.model.Comment;
import forum.model.Conversation;
import forum.model.ConversationStatus;
import forum.model.Profile;
import app.selection.ActionCallback;
import app.settings.SettingsScreensKt;
import app.coroutine.aa_2;
import app.coroutine.h0_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import app.editor.format.n0_2;

/**
 * Composable lambda whose content depends on {@link #branch}.
 */
public final class ChatScreenContent implements md.n_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors in turn; y's default case is what handles 2.
     */
    public final int branch;
    /**
     * A StateViewModel in branch 0, a Profile in branch 1 and an md.k_2 in branch 2; a cast in y
     * that does not match the building constructor throws ClassCastException.
     */
    public final Object model;
    /**
     * A j1_2 holding TitleState in branch 0 or PostState in branch 1, and an md.a_2 in branch 2.
     */
    public final Object chatState;
    /**
     * Branch 0 puts it into the request prompt, branch 1 draws a header whenever it is non-null,
     * and branch 2 passes it on as is.
     */
    public final String username;
    /**
     * An ActionCallback in branch 0, a PostViewModel in branch 1 and an md.a_2 in branch 2.
     */
    public final Object actions;
    /**
     * Branch 0 captures it only in the reject action, branch 1 passes it as the sheet's final
     * callback, and branch 2 passes it as AccountSection's second argument.
     */
    public final md.a_2 onAccept;

    /**
     * Builds the chat-footer variant; its state must yield TitleState values, because y casts them
     * to that type.
     */
    public ChatScreenContent(
        StateViewModel model,
        j1_2 chatState,
        String username,
        ActionCallback actions,
        md.a_2 onAccept
    ) {
        this.branch = 0;
        this.model = model;
        this.chatState = chatState;
        this.username = username;
        this.actions = actions;
        this.onAccept = onAccept;
    }

    /**
     * Builds the post variant; a null Profile reaches ModalSheet as a false first argument.
     */
    public ChatScreenContent(String username, Profile model, PostViewModel actions, md.a_2 onAccept, j1_2 chatState) {
        this.branch = 1;
        this.username = username;
        this.model = model;
        this.actions = actions;
        this.onAccept = onAccept;
        this.chatState = chatState;
    }

    /**
     * Builds the account-section variant; the trailing int is never stored.
     */
    public ChatScreenContent(String username, md.a_2 onAccept, md.k_2 model, md.a_2 chatState, md.a_2 actions, int ignored) {
        this.branch = 2;
        this.username = username;
        this.onAccept = onAccept;
        this.model = model;
        this.chatState = chatState;
        this.actions = actions;
    }

    @Override
    public final Object y(Object objParam, Object flagsObj) {
        switch (this.branch) {
            case 0:
                v_2 composer = (v_2) objParam;
                int flags = ((Integer) flagsObj).intValue();
                // P gets the low bit and whether the low two bits differ from 2: flags 3 gives 1
                // and true, while flags 2 gives 0 and false.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    StateViewModel vm = (StateViewModel) this.model;
                    j3_2 state = (j1_2) this.chatState;
                    ActionCallback actionCb = (ActionCallback) this.actions;
                    
                    k3_2 localColors = w0.i0_2.a;
                    h0_2 colors = (h0_2) composer.j(localColors);
                    long bgColor = colors.p;
                    t1.d0_2 brush = t1.e0_2.a;
                    
                    m1.o_2 modifierCompanion = m1.o_2.h;
                    
                    // Main Column
                    m1.r_2 mainModifier = x.c_2.j(
                        x.c_2.l(
                            androidx.compose.foundation.a_2.a(modifierCompanion, bgColor, brush)
                        ));
                    
                    // The layout policy is computed before the node starts, and the z1_2 is read
                    // here too, so both can be stored into the new node below.
                    x.p_2 policy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
                    // Long.hashCode XORs the high and low halves of the long, so T of 5 gives 5
                    // and 1L<<32 gives 1.
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 slotTable = composer.l();
                    m1.r_2 composed = m1.a_2.c(composer, mainModifier);
                    
                    l2.i_2 factory = l2.j_2.b;
                    
                    // b0 is matched by the p(true) just before the return, and k(factory) runs
                    // only when S is true, with l0 otherwise.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    
                    l2.h_2 setterPolicy = l2.j_2.f;
                    a1.b_2.z(composer, policy, setterPolicy);
                    
                    l2.h_2 setterSlotTable = l2.j_2.e;
                    a1.b_2.z(composer, slotTable, setterSlotTable);
                    
                    // Store the key hash only when inserting or when it changed
                    l2.h_2 setterHash = l2.j_2.g;
                    if (composer.S || !nd.k_2.a(composer.M(), hashCode)) {
                        a1.k_2.w(hashCode, composer, hashCode, setterHash);
                    }
                    
                    l2.h_2 setterModifier = l2.j_2.d;
                    a1.b_2.z(composer, composed, setterModifier);
                    
                    // Error Text
                    String error = ((TitleState) state.getValue()).errorText;
                    // Both arms open a group with Y and close it with one p(false); a null error
                    // leaves that group empty.
                    if (error == null) {
                        composer.Y(1697180195);
                        composer.p(false);
                    } else {
                        composer.Y(1697180196);
                        h0_2 colors2 = (h0_2) composer.j(localColors);
                        long textColor = colors2.w;
                        oa_2 typo = (oa_2) composer.j(pa_2.a);
                        n0_2 style = typo.l;
                        
                        m1.r_2 padModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 4);
                        aa_2.b(
                            error, 
                            padModifier, 
                            textColor, 
                            0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, 
                            composer, 48, 0, 131064
                        );
                        composer.p(false);
                    }
                    
                    // Action Bar
                    Conversation conversation = ((TitleState) state.getValue()).conversation;
                    // M results are compared with this sentinel, so a callback that has not been
                    // stored yet is built now.
                    e1_2 empty = a1.o_2.a;
                    // Buttons appear only for a non-null PENDING conversation that the user did
                    // not start; a null conversation goes to the closed or input check.
                    if (conversation != null && conversation.status == ConversationStatus.PENDING && !conversation.startedByMe) {
                        composer.Y(1994423147);
                        
                        // The inner layout repeats the outer node's b0, setter and hash steps,
                        // with its own policy and a spacing argument of 8.
                        m1.r_2 actionModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                        x.p_2 actionPolicy = x.o_2.a(
                            x.h_2.g(8), 
                            m1.c_2.t, 
                            composer, 6
                        );
                        
                        int hashCode2 = Long.hashCode(composer.T);
                        z1_2 slotTable2 = composer.l();
                        m1.r_2 composedAction = m1.a_2.c(composer, actionModifier);
                        
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        
                        a1.b_2.z(composer, actionPolicy, setterPolicy);
                        a1.b_2.z(composer, slotTable2, setterSlotTable);
                        if (composer.S || !nd.k_2.a(composer.M(), hashCode2)) {
                            a1.k_2.w(hashCode2, composer, hashCode2, setterHash);
                        }
                        a1.b_2.z(composer, composedAction, setterModifier);
                        
                        // Text
                        String username = this.username;
                        // A username of "abc" gives "u/abc wants to chat. Accept to reply, or
                        // decline and they can't message you again."
                        String prompt = "u/" + username + " wants to chat. Accept to reply, or decline and they can't message you again.";
                        
                        oa_2 typo2 = (oa_2) composer.j(pa_2.a);
                        n0_2 style2 = typo2.k;
                        
                        aa_2.b(prompt, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131070);
                        
                        // Buttons
                        boolean changed = composer.h(vm) | composer.h(actionCb);
                        Object rememberedAccept = composer.M();
                        if (changed || rememberedAccept == empty) {
                            rememberedAccept = new app.core.DispatchTask(3, vm, actionCb);
                            composer.i0(rememberedAccept);
                        }
                        md.a_2 acceptAction = (md.a_2) rememberedAccept;
                        
                        // The reject action also captures onAccept, so a change reported by f on
                        // it forces a rebuild along with vm and actionCb.
                        boolean changed2 = composer.h(vm) | composer.h(actionCb);
                        md.a_2 cb = this.onAccept;
                        boolean changed3 = changed2 | composer.f(cb);
                        Object rememberedReject = composer.M();
                        if (changed3 || rememberedReject == empty) {
                            rememberedReject = new app.core2.StateAction(vm, actionCb, cb, 1);
                            composer.i0(rememberedReject);
                        }
                        md.a_2 rejectAction = (md.a_2) rememberedReject;
                        
                        // The accept action goes first and the reject action second; the third
                        // argument is left null.
                        ChatScreens.ActionBar(acceptAction, rejectAction, null, composer, 0, 4);
                        
                        // p(true) closes the row node opened at the inner b0, and p(false) closes
                        // the group opened by Y above it.
                        composer.p(true);
                        composer.p(false);
                        
                    } else {
                        // A non-pending state that is also not open shows the fixed closed notice
                        // with no input.
                        if (!((TitleState) state.getValue()).isOpen()) {
                            composer.Y(1698222478);
                            oa_2 typo3 = (oa_2) composer.j(pa_2.a);
                            n0_2 style3 = typo3.k;
                            
                            h0_2 colors3 = (h0_2) composer.j(localColors);
                            long textColor2 = colors3.s;
                            
                            m1.r_2 padMod = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                            aa_2.b(
                                "This chat is closed.", 
                                padMod, 
                                textColor2, 
                                0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style3, 
                                composer, 54, 0, 131064
                            );
                            composer.p(false);
                            
                        } else {
                            // An open chat takes the draft text and the canSend flag from the same
                            // TitleState type on separate reads.
                            composer.Y(1994453688);
                            String draft = ((TitleState) state.getValue()).draft;
                            boolean canSend = ((TitleState) state.getValue()).canSend;
                            boolean changed4 = composer.h(vm);
                            Object rememberedDraft = composer.M();
                            if (changed4 || rememberedDraft == empty) {
                                // The descriptor names a setDraft that takes one String and
                                // returns void, bound to vm so typing updates the model.
                                ActionDispatcher draftRef = new ActionDispatcher(1, vm, StateViewModel.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 0, 0);
                                composer.i0(draftRef);
                                rememberedDraft = draftRef;
                            }
                            md.k_2 draftUpdater = (md.k_2) rememberedDraft;
                            
                            boolean changed5 = composer.h(vm);
                            Object rememberedSend = composer.M();
                            if (changed5 || rememberedSend == empty) {
                                // Bound to vm's no-argument send; it is rebuilt only when h
                                // reports a change for vm or the slot holds the sentinel.
                                ActionRunnable sendRef = new ActionRunnable(0, vm, StateViewModel.class, "send", "send()V", 0, 0, 0);
                                composer.i0(sendRef);
                                rememberedSend = sendRef;
                            }
                            md.a_2 sendRunnable = (md.a_2) rememberedSend;
                            
                            ChatScreens.MessageInput(draft, canSend, draftUpdater, sendRunnable, composer, 0);
                            composer.p(false);
                        }
                    }
                    // End main column node
                    composer.p(true);
                    // The Unit-like a0_2 value is returned on both paths.
                    return xc.a0_2.a;
                }
                // When P returns false nothing is drawn and S is called instead.
                composer.S();
                return xc.a0_2.a;

            case 1:
                v_2 composerCase1 = (v_2) objParam;
                int flags1 = ((Integer) flagsObj).intValue();
                if (composerCase1.P(flags1 & 1, (flags1 & 3) != 2)) {
                    // This reads the field, so a non-null username always wins over the post
                    // sheet.
                    if (username != null) {
                         composerCase1.Y(-228585706);
                         
                         oa_2 typo4 = (oa_2) composerCase1.j(pa_2.a);
                         n0_2 style4 = typo4.l;
                         k3_2 localColors1 = w0.i0_2.a;
                         h0_2 colorObj2 = (h0_2) composerCase1.j(localColors1);
                         long textColor4 = colorObj2.s;
                         
                         m1.o_2 modifierCompanion1 = m1.o_2.h;
                         // The fill factor of 1.0f is applied first; the background, the c_2.l
                         // call and the padding of 16 wrap it in that order.
                         m1.r_2 fillWeight = androidx.compose.foundation.layout.d_2.c(modifierCompanion1, 1.0f);
                         
                         h0_2 bgColors = (h0_2) composerCase1.j(localColors1);
                         long bkg = bgColors.p;
                         t1.d0_2 other = t1.e0_2.a;
                         m1.r_2 filled = androidx.compose.foundation.a_2.a(fillWeight, bkg, other);
                         
                         m1.r_2 sized = x.c_2.l(filled);
                         m1.r_2 padded = androidx.compose.foundation.layout.a_2.l(sized, 16);
                         
                         aa_2.b(username, padded, textColor4, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style4, composerCase1, 0, 0, 131064);
                         
                         composerCase1.p(false);
                    } else {
                        // The post sheet is shown only once PostState holds a post.
                        PostState state3 = (PostState) ((j1_2) chatState).getValue();
                        if (state3.post != null) {
                            composerCase1.Y(-228206576);
                            
                            // Tells ModalSheet whether a Profile was supplied to this instance.
                            boolean check1 = model != null;
                            
                            String draftText = ((PostState) ((j1_2) chatState).getValue()).draft;
                            Comment replyingTo = ((PostState) ((j1_2) chatState).getValue()).replyingTo;
                            boolean sending = ((PostState) ((j1_2) chatState).getValue()).sending;
                            String replyError = ((PostState) ((j1_2) chatState).getValue()).replyError;
                            
                            PostViewModel actionsPvm = (PostViewModel) actions;
                            
                            boolean changed6 = composerCase1.h(actionsPvm);
                            Object rememberedDraftSet = composerCase1.M();
                            e1_2 empty1 = a1.o_2.a;
                            if (changed6 || rememberedDraftSet == empty1) {
                                // Same setDraft(String) binding as the chat branch, but on the
                                // PostViewModel and with final argument 2.
                                ActionDispatcher setDraftF = new ActionDispatcher(1, actionsPvm, PostViewModel.class, "setDraft", "setDraft(Ljava/lang/String;)V", 0, 0, 2);
                                composerCase1.i0(setDraftF);
                                rememberedDraftSet = setDraftF;
                            }
                            md.k_2 draftUpdater = (md.k_2) rememberedDraftSet;
                            
                            boolean changed7 = composerCase1.h(actionsPvm);
                            Object rememberedAttempt = composerCase1.M();
                            if (changed7 || rememberedAttempt == empty1) {
                                // Built from the tag 10 and the view model; it is used as the
                                // sheet's seventh argument.
                                a1.g2_2 functor5 = new a1.g2_2(10, actionsPvm);
                                composerCase1.i0(functor5);
                                rememberedAttempt = functor5;
                            }
                            md.a_2 sheetAction = (md.a_2) rememberedAttempt;
                            
                            boolean changed8 = composerCase1.h(actionsPvm);
                            Object rememberedReplySend = composerCase1.M();
                            if (changed8 || rememberedReplySend == empty1) {
                                // Bound to the view model's no-argument reply method and handed to
                                // the sheet as its send action.
                                ActionRunnable replySendF = new ActionRunnable(0, actionsPvm, PostViewModel.class, "reply", "reply()V", 0, 0, 7);
                                composerCase1.i0(replySendF);
                                rememberedReplySend = replySendF;
                            }
                            md.a_2 replySend = (md.a_2) rememberedReplySend;
                            // onAccept is passed straight through and is not stored through M or
                            // i0.
                            md.a_2 closeSheet = onAccept;
                            
                            CommentUiKt.ModalSheet(check1, draftText, replyingTo, sending, replyError, draftUpdater, sheetAction, replySend, closeSheet, (a1.v_2) composerCase1, 0);
                            composerCase1.p(false);
                        } else {
                            // With neither a username nor a post, an empty group is still opened
                            // and closed.
                            composerCase1.Y(-227756828);
                            composerCase1.p(false);
                        }
                    }
                } else {
                    composerCase1.S();
                }
                return xc.a0_2.a;
                
            default:
                v_2 composerCase2 = (v_2) objParam;
                // The default branch ignores the flags argument and does not call P; its last
                // argument comes from C(1).
                int key1 = a1.b_2.C(1);
                String uname = this.username;
                md.a_2 callback = this.onAccept;
                md.k_2 draftUpdater2 = (md.k_2) this.model;
                md.a_2 draftText2 = (md.a_2) this.chatState;
                md.a_2 pId = (md.a_2) this.actions;
                
                // The three stored fields are cast to md.k_2, md.a_2 and md.a_2 in constructor
                // order before being passed on.
                SettingsScreensKt.AccountSection(uname, callback, draftUpdater2, draftText2, pId, (a1.v_2) composerCase2, key1);
                return xc.a0_2.a;
        }
    }
}

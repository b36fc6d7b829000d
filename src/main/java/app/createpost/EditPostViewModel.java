/*
 * Owns the edit-post state flow for one postId and holds the editor and uploader it was built
 * with. The state starts empty with no original post, and the constructor launches a
 * RefreshStepCoroutine.
 */
package app.createpost;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.coroutine.RefreshStepCoroutine;

import app.hub.ForumRepository;
import app.hub.ServiceHolder;

import kotlin.jvm.internal.Intrinsics;

import coroutines.ConcurrentUtils;

import flows.AtomicState;
import flows.Flows;
import flows.ReadOnlyAtomicState;

public final class EditPostViewModel extends ViewModel {
    public final ForumRepository editor;
    public final long postId;
    public final AtomicState mutableState;
    public final ReadOnlyAtomicState state;
    public final ServiceHolder uploader;

    public EditPostViewModel(ForumRepository editor, ServiceHolder uploader, long postId) {
        super();
        Intrinsics.checkNotNullParameter(editor, "editor");
        Intrinsics.checkNotNullParameter(uploader, "uploader");
        this.editor = editor;
        this.uploader = uploader;
        this.postId = postId;
        // With original null, hasChanges reports false until a state holding the loaded post
        // replaces this one.
        EditPostState editPostState = new EditPostState(null, "", "", null, null, false, false, false, null, null);
        AtomicState flow = Flows.mutableStateFlow(editPostState);
        this.mutableState = flow;
        this.state = new ReadOnlyAtomicState(flow);
        ConcurrentUtils.launch(q0_2.g(this), null, new RefreshStepCoroutine(this, null, 3), 3);
    }

}

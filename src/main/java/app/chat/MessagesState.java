/*
 * Immutable snapshot of the conversation screen, holding all conversations, a loading flag and the
 * last error, with value equality so snapshots can be compared. getInbox and getRequests split the
 * list by status and by who started each conversation. copy$default builds a new snapshot that
 * takes fields either from its arguments or from an existing state.
 */
package app.chat;

import kotlin.collections.EmptyList;
import app.api.ApiError;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.HashCodeHelper;
import forum.model.Conversation;
import forum.model.ConversationStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MessagesState {
  public final List<Conversation> all;

  public final boolean loading;

  public final ApiError error;

  public MessagesState(final List<Conversation> all, final boolean loading, final ApiError error) {
    super();
    this.all = all;
    this.loading = loading;
    this.error = error;
  }

  /**
   * Each set bit in n keeps the existing field instead of the argument: 1 for all, 2 for loading
   * and 4 for error. For example, load() passes n = 1 with loading true and error null. That keeps
   * the list, sets loading and clears the error.
   */
  public static MessagesState copy$default(final MessagesState messagesState, final ArrayList arrayList, final boolean loading, ApiError error, int n) {
    List all = arrayList;
    if ((n & 0x1) != 0) {
      all = messagesState.all;
    }
    boolean loading2 = loading;
    if ((n & 0x2) != 0x0) {
      loading2 = messagesState.loading;
    }
    if ((n & 0x4) != 0x0) {
      error = messagesState.error;
    }
    return new MessagesState(all, loading2, error);
  }

  public final ArrayList getInbox() {
    final ArrayList arrayList = new ArrayList();
    final Iterator iterator = this.all.iterator();
    while (iterator.hasNext()) {
      final Object next2 = iterator.next();
      final Conversation conversation = (Conversation) next2;
      final ConversationStatus status = conversation.status;
      // Pending requests from others and declined conversations are left out
      if (status == ConversationStatus.PENDING && !conversation.startedByMe || status == ConversationStatus.DECLINED) {
        continue;
      }
      arrayList.add(next2);
    }
    return arrayList;
  }

  /**
   * Returns pending conversations started by someone else, which are exactly the pending ones
   * getInbox drops. Declined conversations appear in neither list.
   */
  public final ArrayList getRequests() {
    final ArrayList arrayList = new ArrayList();
    final Iterator iterator = this.all.iterator();
    while (iterator.hasNext()) {
      final Object next2 = iterator.next();
      final Conversation conversation = (Conversation) next2;
      if (conversation.status == ConversationStatus.PENDING && !conversation.startedByMe) {
        arrayList.add(next2);
      }
    }
    return arrayList;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MessagesState)) {
      return false;
    }
    final MessagesState other = (MessagesState) o;
    if (!Intrinsics.areEqual(this.all, other.all)) {
      return false;
    }
    if (this.loading != other.loading) {
      return false;
    }
    if (!Intrinsics.areEqual(this.error, other.error)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A null error adds 0 to the hash, consistent with equals, which treats two null errors as
    // equal.
    final int n = HashCodeHelper.hashCombine(this.all.hashCode() * 31, 31, this.loading);
    ApiError error = this.error;
    int n2;
    if (error == null) {
      n2 = 0;
    } else {
      n2 = error.hashCode();
    }
    return n + n2;
  }

  @Override
  public final String toString() {
    final StringBuilder stringBuilder = new StringBuilder("MessagesState(all=");
    stringBuilder.append(this.all);
    stringBuilder.append(", loading=");
    stringBuilder.append(this.loading);
    stringBuilder.append(", error=");
    stringBuilder.append(this.error);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }

  /**
   * Bit 1 of mask swaps list for an empty list and bit 2 sets loading, and error starts null. The
   * view model passes 7 with a null list, which gives an empty list, loading true and no error.
   */
  public MessagesState(int mask, List list) {
    this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0, null);
  }
}

package forum.model;

/** Where a chat request stands; the server stores the lower-case name. */
public enum ConversationStatus {
    PENDING,
    ACCEPTED,
    DECLINED
}

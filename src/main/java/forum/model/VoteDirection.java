package forum.model;

/** Which vote button was pressed. */
public enum VoteDirection {
    UP,
    DOWN
}

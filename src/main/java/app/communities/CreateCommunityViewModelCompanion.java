package app.communities;

/** The companion object of {@link CreateCommunityViewModel}; its constants live on the class itself. */
public final class CreateCommunityViewModelCompanion {
}

package app.hub2;

/** Which of a hub's two pictures is being picked or uploaded: the icon or the cover banner. */
public enum IconNames {
    ICON,
    COVER
}

package app.frames;

/**
 * The frame content's shared state: the Filled.Save icon, built once by the icon that shows it.
 */
public final class FrameContent {
    public static d1.e_2 saveIcon;
}

// Stand-in for material-icons' cache of the built Filled.Save vector (a field merged into an app class's name).
package app.frames;

public final class FrameContent {
    public static d1.e_2 saveIcon;
}

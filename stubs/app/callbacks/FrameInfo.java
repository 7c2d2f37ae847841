// Stand-in for the library's frame info (renamed): the frame's position.
package app.callbacks;

public final class FrameInfo {
    public int position;
}

// Stand-in for the library's track (renamed): its start position and direction.
package app.tracks;

public final class Track {
    public int start;
    public boolean reversed;
}

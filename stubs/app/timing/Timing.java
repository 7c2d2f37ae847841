// Stand-in for the library's timing helper (renamed): a frame offset kept as it is.
package app.timing;

public final class Timing {
    public static int normalize(int offset) {
        return offset;
    }
}

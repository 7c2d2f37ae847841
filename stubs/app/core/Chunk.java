// Stand-in for the library's chunk of a track (renamed).
package app.core;

public final class Chunk {
}

// Stand-in for the library's chunk update task (renamed): a chunk with its offset and flags; the
// chunk stand-in holds nothing to update.
package app.core;

public final class ChunkUpdate implements Runnable {
    public final Chunk chunk;
    public final int offset;
    public final int flags;

    public ChunkUpdate(Chunk chunk, int offset, int flags) {
        this.chunk = chunk;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public void run() {
    }
}

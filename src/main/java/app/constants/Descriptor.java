package app.constants;

/**
 * Pairs a status code with its scope. Both are fixed at construction and never change.
 */
public final class Descriptor {
    public final int level;
    public final o4.g_2 source;

    public Descriptor(o4.g_2 scope, int statusCode) {
        this.level = statusCode;
        this.source = scope;
    }
}

// Stand-in for the library's completion callback (renamed): completed with one value.
package app.async;

public interface Callback {
    void complete(Object value);
}

// Stand-in for the library's Consumer (renamed): a callback that accepts one value.
package app.functions;

public interface Consumer {
    void accept(Object value);
}

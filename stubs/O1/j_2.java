// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (obfuscated name).
package O1;

public interface j_2 {
    Object d(i_2 completer);
}

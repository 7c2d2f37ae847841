// Stand-in for a Compose snapshot write observer (obfuscated name): w is told of a written state.
package D0;

public interface u_2 {
    void w(Object state);
}

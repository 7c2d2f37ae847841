// Stand-in for a Compose snapshot observer (a name the merged lambdas use): a is told of a state.
package flow;

public interface A_2 {
    void a(Object state);
}

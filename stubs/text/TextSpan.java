// Stand-in for Compose's TextRange (a name the merged DispatchAction uses; no job reaches it): same compares two packed ranges.
package text;

public class TextSpan {
    public static boolean same(long a, long b) {
        return a == b;
    }
}

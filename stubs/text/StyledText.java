// Stand-in for Compose's AnnotatedString (a name the merged DispatchAction uses; no job reaches it).
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}

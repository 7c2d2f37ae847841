// Stand-in for Compose's AnnotatedString (a name the merged DispatchAction uses; no job reaches it).
package text;

public class StyledText {
    public String text;
}

// Stand-in for Compose's TextFieldValue (a name the merged DispatchAction uses; no job reaches it): the selection packed (start high, end low) and the composition.
package input;

public class EditingValue {
    public long selection;
    public text.TextSpan composition;
}

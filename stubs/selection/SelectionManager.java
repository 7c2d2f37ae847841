// Stand-in for Compose foundation's TextFieldSelectionManager (a name the merged DispatchAction uses; no job reaches it).
package selection;

public class SelectionManager {
    public editor.EditorState editorState;
    public final app.defaults.ValueState draggingHandle = new app.defaults.ValueState(null);
    public input.EditingValue value = new input.EditingValue();
    public geometry.PackedOffset drag;
    public OffsetMapping offsetMapping = offset -> offset;

    public geometry.PackedOffset dragPosition() {
        return drag;
    }

    public input.EditingValue currentValue() {
        return value;
    }

    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}

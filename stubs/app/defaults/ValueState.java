// Stand-in for Compose's MutableState under another name: the same holder as D0.b0_2.
package app.defaults;

public class ValueState extends D0.b0_2 {
    public ValueState(Object value) {
        super(value);
    }
}

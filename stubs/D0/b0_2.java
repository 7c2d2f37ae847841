// Stand-in for Compose's MutableState (obfuscated name): a plain value holder.
package D0;

public class b0_2 {
    private volatile Object value;

    public b0_2(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}

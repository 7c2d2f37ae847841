package app.collections;

import app.text.CharChecks;

/**
 * Mutable int holder. toString shows the element and its hash code in hex.
 */
public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        CharChecks.checkRadix(16);
        return "IntRef(element = " + this.element + ")@" + Integer.toString(hashCode(), 16);
    }
}

/*
 * Mutable int holder whose toString prints the value and the object's hash code in hexadecimal.
 */
package app.collections;

import kotlin.text.CharsKt;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        CharsKt.checkRadix(16);
        return "IntRef(element = " + this.element + ")@" + Integer.toString(hashCode(), 16);
    }
}

// Stand-in for Compose UI's Modifier (obfuscated name): a plain type, nothing is laid out; f chains two.
package Q0;

public interface q_2 {
    /** then(other): this modifier followed by the other. */
    default q_2 f(q_2 other) {
        if (other == n_2.a) return this;
        if (this == n_2.a) return other;
        q_2 outer = this;
        return new q_2() {
            @Override
            public String toString() {
                return outer + " then " + other;
            }
        };
    }
}

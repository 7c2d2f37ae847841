// Stand-in for outlined string building (obfuscated name): j starts a builder, f appends an int and a char.
package A;

public final class u_2 {
    public static StringBuilder j(String start) {
        return new StringBuilder(start);
    }

    public static String f(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}

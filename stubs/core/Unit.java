// Stand-in for kotlin.Unit under another name: its one value.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}

// Stand-in for Compose's PointerInputChange (obfuscated name; c/g current and previous position, d/h pressed now and before).
package i1;

public class r_2 {
    public long c;
    public boolean d;
    public long g;
    public boolean h;
}

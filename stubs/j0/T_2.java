// Stand-in for Compose foundation's indication node (obfuscated name): the indication it draws; nothing is drawn.
package j0;

public final class T_2 {
    public final Object indication;

    public T_2(Object indication) {
        this.indication = indication;
    }
}

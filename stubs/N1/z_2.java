// Stand-in for Compose UI's PopupLayout (obfuscated name): setPositionProvider, l updates the position; nothing is drawn.
package N1;

public class z_2 {
    public D_2 positionProvider;

    public void setPositionProvider(D_2 provider) {
        this.positionProvider = provider;
    }

    public void l() {
    }
}

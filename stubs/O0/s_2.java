// Stand-in for Compose's SnapshotStateList (obfuscated name): a plain list.
package O0;

import java.util.ArrayList;

public final class s_2 extends ArrayList<Object> {
}

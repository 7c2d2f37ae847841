// Stand-in for a file helper (obfuscated name): D tells whether the folder of a path exists or can be made.
package a;

import java.io.File;

public final class a_2 {
    public static boolean D(String path) {
        File folder = new File(path).getParentFile();
        return folder != null && (folder.isDirectory() || folder.mkdirs());
    }
}

// Stand-in for CameraX's MediaStore output (renamed): its owner holds the content resolver.
package app.media;

import android.content.ContentResolver;

public final class StorageAccess {
    public Owner owner;

    public static final class Owner {
        public ContentResolver contentResolver;
    }
}

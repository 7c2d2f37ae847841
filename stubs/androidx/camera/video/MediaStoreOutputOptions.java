// Stand-in for CameraX's MediaStoreOutputOptions: its owner holds the content resolver.
package androidx.camera.video;

import android.content.ContentResolver;

public final class MediaStoreOutputOptions {
    public Owner owner;

    public static final class Owner {
        public ContentResolver contentResolver;
    }
}

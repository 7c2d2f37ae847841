// Stand-in for CameraX's MetadataImageReader: capture results kept by timestamp
// under the lock L until it is closed (P); it receives no images, so g() has none to match. N counts
// the images handed on, f takes a reader's image.
package androidx.camera.core;

import android.util.LongSparseArray;

public final class MetadataImageReader {
    public final Object L = new Object();
    public boolean P;
    public int N;
    public final LongSparseArray<Object> T = new LongSparseArray<>();

    /** Matches the kept results with images. */
    public void g() {
    }

    public void f(C.f0_2 reader) {
    }
}

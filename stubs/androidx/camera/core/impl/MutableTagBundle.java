// Stand-in for CameraX's MutableTagBundle: a the tags.
package androidx.camera.core.impl;

public class MutableTagBundle {
    public final java.util.Map<String, Object> a = new java.util.HashMap<>();
}

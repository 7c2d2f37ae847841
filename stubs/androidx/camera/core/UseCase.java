// Stand-in for CameraX's UseCase (m is its attached session config).
package androidx.camera.core;

import androidx.camera.core.impl.SessionConfig;

public abstract class UseCase {
    public SessionConfig m;
}

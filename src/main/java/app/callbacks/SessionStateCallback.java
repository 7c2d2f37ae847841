/*
 * Fans out camera capture results by kind: kind 0 records each result's image info in a
 * MetadataImageReader keyed by result.e(), kind 2 re-delivers each result to every callback of
 * every use case its owner holds, and kind 1 reacts to d by posting an a0_2 task to an executor.
 * Other kinds ignore the call.
 */
package app.callbacks;

import androidx.camera.core.MetadataImageReader;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.CameraCaptureResultImageInfo;

import java.util.HashSet;
import java.util.List;

public final class SessionStateCallback extends C.m_2 {
    public final int kind;
    public final Object owner;

    public SessionStateCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void b(int i, CameraCaptureResult result) {

        switch (kind) {
            case 0:
                MetadataImageReader imageReader = (MetadataImageReader)this.owner;
                synchronized(imageReader.L) {
                    // Checked under lock L, so once P is set no further results are stored; g()
                    // runs inside the same lock.
                    if (!imageReader.P) {
                        imageReader.T.put(result.e(), new CameraCaptureResultImageInfo(result));
                        imageReader.g();
                    }
                }
                break;
            case 2:
                P.g_2 g = (P.g_2)this.owner;
                for (UseCase useCase : (HashSet<UseCase>) g.L) {
                    SessionConfig h = useCase.m;
                    for (C.m_2 callback : (List<C.m_2>) h.g.e) {
                        callback.b(i, new M3.d_2(result, h.g.g, -1L));
                    }
                }
                break;
        }

    }

    @Override
    public void d(int i) {
        switch (kind) {
            case 1:
                F.f_2.L().execute(new a0_2(1, this));
                break;
            default:
                break;
        }
    }
}

/*
 * One Consumer class whose accept behavior is chosen by the kind number given at construction.
 * target holds the object that branch acts on, and the argument is cast to the type that branch
 * expects. The branches post frame positions to chunks, store or finalize an output Uri, settle a
 * surface release for an encoder session, notify a surface holder, or complete a callback with a
 * result event. A target or argument that does not match the kind throws ClassCastException inside
 * accept.
 */
package app.core;

import app.async.Callback;
import app.callbacks.FrameInfo;
import app.callbacks.Log;
import app.callbacks.ResultEvent;
import app.dispatch.Dispatcher;
import app.encoder.EncoderConfig;
import app.media.PlayerState;
import app.surface.SurfaceHolder2;
import app.timing.Timing;
import app.tracks.Track;

import android.content.ContentValues;
import android.net.Uri;
import android.view.Surface;

import androidx.camera.video.MediaStoreOutputOptions;
import androidx.camera.video.VideoEncoderSession;
import androidx.core.util.Consumer;

import java.util.Map;
import java.util.Set;

public final class SwitchConsumer implements Consumer<Object> {
    public final int kind;
    public final Object target;
    public SwitchConsumer(final int n,final Object o) {
        kind = n;
        target = o;
    }

    @Override
    public final void accept(final Object o) {
        switch (kind) {
            case 0: {
                // target is a Track-to-Chunk map. For each track, the frame position is made
                // relative to the track start, negated for reversed tracks, normalized and posted
                // as a ChunkUpdate. E.g. position 120, start 100, reversed gives -20 before
                // normalize.
                final FrameInfo frameInfo = (FrameInfo) o;
                for (final Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
                    int n = frameInfo.position - ((Track) entry.getKey()).start;
                    if (((Track) entry.getKey()).reversed) {
                        n = -n;
                    }
                    final int offset = Timing.normalize(n);
                    final Chunk chunk = (Chunk) entry.getValue();
                    // getClass() throws on a null chunk before anything is posted.
                    chunk.getClass();
                    Dispatcher.post(new ChunkUpdate(chunk, offset, -1));
                }
                return;
            }
            case 1: {
                final Uri uri = (Uri) o;
                ((PlayerState) target).outputUri = uri;
                return;
            }
            case 2: {
                final Uri uri2 = (Uri) o;
                // Uri.EMPTY is skipped; any other Uri gets is_pending set to 0 on its MediaStore
                // row, which clears the pending flag.
                if (!uri2.equals(Uri.EMPTY)) {
                    final ContentValues contentValues = new ContentValues();
                    contentValues.put("is_pending", Integer.valueOf(0));
                    ((MediaStoreOutputOptions) target).owner.contentResolver.update(uri2, contentValues, null, null);
                }
                return;
            }
            case 3: {
                final ResultEvent resultEvent = (ResultEvent) o;
                final VideoEncoderSession videoEncoderSession = (VideoEncoderSession) target;
                Log.debug("VideoEncoderSession");
                final Surface current = videoEncoderSession.surface;
                final Surface released = resultEvent.surface;
                // Only the surface the session currently holds goes through the session's release
                // path: the field is cleared, releaseCallback is completed with the config and the
                // release is finished. Any other surface is simply released.
                if (released == current) {
                    videoEncoderSession.surface = null;
                    ((Callback) videoEncoderSession.releaseCallback).complete((EncoderConfig) videoEncoderSession.config);
                    videoEncoderSession.finishRelease();
                } else {
                    released.release();
                }
                return;
            }
            case 4: {
                Log.debug("SurfaceViewImpl");
                final SurfaceHolder2 surfaceHolder = (SurfaceHolder2) target;
                // A null target is tolerated and nothing happens.
                if (surfaceHolder != null) {
                    surfaceHolder.notifyComplete();
                }
                return;
            }
            default: {
                ((Callback) target).complete((ResultEvent) o);
                return;
            }
        }
    }

}

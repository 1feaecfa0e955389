/*
 * Seeks a media player with the two-argument seekTo, landing on the sync frame at or before the
 * given millisecond position.
 */
package androidx.camera.camera2.internal.compat.workaround;

import android.media.MediaPlayer;

public final class MediaPlayerApi26 {
    // Mode 0 is MediaPlayer.SEEK_PREVIOUS_SYNC.
    public static void seekToPreviousSync(MediaPlayer mediaPlayer, long position) {
        mediaPlayer.seekTo(position, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }
}

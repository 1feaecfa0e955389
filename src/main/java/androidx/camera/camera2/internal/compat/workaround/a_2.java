package androidx.camera.camera2.internal.compat.workaround;

import android.media.MediaPlayer;

public final class a_2 {
    // Mode 0 is MediaPlayer.SEEK_PREVIOUS_SYNC.
    public static void f(MediaPlayer mediaPlayer, long position) {
        // Position is in milliseconds; the player lands on the nearest sync frame at or before it.
        mediaPlayer.seekTo(position, 0);
    }
}

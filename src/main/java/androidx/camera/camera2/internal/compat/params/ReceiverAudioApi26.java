/*
 * Static pass-throughs for API 26 code: one reads the current sticky broadcast matching a filter
 * without leaving a receiver registered, the other releases audio focus held by a request.
 */
package androidx.camera.camera2.internal.compat.params;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class ReceiverAudioApi26 {
    // Flag 2 is Context.RECEIVER_EXPORTED; a null receiver only returns the current sticky intent.
    public static Intent getStickyIntent(Context context, IntentFilter intentFilter) {
        return context.registerReceiver(null, intentFilter, Context.RECEIVER_EXPORTED);
    }

    public static void abandonAudioFocusRequest(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        // The int result code of the framework call is dropped, so callers cannot see whether
        // focus was released.
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}

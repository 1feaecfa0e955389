/*
 * Two unrelated API 31 builder setters: one ties an AudioRecord builder to a Context, the other
 * sets which source a ContentInfo describes.
 */
package androidx.camera.video.internal.compat;

import android.content.Context;
import android.media.AudioRecord;
import android.view.ContentInfo;

public final class AudioRecordContentInfoApi31 {
    public static void setContext(AudioRecord.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void setSource(ContentInfo.Builder builder, int source) {
        // The source is one of the ContentInfo.SOURCE_ constants, such as SOURCE_CLIPBOARD.
        builder.setSource(source);
    }
}

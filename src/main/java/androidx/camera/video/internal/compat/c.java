package androidx.camera.video.internal.compat;

import android.content.Context;
import android.media.AudioRecord;
import android.view.ContentInfo;

public final class c {
    public static void b(AudioRecord.Builder builder, Context context) {
        // The recording is attributed to this context, including its attribution tag.
        builder.setContext(context);
    }

    public static void c(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }
}

/*
 * Sets the flag bits on a ContentInfo builder, replacing any flags set before.
 */
package androidx.camera.video.internal.compat;

import android.view.ContentInfo;

public final class ContentInfoFlagsApi31 {
    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}

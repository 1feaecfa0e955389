package androidx.camera.video.internal.compat;

import android.view.ContentInfo;

public final class d {
    public static void b(ContentInfo.Builder builder, int flags) {
        // Sets the full flag mask, so combine the bits with OR beforehand.
        builder.setFlags(flags);
    }
}

/*
 * Attaches an extras Bundle to a ContentInfo builder, so the built ContentInfo carries it.
 */
package androidx.camera.video.internal.compat;

import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoExtrasApi31 {
    public static void setExtras(ContentInfo.Builder builder, Bundle bundle) {
        builder.setExtras(bundle);
    }
}

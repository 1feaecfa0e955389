/*
 * Static pass-throughs to API 28 calls: one marks a view as an accessibility heading, the other
 * makes an image decoder favor low memory use.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.ImageDecoder;
import android.view.View;

public final class AccessibilityDecoderApi28 {
    public static void setAccessibilityHeading(View view) {
        view.setAccessibilityHeading(true);
    }

    // Policy 0 is ImageDecoder.MEMORY_POLICY_LOW_RAM.
    public static void setLowRamMemoryPolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }
}

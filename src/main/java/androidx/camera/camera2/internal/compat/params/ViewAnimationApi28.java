/*
 * Static helpers for API 28 calls: a view lookup by id that throws instead of returning null, and
 * making an animated drawable play once.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;
import android.view.View;

public final class ViewAnimationApi28 {
    public static View requireViewById(int i, View view) {
        // The id comes first and the view searched second, the reverse of the call's receiver
        // order.
        return view.requireViewById(i);
    }

    // A repeat count of 0 plays the animation once.
    public static void playOnce(AnimatedImageDrawable animatedImageDrawable) {
        animatedImageDrawable.setRepeatCount(0);
    }
}

/*
 * Maps progress in 0..1 to an ease-out quintic curve that rises fast and then settles.
 */
package app.anim;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {

    @Override
    public final float getInterpolation(float percent) {  //0~1 => 0~1
        float shifted = percent - 1.0F;
        // Example: 0.5 gives (-0.5)^5 + 1 = 0.96875, while 0 maps to 0 and 1 maps to 1.
        return shifted * shifted * shifted * shifted * shifted + 1.0F;
    }
}

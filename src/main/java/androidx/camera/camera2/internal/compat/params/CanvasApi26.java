/*
 * Forwards to Canvas.clipOutPath, so later drawing on the canvas skips the area inside the path.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.Canvas;
import android.graphics.Path;

public final class CanvasApi26 {
    public static void clipOutPath(Canvas canvas, Path path) {
        canvas.clipOutPath(path);
    }
}

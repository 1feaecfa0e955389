/*
 * Contract for objects that paint onto a Canvas and report a draw order.
 */
package render;

import android.graphics.Canvas;

import org.jetbrains.annotations.NotNull;

public interface Paintable {
    boolean paint(@NotNull Canvas canvas);

    int getDrawOrder();
}

/*
 * Base for clickable text spans whose drawing is made invisible: text and background are
 * transparent and there is no underline. A click runs the subclass's onLinkClicked only while the
 * view is attached to a window, and a public pressed flag is kept from setPressed.
 */
package app.text;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.view.ViewCompat;

import state.Pressable;

/**
 * Base class for clickable spans
 */
public abstract class LinkSpan extends ClickableSpan implements interaction.Interactive, Pressable {

    /**
     * Set only through setPressed; nothing in this class reads it.
     */
    public boolean pressed;

    @Override
    public final void onReset() {
        // nothing to do for links
    }

    @Override
    public final void setPressed(boolean pressed) {
        this.pressed = pressed;
    }

    public abstract void onLinkClicked();

    @Override
    public final void onClick(View widget) {
        // Clicks on a view that is not attached to a window are dropped without calling
        // onLinkClicked.
        if (ViewCompat.isAttachedToWindow(widget)) {
            onLinkClicked();
        }
    }

    @Override
    public final void updateDrawState(TextPaint drawState) {
        drawState.setColor(Color.TRANSPARENT);
        drawState.bgColor = Color.TRANSPARENT;
        drawState.setUnderlineText(false);
    }

}

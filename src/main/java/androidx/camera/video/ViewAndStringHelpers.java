/*
 * Static helpers that build RelativeLayout parameters with one rule, and build strings by
 * appending a value to a prefix; one hands the joined text and a tag on to c.d.
 */
package androidx.camera.video;

import android.widget.RelativeLayout;

public final class ViewAndStringHelpers {
    public static RelativeLayout.LayoutParams relativeLayoutParams(int width, int height, int verb, int anchor) {
        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(width, height);
        // The verb is a RelativeLayout rule such as RelativeLayout.BELOW and the anchor a view id;
        // rules with no anchor take RelativeLayout.TRUE.
        relativeLayoutParams.addRule(verb, anchor);
        return relativeLayoutParams;
    }

    public static String concat(String str, long value) {
        // For example, concat("size=", 42L) returns "size=42".
        return new StringBuilder(str).append(value).toString();
    }

    public static String concat(String str, Object value) {
        // A null value is appended as the text "null".
        return new StringBuilder(str).append(value).toString();
    }

    public static StringBuilder builderOf(String str) {
        return new StringBuilder().append(str);
    }

    public static void logWithValue(String str, boolean value, String tag) {
        com.kwad.sdk.core.d.c.d(tag, new StringBuilder(str).append(value).toString());
    }
}

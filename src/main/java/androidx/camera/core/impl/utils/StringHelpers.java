/*
 * Static string helpers: text from a number's runtime class name, joining four strings, and
 * passing an exception message, appended to a caller's builder, to an error log.
 */
package androidx.camera.core.impl.utils;

import com.tencent.mm.opensdk.utils.Log;

public final class StringHelpers {
    public static String classNameWith(Number value, String suffix) {
        // Uses the runtime class, so an Integer value with suffix "x" gives "java.lang.Integerx".
        return value.getClass().getName().concat(suffix);
    }

    public static String concat(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static void logError(Exception e, StringBuilder stringBuilder, String tag) {
        // A null message appends the text "null"; the caller's builder keeps the change.
        stringBuilder.append(e.getMessage());
        Log.e(tag, stringBuilder.toString());
    }
}

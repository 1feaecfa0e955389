/*
 * Returns the first, most preferred locale of a LocaleList; an empty list gives null.
 */
package androidx.camera.video.internal.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListApi24 {
    public static Locale getFirstLocale(LocaleList localeList) {
        return localeList.get(0);
    }
}

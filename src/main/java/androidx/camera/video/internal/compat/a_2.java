package androidx.camera.video.internal.compat;

import android.os.LocaleList;

import java.util.Locale;

public final class a_2 {
    public static Locale d(LocaleList localeList) {
        // Returns the first, highest-priority locale; an empty list gives null.
        return localeList.get(0);
    }
}

/*
 * Mixes stateless string-building helpers with a Function that casts its argument to
 * SupportSQLiteDatabase and returns the result of its integrity check. appendBase64 writes the
 * Base64 text of the bytes m_2.j returns into the builder, then copies the builder into the
 * buffer.
 */
package androidx.camera.core.impl.utils;

import android.util.Base64;

import androidx.arch.core.util.Function;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.tencent.open.utils.m_2;

public final class DatabaseIntegrityCheck implements Function {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAll(StringBuilder stringBuilder, String first, String second, String third) {
        stringBuilder.append(first);
        stringBuilder.append(second);
        stringBuilder.append(third);
        return stringBuilder.toString();
    }

    public static void appendBase64(String data, int flags, StringBuilder stringBuilder, StringBuffer stringBuffer) {
        stringBuilder.append(Base64.encodeToString(m_2.j(data), flags));
        // The whole builder is copied, including any text it held before this call, not just the
        // new Base64 part.
        stringBuffer.append(stringBuilder.toString());
    }

    @Override
    public Object apply(Object database) {
        // The boolean is autoboxed to a Boolean; any argument that is not a SupportSQLiteDatabase
        // throws ClassCastException.
        return ((SupportSQLiteDatabase) database).isDatabaseIntegrityOk();
    }
}

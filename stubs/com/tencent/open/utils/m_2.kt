// Stand-in for a login SDK's utility: a string's UTF-8 bytes.
package com.tencent.open.utils

object m_2 {
    @JvmStatic
    fun j(s: String): ByteArray = s.toByteArray(Charsets.UTF_8)
}

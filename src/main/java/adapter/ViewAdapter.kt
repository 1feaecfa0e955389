package adapter

import android.widget.TextView
import com.welsalia.common.data.bean.GoodInfo

object ViewAdapter {
    /** Shows the good's price in yuan, followed by the unit when one is given. */
    @JvmStatic
    fun setDuPrice(textView: TextView, goodInfo: GoodInfo?, unit: String?) {
        textView.text = goodInfo?.price?.let { "¥$it${unit ?: ""}" }
    }
}

/*
 * Marquee settings in a data class that parcels itself by hand: writeToParcel writes the five
 * fields in constructor order, and CREATOR reads them back in that same order.
 */
package model

import android.graphics.Color
import android.os.Parcel
import android.os.Parcelable

/** What the LED marquee shows; the background starts as the first swatch, selected at start. */
data class LampData(
    var text: String = "",
    var backgroundColor: Int = Color.parseColor("#96F017"),
    var textColor: Int = Color.WHITE,
    var speed: Int = 1,
    var textSize: Float = 60f,
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeInt(backgroundColor)
        dest.writeInt(textColor)
        dest.writeInt(speed)
        dest.writeFloat(textSize)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<LampData> {
        /**
         * The reads must follow the write order exactly. text is asserted non-null because it is
         * always written from a non-null String.
         */
        override fun createFromParcel(source: Parcel) =
            LampData(source.readString()!!, source.readInt(), source.readInt(), source.readInt(), source.readFloat())

        override fun newArray(size: Int) = arrayOfNulls<LampData>(size)
    }
}

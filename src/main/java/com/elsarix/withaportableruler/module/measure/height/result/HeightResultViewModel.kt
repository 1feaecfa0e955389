/*
 * Unpacks the Bundle built by HeightResultFragment.start into read-only values once, at
 * construction. A missing int key reads as 0, and a missing image_url reads as null.
 */
package com.elsarix.withaportableruler.module.measure.height.result

import android.app.Application
import android.os.Bundle
import com.elsarix.withaportableruler.module.base.MYBaseViewModel

class HeightResultViewModel(app: Application, arguments: Bundle) : MYBaseViewModel(app) {

    val targetHeight = arguments.getInt("target_height")

    val height = arguments.getInt("height")

    val downAngle = arguments.getInt("down_angle")

    val upAngle = arguments.getInt("up_angle")

    val imageUrl = arguments.getString("image_url")


}

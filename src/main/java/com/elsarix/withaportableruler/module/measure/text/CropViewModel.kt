/*
 * Holds the image path from the arguments bundle; imagePath is null when the "image_path" key is
 * absent.
 */
package com.elsarix.withaportableruler.module.measure.text

import android.app.Application
import android.os.Bundle
import com.elsarix.withaportableruler.module.base.MYBaseViewModel

class CropViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val imagePath = bundle.getString("image_path")

}

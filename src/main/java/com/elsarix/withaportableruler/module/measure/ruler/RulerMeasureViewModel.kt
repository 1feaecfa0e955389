/*
 * Adds no members to MYBaseViewModel; the ruler screen binds this type.
 */
package com.elsarix.withaportableruler.module.measure.ruler

import android.app.Application
import com.elsarix.withaportableruler.module.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {
}

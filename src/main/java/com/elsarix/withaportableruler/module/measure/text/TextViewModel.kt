package com.elsarix.withaportableruler.module.measure.text

import android.app.Application
import com.elsarix.withaportableruler.module.base.MYBaseViewModel

/** The text capture page keeps no state of its own. */
class TextViewModel(app: Application) : MYBaseViewModel(app)

package com.elsarix.withaportableruler.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** View model base of the app's pages. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app)

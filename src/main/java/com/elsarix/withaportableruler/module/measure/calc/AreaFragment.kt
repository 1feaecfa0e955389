package com.elsarix.withaportableruler.module.measure.calc

import menu.MenuItem

/** The area page's screen is not part of this program; its pick callback type is. */
class AreaFragment private constructor() {
    typealias AreaSelectCallback = (MenuItem) -> Unit
}

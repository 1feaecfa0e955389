package model

import androidx.databinding.ObservableBoolean

/** A colour swatch: its drawable, its colour as "#RRGGBB" and whether it is the selected one. */
class ColorItem(val resId: Int, val color: String, val colorSelect: ObservableBoolean = ObservableBoolean(false))

// Stand-in for the maker's dialog library: a DialogFragment whose content is a data-bound layout, and the builder b that shows one.
package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {
    /** Content layout. */
    var G = 0
    /** Binds the content; gets the binding and this dialog. */
    var F: ((B, Dialog?) -> Unit)? = null
    private var radiusDp = 0f
    private var widthRatio = 0f
    private var dim = 0.5f

    /** Corner radius in dp. */
    fun m(dp: Float) { radiusDp = dp }
    /** Width as a share of the screen width. */
    fun n(ratio: Float) { widthRatio = ratio }
    /** Dim amount behind the dialog. */
    fun k(amount: Float) { dim = amount }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<B>(inflater, G, null, false)
        F?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val metrics = resources.displayMetrics
        dialog?.window?.run {
            setDimAmount(dim)
            setBackgroundDrawable(GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = radiusDp * metrics.density
            })
            if (widthRatio > 0) setLayout((metrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }
}

object b {
    @JvmStatic
    fun <B : ViewDataBinding> a(config: (CommonBindDialog<B>) -> Unit) = Builder(config)

    class Builder<B : ViewDataBinding>(private val config: (CommonBindDialog<B>) -> Unit) {
        fun p(activity: FragmentActivity) = show(activity.supportFragmentManager)
        fun o(fragment: Fragment) = show(fragment.childFragmentManager)

        private fun show(fm: FragmentManager) = CommonBindDialog<B>().also {
            config(it)
            // From a page's view setup the manager is mid-transaction and showNow throws: add it on the next pass.
            try { it.showNow(fm, null) } catch (e: IllegalStateException) { it.show(fm, null) }
        }
    }
}

// Stand-in for the maker's base library: its data-binding mapper (it adds no layouts), and the empty mapper the other library stand-ins share.
package com.welsalia.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent

open class EmptyDataBinderMapper : DataBinderMapper() {
    override fun getDataBinder(c: DataBindingComponent?, v: View?, layoutId: Int): androidx.databinding.ViewDataBinding? = null
    override fun getDataBinder(c: DataBindingComponent?, v: Array<out View>?, layoutId: Int): androidx.databinding.ViewDataBinding? = null
    override fun getLayoutId(tag: String?) = 0
    override fun convertBrIdToString(id: Int): String? = null
}

class DataBinderMapperImpl : EmptyDataBinderMapper()

// Stand-in for the maker's base library: a ListAdapter that binds each item into a data-bound row.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import listener.ItemClickListener

abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val layoutId: Int,
    private val listenerVariableId: Int,
    diffCallback: DiffUtil.ItemCallback<T>,
    private val itemClickListener: ItemClickListener<T>?,
    private val extras: Any?
) : ListAdapter<T, CommonAdapter.Holder>(diffCallback) {

    class Holder(val row: View, val binding: ViewDataBinding?) : RecyclerView.ViewHolder(row)

    open fun getItemLayoutId(): Int = layoutId

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        val b = DataBindingUtil.inflate<ViewDataBinding>(inflater, getItemLayoutId(), parent, false)
        // Layouts the binding mappers do not know come back unbound: use the plain view.
        return Holder(b?.root ?: inflater.inflate(getItemLayoutId(), parent, false), b)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val b = holder.binding
        if (b != null) {
            b.setVariable(variableId, item)
            b.setVariable(listenerVariableId, itemClickListener)
            b.executePendingBindings()
        } else {
            val v = holder.row.findViewById<View>(android.R.id.text1) ?: holder.row
            if (v is TextView) v.text = item.toString()
        }
        holder.row.setOnClickListener {
            val pos = holder.bindingAdapterPosition
            if (pos != RecyclerView.NO_POSITION) itemClickListener?.onItemClicked(it, it, getItem(pos), pos)
        }
    }
}

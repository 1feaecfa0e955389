/*
 * Five bindings for layouts with id views only. In each, the public constructor builds a slot
 * array from the root and the layout's id list, and the private constructor casts those slots to
 * the base class's view fields. The init block clears the root's tag and registers the binding on
 * the root. Every binding method is empty or returns false, so setting a variable never succeeds
 * and no binding is ever pending.
 */
package com.elsarix.withaportableruler.databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.elsarix.withaportableruler.R

// Bindings of layouts that expose views by id and hold no variables or expressions: the callers
// set the views up themselves. Slot 0 is the root; the views with ids follow in field order.

class ActivityMainBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ActivityMainBinding(component, root, 0, bindings[1] as Button, bindings[2] as Button, bindings[3] as Button, bindings[4] as Button, bindings[5] as Button, bindings[6] as Button) {
    /**
     * Seven slots: the root in 0 and the six entry buttons in 1 to 6, in the same order as the
     * casts above; reordering the id list would put the wrong button in a field.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, null, viewIds(1, R.id.entryRuler, R.id.entryHeight, R.id.entryFlashLight, R.id.entryBarrage, R.id.entryText, R.id.entryVip)))

    init {
        // Runs after mapBindings has already walked the root in the constructor call, so clearing
        // the tag does not change the slots.
        root.tag = null
        setRootTag(root)
    }

    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    /**
     * False tells the caller that this layout has no variable with that id.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

/** The root of dialog_detail_menu is the list itself. */
class DialogDetailMenuBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogDetailMenuBinding(component, root, 0, bindings[0] as RecyclerView) {
    /**
     * With no id list there is a single slot, which holds the root. It is cast to RecyclerView, so
     * the cast throws unless the layout's root is one.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, null, null))

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

class DialogHeightInputBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogHeightInputBinding(component, root, 0, bindings[1] as EditText, bindings[2] as TextView) {
    /**
     * Three slots: the root, then the edit text in 1 and the confirm text view in 2.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, null, viewIds(1, R.id.editText, R.id.confirm)))

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

class DialogInputOrMsgBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogInputOrMsgBinding(component, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as EditText, bindings[4] as TextView, bindings[5] as TextView) {
    /**
     * Six slots. The casts read slot 3 as the EditText and slots 1, 2, 4 and 5 as text views,
     * which matches the order of the ids here.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 6, null, viewIds(1, R.id.tvTitle, R.id.tvMessage, R.id.etInput, R.id.tvCancel, R.id.tvSubmit)))

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

class DialogNoteBindingImpl private constructor(component: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    DialogNoteBinding(component, root, 0, bindings[1] as TextView) {
    /**
     * Two slots: the root and btnOk, which the base class holds as a TextView.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 2, null, viewIds(1, R.id.btnOk)))

    init {
        root.tag = null
        setRootTag(root)
    }

    override fun executeBindings() {}
    override fun invalidateAll() {}
    override fun hasPendingBindings() = false
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

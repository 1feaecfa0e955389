/*
 * Holds a shared base for bindings whose layouts have neither id views nor variables, and the
 * helper that builds the id-to-slot maps the other bindings pass to mapBindings. Each class at the
 * end only passes its component and root up to PlainBinding. That base clears the root's tag,
 * registers itself on the root and turns every binding call into a no-op. As a result,
 * hasPendingBindings is always false and setVariable rejects every id.
 */
package com.elsarix.withaportableruler.databinding

import android.util.SparseIntArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of a layout whose screen is not in this app: an empty root with no variables and no
 * expressions. It only clears the root's layout tag and registers itself on the root.
 */
abstract class PlainBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0) {
    /**
     * Runs after the ViewDataBinding constructor, which was given zero local fields because
     * nothing here is observed.
     */
    init {
        root.tag = null
        setRootTag(root)
    }

    override fun executeBindings() {}
    override fun invalidateAll() {}
    /**
     * Nothing is ever marked dirty, so a rebind request finds no work to do.
     */
    override fun hasPendingBindings() = false
    /**
     * Every variable id is rejected, including ids that other layouts define.
     */
    override fun setVariable(variableId: Int, value: Any?) = false
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false
}

/** The sViewsWithIds of a layout: the views with these ids take binding slots first, first + 1, ... */
internal fun viewIds(first: Int, vararg ids: Int) = SparseIntArray().apply {
    // Maps each id to first plus its index: viewIds(1, a, b, c) gives a to 1, b to 2 and c to 3,
    // which leaves slot 0 for the root. A repeated id keeps its last slot, because put overwrites.
    ids.forEachIndexed { i, id -> put(id, first + i) }
}

/**
 * This class has no views and no state of its own; all of its behaviour comes from PlainBinding.
 */
class DialogAdBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class DialogAngleMeasureTipsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class DialogAreaLineLengthInputBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class DialogDeviationTipsBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class DialogPermissonCommentBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class DialogPermissonNoteBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class DialogSelectBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentAngleMeasureBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentAreaBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentAreaMeasureBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentAreaResultBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentAreaTakePhotoBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentCompassBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentDecibelMeasureBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentDistanceMeasureBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentDistanceResultBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentDistanceTAbBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentDistanceTurorialBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentHeightTutorialBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentLengthBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentLevelMeasureBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentLightSensorBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentMagnifierBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentSearchWebPageBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class FragmentTextResultBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
/**
 * Item layouts share the same empty base as the dialogs and fragments above.
 */
class ItemSelectBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)
class ItemSplashLoadingBindingImpl(component: DataBindingComponent?, root: View) : PlainBinding(component, root)

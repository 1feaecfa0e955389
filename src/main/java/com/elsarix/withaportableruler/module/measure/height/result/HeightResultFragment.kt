/*
 * Shows the result of one height measurement. start packs the photo path, the heights and both
 * angles into a Bundle and opens this fragment inside FragmentHostActivity. Koin builds
 * HeightResultViewModel from those arguments, and initView gives the binding the view model, the
 * page and a lifecycle owner so the layout can read the values.
 */
package com.elsarix.withaportableruler.module.measure.height.result

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.elsarix.withaportableruler.module.base.FragmentHostActivity
import com.welsalia.base.arch.BaseViewModel
import com.elsarix.withaportableruler.databinding.FragmentHeightResultBinding
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, BaseViewModel>() {

    // The fragment arguments are handed to the view model as its Bundle
    override val viewModel: HeightResultViewModel by viewModel { parametersOf(arguments) }

    companion object {
        const val defaultFlag = 0

        /** Opens the result page for a photo and its measurement. */
        fun start(activity: FragmentActivity, imagePath: String, height: Int, upAngle: Int, downAngle: Int, targetHeight: Int) {
            // These keys must match the ones HeightResultViewModel reads; a misspelled key reads
            // back silently as 0 or null.
            val arguments = bundleOf(
                "image_url" to imagePath, "height" to height, "up_angle" to upAngle,
                "down_angle" to downAngle, "target_height" to targetHeight
            )
            FragmentHostActivity.start(activity, HeightResultFragment::class.java, arguments)
        }
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        // This is the first access to the lazy viewModel delegate, so it is created here from the
        // arguments that are already attached.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }
}

/*
 * Loads a photo, given by file path, into the crop view. Koin hands this fragment's arguments to
 * CropViewModel, which reads the path from them. initView turns that path into a Uri through
 * getUriFromPath and passes it to cropImageView, which loads it asynchronously.
 */
package com.elsarix.withaportableruler.module.measure.text

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.FileProvider
import com.welsalia.base.arch.BaseViewModel
import com.elsarix.withaportableruler.databinding.FragmentCropBinding
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import java.io.File
import screen.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CropImageFragment : MYBaseFragment<FragmentCropBinding, BaseViewModel>() {
    override val viewModel: CropViewModel by viewModel { parametersOf(arguments) }
    companion object{
        const val NO_REQUEST = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // The "!!" throws a NullPointerException if the arguments carry no "image_path".
        mViewBinding.cropImageView.setImageUriAsync(getUriFromPath(requireContext(),(viewModel.imagePath!!)))
    }


    /**
     * From API 24 a content Uri comes from FileProvider, whose authority must match a provider
     * declared for this package with a path covering the file; earlier versions use a plain file
     * Uri.
     */
    private fun getUriFromPath(context: Context, path: String): Uri? {
        var uri: Uri?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //FileProvider 是一个特殊的ContentProvider 使用了和ContentProvider 类似的机制来对数据进行保护
            //可以选择性的将封装过的URI共享给外部 从而提高了应用的安全性
            uri = FileProvider.getUriForFile(context,
                context.packageName+".fileProvider",File(path))
        } else {
            uri = Uri.fromFile(File(path))
        }
        return uri
    }
}

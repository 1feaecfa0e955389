/*
 * Runs the camera screen for capturing text. initView binds the fragment and its view model and
 * ties the camera to the fragment lifecycle. On the first run it shows a tutorial dialog. It also
 * registers a listener that saves each picture to a JPEG file, then opens CropImageFragment with
 * that file's path. The "image_path" bundle key is what CropViewModel reads.
 */
package com.elsarix.withaportableruler.module.measure.text

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseViewModel
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import com.elsarix.withaportableruler.data.adapter.InputOrMsgDialogConfigurer
import com.elsarix.withaportableruler.databinding.FragmentTextBinding
import com.elsarix.withaportableruler.module.base.MYBaseFragment
import com.elsarix.withaportableruler.util.showInterstitialForFragment
import java.io.File
import screen.StatusBarUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.koin.androidx.viewmodel.ext.android.viewModel

class TextFragment : MYBaseFragment<FragmentTextBinding, BaseViewModel>() {
    override val viewModel: TextViewModel by viewModel()

    companion object{
        const val NO_REQUEST = 0
    }

    /** Receives the text confirmed in the input dialog. */
    typealias TextInputCallback = (String) -> Unit



    @SuppressLint("ClickableViewAccessibility")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // This lets the camera open and close with the fragment's lifecycle.
        mViewBinding.camera.setLifecycleOwner(this)
        //判断是否首次进入App
        val context = requireContext()
        val sharedPreferences = context.getSharedPreferences(
            context.packageName, Context.MODE_PRIVATE
        )
        // The flag defaults to true and is cleared at once, so the tutorial shows only on the
        // first initView after the app's data is created. Because it is cleared before the dialog
        // is built, the dialog does not return even if this one is closed early.
        val isFirst = sharedPreferences.getBoolean("sp_app_first", true)
        if (isFirst) {
            sharedPreferences.edit().putBoolean("sp_app_first", false).apply()
        }
        //弹窗提示处理
        if(isFirst){
            val activity = requireActivity()
            com.rainy.dialog.b.a(InputOrMsgDialogConfigurer(activity, true, title = "使用教程", message = "请将文字置于框内然后点击相机拍照进行文字提取") {
            }).p(activity)
        }
        //拍照处理
        mViewBinding.camera.addCameraListener(
            object : CameraListener() {
                override fun onPictureTaken(result: PictureResult) {

                    val context = requireContext()
                    val storageDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(Date())
                    val imageFileName = "${timeStamp}_"
                    // createTempFile puts random characters between the timestamp prefix and
                    // ".jpg", so two shots in the same second get distinct files. If
                    // getExternalFilesDir returns null, the system temp directory is used.
                    val imageFile = File.createTempFile(imageFileName, ".jpg", storageDir)
                    val callback = FileCallback { file ->
                        intent{
                            navigateUp()
                            navigate<CropImageFragment> {
                                // file is null if saving failed, and then image_path is null too.
                                this.bundle = bundleOf("image_path" to file?.absolutePath)
                            }
                        }
                    }
                    result.toFile(imageFile, callback)
                }
            }
        )

        showInterstitialForFragment {  }
    }
}

package com.elsarix.withaportableruler.common

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import logging.Logger

object CameraBinder {
    /**
     * Binds a preview on surfaceProvider plus the given use cases to the fragment's view lifecycle,
     * on the back or front camera. aspectRatio is one of CameraX's AspectRatio values.
     */
    @Suppress("DEPRECATION")
    fun bind(fragment: Fragment, surfaceProvider: Preview.SurfaceProvider, backCamera: Boolean, aspectRatio: Int, useCases: List<UseCase>) {
        val context = fragment.requireContext()
        val providerFuture = ProcessCameraProvider.getInstance(context)
        providerFuture.addListener({
            try {
                val provider = providerFuture.get()
                val preview = Preview.Builder().setTargetAspectRatio(aspectRatio).build()
                preview.setSurfaceProvider(surfaceProvider)
                val selector = if (backCamera) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA
                provider.unbindAll()
                provider.bindToLifecycle(fragment.viewLifecycleOwner, selector, preview, *useCases.toTypedArray())
            } catch (e: Exception) {
                Logger.log("camera bind failed: $e")
            }
        }, ContextCompat.getMainExecutor(context))
    }
}

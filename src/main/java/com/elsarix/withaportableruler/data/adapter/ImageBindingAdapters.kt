/*
 * Provides a data-binding adapter that loads a file path or URI string into an ImageView through
 * Glide.
 */
package com.elsarix.withaportableruler.data.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

/**
 * Databinding adapter，为图片绑定避免了缓存的情况
 */
object ImageBindingAdapters {

    /**
     * 加载图片避免缓存
     *
     * @param imageView           加载图片的 ImageView
     * @param filePathOrUri       图片的文件路径或者 uri
     */
    @JvmStatic
    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    fun loadImageNoCache(imageView: ImageView, filePathOrUri: String) {
        val requestManager = Glide.with(imageView)
        // Skipping both the memory cache and the disk cache makes each bind decode the source
        // again, so a file rewritten at the same path is not shown from a stale cached copy.
        requestManager.`as`(Drawable::class.java)
            .load(filePathOrUri)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
    }

}

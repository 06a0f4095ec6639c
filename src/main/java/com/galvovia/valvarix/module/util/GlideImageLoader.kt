package com.galvovia.valvarix.module.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.luck.picture.lib.photoview.PhotoView
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import g0.NetworkUtil
import n9.ImageLoader

/**
 * Every method returns silently without a network, so nothing is loaded, paused or resumed while
 * offline.
 */
class GlideImageLoader : ImageLoader {

    override fun loadImage(context: Context, url: String, imageView: PhotoView) {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            return
        }
        Glide.with(context).load(url).into(imageView)

    }

    override fun loadImageCropped(context: Context, url: String, imageView: ImageView) {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            return
        }
        // Decoded at 295x413, scaled so the image covers the box, then center-cropped to fill it.
        Glide.with(context).load(url)
            .override(295, 413)
            .downsample(DownsampleStrategy.CENTER_OUTSIDE).transform(CenterCrop())
            .into(imageView)
    }

    override fun loadRoundedImage(context: Context, url: String, imageView: ImageView) {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            return
        }
        // Decoded as a bitmap so both transforms apply in order: crop first, then round the
        // corners by 8.
        Glide.with(context).asBitmap().load(url)
            .override(295, 413)
            .dontAnimate()
            .transform(
                MultiTransformation(
                    CenterCrop(),
                    RoundedCorners(8)
                )
            ).into(imageView)
    }

    /**
     * Pausing is skipped offline too, so requests started earlier keep running if the network
     * drops before this call.
     */
    override fun pauseLoading(context: Context) {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            return
        }
        Glide.with(context).pauseRequests()
    }

    override fun resumeLoading(context: Context) {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            return
        }
        Glide.with(context).resumeRequests()
    }

    override fun loadImageWithSize(
        context: Context,
        imageView: PhotoView,
        url: String,
        width: Int,
        height: Int
    ) {
        if (!NetworkUtil.isNetworkAvailable(context)) {
            return
        }
        Glide.with(context).load(url).override(width, height).into(imageView)
    }

    /**
     * Shared single instance, created on first access of Holder.
     */
    object Holder {
        val INSTANCE = GlideImageLoader()
    }

}

/*
 * Rotates each bitmap Glide loads by a fixed angle. updateDiskCacheKey, equals and hashCode give
 * Glide one cache identity per angle, so instances with equal degrees share cached results.
 */
package com.prisanex.data.adapter

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

// Turns a loaded bitmap by a fixed angle (landscape wallpapers are shown upright on a portrait screen).
class RotateTransformation(private val degrees: Float) : BitmapTransformation() {
    /**
     * degrees is truncated toward zero before rotating, so 90.7f turns the image by 90.
     */
    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.rotateImage(toTransform, degrees.toInt())

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The float goes into the key text, e.g. RotateTransformation90.0, so each angle caches
        // separately.
        messageDigest.update("RotateTransformation$degrees".toByteArray())
    }

    override fun equals(other: Any?) = other is RotateTransformation && other.degrees == degrees
    override fun hashCode() = degrees.hashCode()
}

/*
 * Data-binding adapters and helpers for views: a press-scale animation, an endless scale pulse,
 * two visibility toggles, Glide image loading from a drawable or a URL, a wallpaper dialog built
 * with bindDialog, and a local-midnight timestamp. Each adapter acts only on the view it receives
 * when its attribute is bound, and the functions share no state.
 */
package com.prisanex.data.adapter

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.ScaleAnimation
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.LazyHeaders
import com.bumptech.glide.request.RequestOptions
import com.rainy.dialog.bindDialog
import com.prisanex.R
import com.prisanex.databinding.DialogSetWallpaperBinding
import java.util.Calendar
import java.util.Date

// 通用item点击动画
@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("bindClickScale")
fun bindClickScale(view: View, scale: Float) {
    // Only ACTION_DOWN starts the animation, and returning false leaves every event unconsumed, so
    // click listeners still fire.
    view.setOnTouchListener { touchedView, motionEvent ->
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            // Clearing first makes a quick second tap restart the scale rather than layer a new
            // animation on a running one.
            touchedView.clearAnimation()
            // The pivot is the view's centre; for example, scale 0.9 shrinks to 90% over 200 ms,
            // then the one REVERSE repeat grows it back to 100% over another 200 ms.
            val anim = ScaleAnimation(1f, scale, 1f, scale, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
            anim.duration = 200
            anim.repeatCount = 1
            anim.repeatMode = Animation.REVERSE
            touchedView.startAnimation(anim)
        }
        false
    }
}

// 直接Drawable资源绑定进imageview中，解决常用的不需要加载的资源重复出现缓存
@BindingAdapter("bindDrawableToImage")
fun bindDrawableToImage(imageView: ImageView, drawable: Drawable) {
    Glide.with(imageView).load(drawable).apply(RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE)).into(imageView)
}

// 循环缩放闪烁动画
@BindingAdapter("bindFlicker")
fun bindFlicker(view: View, time: Long) {
    // The value swings between 90% and 110%, and with REVERSE each pass takes `time` ms before
    // turning back.
    val animator = ValueAnimator.ofFloat(0.9f, 1.1f)
    animator.duration = time
    animator.interpolator = AnticipateOvershootInterpolator()
    animator.repeatCount = ValueAnimator.INFINITE
    animator.repeatMode = ValueAnimator.REVERSE
    // Both axes take the same value, so the view keeps its aspect ratio while it pulses.
    animator.addUpdateListener { value ->
        view.scaleX = value.animatedValue as Float
        view.scaleY = value.animatedValue as Float
    }
    animator.start()
}

@BindingAdapter("isVisible")
fun isVisible(view: View, isVisible: Boolean) {
    // INVISIBLE still reserves layout space, unlike isShow, which collapses the view with GONE.
    view.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("isShow")
fun isShow(view: View, isShow: Boolean) {
    view.visibility = if (isShow) View.VISIBLE else View.GONE
}

/**
 * Glide显示Uri图片(cover)
 */
@BindingAdapter("bindNetUriToImage")
fun bindNetUriToImage(imageView: ImageView, filePath: String?) {
    // A null path returns early, so the ImageView keeps whatever it already shows.
    filePath ?: return
    // 不带额外header的GlideUrl
    val glideUrl = GlideUrl(filePath, LazyHeaders.Builder().build())

    Glide.with(imageView).load(glideUrl).into(imageView)
}

@BindingAdapter("bindNetRotateUriToImage")
fun bindNetRotateUriToImage(imageView: ImageView, filePath: String?) {
    filePath ?: return
    // 不带额外header的GlideUrl
    val glideUrl = GlideUrl(filePath, LazyHeaders.Builder().build())
    // This is the same load as bindNetUriToImage, with RotateTransformation(90f) applied before
    // display.
    Glide.with(imageView).load(glideUrl).transform(RotateTransformation(90f)).into(imageView)
}

/**
 * setModeStatus and the three callbacks are handed unchanged to ShowSetWallpaperDialogAction, and
 * the dialog is shown on the given activity.
 */
fun showSetWallpaperDialog(fragmentActivity: FragmentActivity, setModeStatus: Boolean, onClickDesktopAndLockScreen: () -> Unit, onClickLockScreen: () -> Unit, onClickDesktop: () -> Unit ) {
    bindDialog<DialogSetWallpaperBinding> {
        mLayoutId = R.layout.dialog_set_wallpaper      // 设置布局文件
        action(
            ShowSetWallpaperDialogAction(
                setModeStatus,
                onClickDesktopAndLockScreen,
                onClickLockScreen,
                onClickDesktop
            )
        )
    }.show(fragmentActivity)
}

fun getZeroTimestamp(): Long {
    val localTime = Date().time
    val cal: Calendar = Calendar.getInstance()
    cal.timeInMillis = localTime
    // This keeps today's date in the default time zone and zeroes hour, minute and second; for
    // example, 14:35:20.123 becomes 00:00:00.123.
    cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH),0,0,0)
    // The six-argument set leaves milliseconds alone, so they are cleared here, turning
    // 00:00:00.123 into 00:00:00.000.
    cal.set(Calendar.MILLISECOND,0)

    return cal.getTimeInMillis()

}

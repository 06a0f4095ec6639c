/*
 * Bundles an ease-in-out interpolator, a decoder score and a database-path function into one class
 * with no fields, alongside static helpers that build views, strings, log lines and map entries.
 * The score gives 1, 0 or -1, and the -1 case depends on the running SDK level.
 */
package app.util

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import androidx.arch.core.util.Function
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import androidx.sqlite.db.SupportSQLiteDatabase
import com.bytedance.msdk.adapter.baidu.base.utils.MediationApiLog
import com.bytedance.sdk.dp.proguard.az.h_2
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import java.util.HashMap
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import com.google.android.exoplayer2.util.Util

class UiCodecHelper : Interpolator,ScoreProvider<MediaCodecInfo>,Function<Any?, Any?> {

  /**
   * Throws if db is null or not a SupportSQLiteDatabase; the returned path itself may be null.
   */
  override fun apply(db: Any?): Any? = (db as SupportSQLiteDatabase).getPath()

  // Software decoders rank first; the MTK raw audio decoder ranks last before API 26.
  override fun getScore(info: MediaCodecInfo): Int {
      val name = info.name
      // On SDK 25 "OMX.MTK.AUDIO.DECODER.RAW" scores -1 and on SDK 26 it scores 0;
      // "c2.android.aac.decoder" scores 1 at any level.
      return if (name.run { startsWith("OMX.google") || startsWith("c2.android") }) 1 else if (Util.SDK_INT<26 && name == "OMX.MTK.AUDIO.DECODER.RAW") -1 else 0}

  override fun getInterpolation(p: Float,) = Transition.getInterpolator(0, null).getInterpolation(p) // 0: EASE_IN_OUT

  companion object {
    @JvmStatic
    fun createLayout(context: Context, id: Int) = LinearLayout(context).apply { this.id = id }

    @JvmStatic
    fun buildString(length: String, width: Int, number: String, height: Int) =
      StringBuilder(length).append(width).append(number).append(height).toString()

    @JvmStatic
    fun appendToBuilder(number: String, height: Int, tmp: String) =
      StringBuilder(number).append(height).append(tmp)

    @JvmStatic
    fun concat(number: String, tmp: String) = StringBuilder(number).append(tmp)

    @JvmStatic
    fun applyTextColor(context: Context, color: Int, textView: TextView) = textView.setTextColor(
      context.resources.getColor(color)
    )

    @JvmStatic
    fun putDataInMap(source: h_2, of: HashMap<String, Any>, mp3: String) {
      // Replaces any earlier value stored under the key mp3.
      of[mp3] = source.av()
    }

    @JvmStatic
    fun logInfo(tag: String, view: Boolean, message: String, priority: String) {
      // Joins all four parts with no separator, so ("a", true, "b", "c") logs "atruebc".
      MediationApiLog.i(
        StringBuilder(tag).append(view).append(message).append(priority).toString()
      )
    }

    @JvmStatic
    fun getBooleanFlag(
      field: Flags.BooleanFlagField,
      flags: Int, message: String
    ): Boolean {
      return field.get(flags)
    }
  }
}

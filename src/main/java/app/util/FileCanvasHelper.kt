/*
 * Bundles an interpolator, a decoder score and an extractor factory into one class with no fields,
 * so one instance can serve all three, plus static helpers for strings, canvas, logging and files.
 * Helpers given a StringBuilder append to the caller's builder, leaving it changed after return.
 */
package app.util

import android.graphics.Canvas
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import com.bytedance.msdk.b.nr.qp
import com.bytedance.sdk.component.widget.recycler.RecyclerView
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.huawei.hms.network.file.a.j.b.h_2
import container.FormatExtractor
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import java.io.File
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

class FileCanvasHelper : Interpolator,ScoreProvider<MediaCodecInfo>,ExtractorsFactory {

  override fun getScore(info: MediaCodecInfo): Int {
    // "OMX.google.aac.decoder" scores 1; "OMX.qcom.video.decoder.avc", or any other prefix, scores
    // 0.
    return if (info.name.startsWith("OMX.google"))1 else 0
  }

  /**
   * Each call makes a new FormatExtractor, so callers never share an extractor instance.
   */
  override fun createExtractors(): Array<Extractor> = arrayOf(FormatExtractor())

  override fun getInterpolation(p: Float,) = Transition.getInterpolator(1, null).getInterpolation(p) // 1: EASE_IN

  companion object {

    @JvmStatic
    fun chainRequest(appId: String, netChain: String, chain: h_2): h_2 = chain.a(
      com.huawei.hms.network.file.a.j.b.a_2(
        appId, netChain
      )
    )


    @JvmStatic
    fun appendViewText(viewHandler: RecyclerView, checkNo: StringBuilder) =
      checkNo.append(viewHandler.b()).toString()


    @JvmStatic
    fun appendLong(number: StringBuilder, height: Long, hms: String) = number.append(height)
      .append(hms).toString()


    @JvmStatic
    fun buildInterleavedString(
      length: String, width: Int, hms: String, height: Int, number: String
    ) =
      StringBuilder(length).append(width).append(hms).append(height).append(number)


    @JvmStatic
    fun appendMarker(hms: String, state: SimpleTypeMarker, token: String) =
      StringBuilder(hms).append(state).append(token)


    // A mutable ArrayList, so unlike Collections.singletonList, callers may add to it.
    @JvmStatic
    fun singletonList(hms: String): java.util.ArrayList<String> {
      val ls = java.util.ArrayList<String>()
      ls.add(hms)
      return ls
    }

    @JvmStatic
    fun restoreCanvas(height: Int, canvas: Canvas, hms: Int, check: Int) = canvas.restoreToCount(hms)

    @JvmStatic
    fun logBuilder(number: StringBuilder, height: String, tag: String) {
      number.append(height)
      qp.b(tag, number.toString())
    }

    @JvmStatic
    fun fileExists(filePath: String): Boolean = File(filePath).exists()
  }
}

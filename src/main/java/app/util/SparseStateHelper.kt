/*
 * Acts as a codec selector, extractor factory, bounce interpolator and two dialog cancel listeners
 * in one class with no fields, each override delegating straight to a library or static call.
 * Static helpers fill and wrap SparseArrays, build and log strings, run a two-step service setup
 * and turn a numeric state into a label.
 */
package app.util

import android.util.SparseArray
import androidx.constraintlayout.core.state.Interpolator
import androidx.constraintlayout.core.state.Transition
import callback.ActionCallback
import com.bytedance.msdk.api.b.iz
import com.bytedance.msdk.core.iz_2
import com.bytedance.msdk.core.vt.vt
import com.bytedance.msdk.iz.qp
import com.bytedance.msdk.nr.f_2
import com.bytedance.msdk.nr.qp_2
import com.bytedance.msdk.nr.yo
import com.bytedance.sdk.dp.utils.LG
import com.bytedance.sdk.dp.utils.r_2
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo
import com.google.android.exoplayer2.mediacodec.MediaCodecSelector
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.huawei.hms.audioeditor.ui.common.widget.dialog.ProgressDialogFragment
import com.huawei.hms.audioeditor.ui.editor.export.AudioExportActivity
import com.huawei.hms.videoeditor.ui.template.module.VideoModulePickFragment
import com.huawei.hms.videoeditor.ui.template.view.dialog.ModuleComposeDialog
import container.StreamExtractor
import com.google.android.exoplayer2.extractor.Extractor
import com.google.android.exoplayer2.extractor.ExtractorsFactory
import v3.DefaultValues
import java.util.HashMap
import kotlin.jvm.functions.Function1
import kotlin.sequences.Sequence

class SparseStateHelper : Interpolator,ActionCallback,ProgressDialogFragment.a_2,ModuleComposeDialog.OnCancelClickListener,ExtractorsFactory,MediaCodecSelector {

  @Throws(MediaCodecUtil.DecoderQueryException::class)
  override fun getDecoderInfos(
    mimeType: String, requiresSecureDecoder: Boolean,
    requiresTunnelingDecoder: Boolean
  ): List<MediaCodecInfo> {
    // Passes the platform decoder list through unchanged, so a
    // MediaCodecUtil.DecoderQueryException reaches the caller.
    return MediaCodecUtil.getDecoderInfos(mimeType, requiresSecureDecoder, requiresTunnelingDecoder)
  }

  /**
   * Each call makes a new StreamExtractor, so callers never share one.
   */
  override fun createExtractors(): Array<Extractor> = arrayOf(StreamExtractor())

  override fun getInterpolation(p: Float,) = Transition.getInterpolator(4, null).getInterpolation(p) // 4: BOUNCE

  /**
   * This and onCancelClick forward to static calls on other classes and touch no instance state.
   */
  override fun onCancel() = AudioExportActivity.v()

  override fun onCancelClick() = VideoModulePickFragment.t()

  companion object {

    @JvmStatic
    fun computeRatio(height: Long): String {
      return (r_2.a().c() / height).toString()
    }

    @JvmStatic
    fun buildStringInt(number: String, height: Int): String =
      StringBuilder(number).append(height).toString()


    @JvmStatic
    fun buildStringLong(number: String, height: Long): String =
      StringBuilder(number).append(height).toString()


    @JvmStatic
    fun sequenceIterator(sequence: Sequence<Any?>, sequenceName: String, of: Function1<*, *>, mp3: String): Iterator<*> {
      // A sequence made with constrainOnce throws on a second iteration, so calling this twice for
      // such a sequence fails.
      return sequence.iterator()
    }

    @JvmStatic
    fun createHolder(sparse: SparseArray<Any?>): DefaultValues.ParamAccessor = DefaultValues(sparse).params()


    @JvmStatic
    fun putSparseEntries(
      hashCode: Int, sparse: SparseArray<Any?>, indexOfKey: Int, list: Int, clazz: Class<*>,
      appId: Int, tag: Int
    ) {
      // SparseArray.put replaces an existing key, so the order of these puts decides collisions:
      // with indexOfKey = list = 1 and tag = 2, key 1 ends up holding clazz and hashCode is lost.
      sparse.put(indexOfKey, hashCode)
      sparse.put(list, clazz)
      sparse.put(tag, appId)
    }

    @JvmStatic
    fun initServices(
      primary: yo, options: iz,
      uri: vt, handler: qp,
      hashMap: HashMap<Any?, Any?>, list: yo,
      tmp: HashMap<Any?, Any?>
    ) {
      // f_2.b runs before qp_2.b, and qp_2.b takes its context from iz_2 rather than from the
      // caller.
      f_2.b(primary, options, uri, handler, hashMap)
      qp_2.b(iz_2.getContext(), list, tmp)
    }

    @JvmStatic
    fun logBuilderValue(item: com.bytedance.sdk.dp.proguard.i.b, number: StringBuilder, hms: String, tag: String) {
      // Appends item.a() and then hms to the caller's builder, which keeps this text after the log
      // call.
      number.append(item.a())
      number.append(hms)
      LG.d(tag, number.toString())
    }

    @JvmStatic
    fun stateName(state: Int): String = when (state) {
      1 -> "INITIALIZE"
      2 -> "SWITCH_TO_SOURCE_SERVICE"
      3 -> "DECODE_DATA"

      else -> "null"
    }
  }
}

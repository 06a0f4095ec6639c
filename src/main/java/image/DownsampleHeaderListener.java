/*
 * Turns Glide decode options into ImageDecoder settings once the image header is known. The
 * constructor reads the options and the shared hardware policy once. onHeaderDecoded then sets the
 * allocator, memory policy, target size and target color space on the decoder that invoked it.
 */
package image;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import bitmap.HardwareBitmapPolicy;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.PreferredColorSpace;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

@RequiresApi(api = Build.VERSION_CODES.P)
public final class DownsampleHeaderListener implements ImageDecoder.OnHeaderDecodedListener {
  public final HardwareBitmapPolicy helper;
  public final DecodeFormat decodeFormat;
  public final DownsampleStrategy downsampleStrategy;
  public final boolean allowHardware;
  /**
   * Integer.MIN_VALUE in either target dimension means the image's own size is used for that side.
   */
  public final int targetWidth;
  public final int targetHeight;

  public final PreferredColorSpace colorSpace;

  public DownsampleHeaderListener(int targetWidth, int targetHeight, @NonNull Options options) {
    // Lazily create the shared policy instance (double-checked locking).
    if (HardwareBitmapPolicy.instance == null) {
      synchronized (HardwareBitmapPolicy.class) {
        if (HardwareBitmapPolicy.instance == null) {
          HardwareBitmapPolicy.instance = new HardwareBitmapPolicy();
        }
      }
    }
    this.helper = HardwareBitmapPolicy.instance;
    this.targetWidth = targetWidth;
    this.targetHeight = targetHeight;
    this.decodeFormat = options.get(Downsampler.DECODE_FORMAT);
    this.downsampleStrategy = options.get(DownsampleStrategy.OPTION);
    Option<Boolean> HARDWARE_CONFIG = Downsampler.ALLOW_HARDWARE_CONFIG;
    // False when the option is unset, because the null check runs before unboxing.
    this.allowHardware =
            options.get(HARDWARE_CONFIG) != null
                    && options.get(HARDWARE_CONFIG).booleanValue();
    this.colorSpace = options.get(Downsampler.PREFERRED_COLOR_SPACE);
  }

  @Override
  public final void onHeaderDecoded(@NonNull ImageDecoder decoder, @NonNull ImageDecoder.ImageInfo info, @NonNull ImageDecoder.Source source) {
    // The hardware allocator is used only when the shared policy accepts this target size and the
    // option allows it; otherwise the software allocator is forced.
    if (this.helper.isHardwareAllowed(this.targetWidth, this.targetHeight, this.allowHardware, false)) {
      decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    } else {
      decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
    // Only the RGB_565 preference changes the memory policy, asking the decoder for its low-RAM
    // mode.
    if (this.decodeFormat == DecodeFormat.PREFER_RGB_565) {
      decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }
    decoder.setOnPartialImageListener(new DownsampleHeaderListener$PartialImageListener());
    Size size = info.getSize();
    int targetWidth = this.targetWidth;
    // Example: targets of MIN_VALUE by 300 on a 1200 by 800 image become 1200 by 300 here.
    if (targetWidth == Integer.MIN_VALUE) {
      targetWidth = size.getWidth();
    }
    int targetHeight = this.targetHeight;
    if (targetHeight == Integer.MIN_VALUE) {
      targetHeight = size.getHeight();
    }
    // The strategy's factor scales the source size; for 1001 by 800 with a factor of 0.5, rounding
    // gives 501 by 400.
    float scaleFactor = downsampleStrategy.getScaleFactor(size.getWidth(), size.getHeight(), targetWidth, targetHeight);
    int targetSampleWidth = Math.round(size.getWidth() * scaleFactor);
    int targetSampleHeight = Math.round(size.getHeight() * scaleFactor);
    if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
      size.getWidth();
      size.getHeight();
    }
    decoder.setTargetSize(targetSampleWidth, targetSampleHeight);
    // Display P3 is chosen only when it was requested and the source's own color space is wide
    // gamut; other requested cases fall back to sRGB, and no target is set without a preference.
    if (this.colorSpace != null && Build.VERSION.SDK_INT >= 28) {
      boolean isP3 = this.colorSpace == PreferredColorSpace.DISPLAY_P3
              && info.getColorSpace() != null
              && info.getColorSpace().isWideGamut();

      decoder.setTargetColorSpace(ColorSpace.get((isP3 ? ColorSpace.Named.DISPLAY_P3 : ColorSpace.Named.SRGB)));
    } else if (this.colorSpace != null && Build.VERSION.SDK_INT >= 26) {
      decoder.setTargetColorSpace(ColorSpace.get((ColorSpace.Named.SRGB)));
    }
  }
}

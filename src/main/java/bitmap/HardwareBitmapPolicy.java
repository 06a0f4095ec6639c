package bitmap;

import com.bumptech.glide.load.resource.bitmap.HardwareConfigState;

/**
 * Whether a bitmap may use the hardware config; Glide's own rules decide.
 */
public final class HardwareBitmapPolicy {
  /**
   * Nothing in this class assigns instance.
   */
  public static volatile HardwareBitmapPolicy instance;

  public boolean isHardwareAllowed(int targetWidth, int targetHeight, boolean allowed, boolean exifOrientationRequired) {
    // All four arguments go straight to Glide's singleton. This class adds no rule of its own.
    return HardwareConfigState.getInstance()
            .isHardwareConfigAllowed(targetWidth, targetHeight, allowed, exifOrientationRequired);
  }
}

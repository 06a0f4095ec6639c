package image;

import android.graphics.ImageDecoder;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * Gives up on images with missing data instead of showing what was decoded.
 */
@RequiresApi(api = Build.VERSION_CODES.P)
public final class DownsampleHeaderListener$PartialImageListener implements ImageDecoder.OnPartialImageListener {
  @Override
  public boolean onPartialImage(@NonNull ImageDecoder.DecodeException e) {
    // Returning false makes the decode throw this exception instead of producing the partly
    // decoded image.
    return false;
  }
}

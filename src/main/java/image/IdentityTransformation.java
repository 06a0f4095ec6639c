/*
 * Provides a Glide transformation that hands each resource back unchanged, shared through one
 * untyped instance.
 */
package image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements Transformation<T> {
  public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

  @Override
  @NonNull
  public final Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    // The requested width and height are ignored.
    return resource;
  }

  /**
   * Writes nothing, so applying this transformation leaves the cache key unaffected.
   */
  @Override
  public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
  }
}

package image;

import android.content.Context;

import androidx.annotation.NonNull;

import decoding.ResourceTransformation;

import java.security.MessageDigest;

import resource.DecodedResource;

/**
 * Returns the resource unchanged; a single stateless INSTANCE can be shared.
 */
public final class IdentityTransformation<T> implements ResourceTransformation<T> {
  public static final IdentityTransformation INSTANCE = new IdentityTransformation<>();

  @Override
  @NonNull
  public final DecodedResource<T> transform(@NonNull Context context, @NonNull DecodedResource<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  /**
   * Writes nothing, so it adds nothing to the disk cache key.
   */
  @Override
  public final void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
  }
}

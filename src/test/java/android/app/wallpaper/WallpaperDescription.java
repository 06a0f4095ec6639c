// Test class path only: Robolectric 4.18.1's WallpaperManager shadow names this API 36 class, which
// the SDK 35 android-all jar lacks; its methods are never called with SDK 35.
package android.app.wallpaper;

/**
 * The body can stay empty: only the class name has to resolve.
 */
public final class WallpaperDescription {
}

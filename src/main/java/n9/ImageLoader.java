/*
 * Extends the picker's ImageEngine with default methods that route every engine call to six
 * methods of its own, so an implementer writes only those six. Both loadImage overrides check for
 * PhotoView: a PhotoView gets the full or sized load, and any other ImageView gets the cropped
 * load, which grid images also use. Album covers go to the rounded load.
 */
package n9;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.photoview.PhotoView;

/** The picker's image engine under the app's method names; the engine calls reach them here. */
public interface ImageLoader extends ImageEngine {
    /**
     * A call on a PhotoView typed as ImageView binds to the engine's ImageView overload, which
     * casts and forwards here.
     */
    void loadImage(Context context, String url, PhotoView imageView);

    void loadImageCropped(Context context, String url, ImageView imageView);

    void loadRoundedImage(Context context, String url, ImageView imageView);

    void pauseLoading(Context context);

    void resumeLoading(Context context);

    void loadImageWithSize(Context context, PhotoView imageView, String url, int width, int height);

    @Override
    default void loadImage(Context context, String url, ImageView imageView) {
        if (imageView instanceof PhotoView) {
            loadImage(context, url, (PhotoView) imageView);
        } else {
            loadImageCropped(context, url, imageView);
        }
    }

    @Override
    default void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (imageView instanceof PhotoView) {
            loadImageWithSize(context, (PhotoView) imageView, url, maxWidth, maxHeight);
        } else {
            loadImageCropped(context, url, imageView);
        }
    }

    @Override
    default void loadAlbumCover(Context context, String url, ImageView imageView) {
        loadRoundedImage(context, url, imageView);
    }

    @Override
    default void loadGridImage(Context context, String url, ImageView imageView) {
        loadImageCropped(context, url, imageView);
    }

    @Override
    default void pauseRequests(Context context) {
        // Engine pause and resume requests map one to one onto pauseLoading and resumeLoading.
        pauseLoading(context);
    }

    @Override
    default void resumeRequests(Context context) {
        resumeLoading(context);
    }
}

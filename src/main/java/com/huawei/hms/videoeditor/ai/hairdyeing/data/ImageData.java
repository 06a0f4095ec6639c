/*
 * Holds one frame for hair dyeing: a private copy of the raw bytes, size, rotation, format, an
 * optional bitmap, a video flag and the stroke points flattened into one string. Objects are made
 * only through createFromFrame, which returns null for a null buffer. getBuffer hands out a fresh
 * copy, so callers cannot change the stored bytes.
 */
package com.huawei.hms.videoeditor.ai.hairdyeing.data;

import android.graphics.Bitmap;
import android.graphics.Point;

import androidx.appcompat.view.menu.a_2;

import java.util.Arrays;
import java.util.List;

public class ImageData {
    private static final String TAG = "ImageData";

    private byte[] buffer;

    private int width;

    private int height;

    private int rotation;

    private int format;

    private Bitmap bitmap;

    /**
     * Stroke points as comma-separated x,y pairs ending in a semicolon, or an empty string when
     * there are none.
     */
    private String point;

    private boolean isVideo;

    private ImageData(byte[] buffer, int width, int height, int rotation, int format, Bitmap bitmap, List<Point> strokePoints, boolean isVideo) {
        if (buffer != null) {
            this.buffer = Arrays.copyOf(buffer, buffer.length);
        }
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
        if (bitmap != null) {
            this.bitmap = bitmap;
        }
        // strokePoints must not be null, since size() is called on it. Example: points (1,2) and
        // (3,4) give "1,2,3,4;".
        if (strokePoints.size() != 0) {
            StringBuilder strokePointStr = new StringBuilder();
            for (int i = 0; i < strokePoints.size() - 1; i++) {
                strokePointStr.append(strokePoints.get(i).x).append(",").append(strokePoints.get(i).y).append(",");
            }
            // The last pair is written apart from the loop so that it ends with ';' instead of
            // ','.
            strokePointStr.append(((Point) a_2.b(strokePoints, -1)).x).append(",").append(strokePoints.get(strokePoints.size() - 1).y).append(";");
            this.point = strokePointStr.toString();
        } else {
            this.point = "";
        }
        this.isVideo = isVideo;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public byte[] getBuffer() {
        // Returns an empty array when no buffer is held, so callers never get null.
        return buffer == null ? new byte[0] : Arrays.copyOf(buffer, buffer.length);
    }

    public int getFormat() {
        return format;
    }

    public int getHeight() {
        return height;
    }

    public boolean getIsVideo() {
        return isVideo;
    }

    public String getPoint() {
        return point;
    }

    public int getRotation() {
        return rotation;
    }

    public int getWidth() {
        return width;
    }

    public static ImageData createFromFrame(byte[] buffer, int width, int height, int rotation, int format, Bitmap bitmap, List<Point> strokePoints, boolean isVideo) {
        // A null buffer yields null rather than an object, so callers must check the result.
        if (buffer == null) {
            return null;
        }
        return new ImageData(buffer, width, height, rotation, format, bitmap, strokePoints, isVideo);
    }
}

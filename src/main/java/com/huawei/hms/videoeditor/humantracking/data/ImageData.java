package com.huawei.hms.videoeditor.humantracking.data;

import android.graphics.Bitmap;
import android.graphics.Point;

import java.util.Arrays;
import java.util.List;

/**
 * Immutable snapshot of one frame handed to native code. The byte buffer is copied on input and on
 * output, and the bitmap reference is kept as is.
 */
public class ImageData {
    private static final String TAG = "ImageData";

    private byte[] buffer;

    private int width;

    private int height;

    private int rotation;

    private int format;

    private Bitmap bitmap;

    private boolean isVideo;

    private String point;

    private ImageData(byte[] buffer, int width, int height, int rotation, int format, Bitmap bitmap,
        List<Point> pointList, boolean isVideo) {
        if (buffer != null) {
            // Defensive copy, so later changes to the caller's array do not reach native code.
            this.buffer = Arrays.copyOf(buffer, buffer.length);
        }
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
        if (bitmap != null) {
            this.bitmap = bitmap;
        }
        // Points are flattened to "x1,y1,x2,y2,...,xn,yn;". For example, (1,2),(3,4) becomes
        // "1,2,3,4;". With no points, the string is empty, never null.
        if (pointList != null && pointList.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < pointList.size() - 1; i++) {
                sb.append(pointList.get(i).x).append(",").append(pointList.get(i).y).append(",");
            }
            sb.append(pointList.get(pointList.size() - 1).x);
            sb.append(",");
            sb.append(pointList.get(pointList.size() - 1).y);
            sb.append(";");
            point = sb.toString();
        } else {
            point = "";
        }
        this.isVideo = isVideo;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /**
     * Convert a given Bitmap Image to ImageData Object.
     *
     * @param buffer the data buffer
     * @param width width of the image
     * @param height height of the image
     * @param rotation the rotation
     * @param format the format
     * @param bitmap the bitmap of the image
     * @return the image
     */
    public static ImageData createFromFrame(
        byte[] buffer, int width, int height, int rotation, int format, Bitmap bitmap, List<Point> pointList,
        boolean isVideo) {
        // A null buffer gives null instead of an object, so callers must null-check the result.
        if (buffer == null) {
            return null;
        }
        return new ImageData(buffer, width, height, rotation, format, bitmap, pointList, isVideo);
    }

    /**
     * Gets buffer.
     *
     * @return the image buffer
     */
    public byte[] getBuffer() {
        // This never returns null. A copy is returned so that callers cannot change the stored
        // frame.
        if (buffer == null) {
            return new byte[0];
        }
        return buffer.clone();
    }

    /**
     * Gets format.
     *
     * @return the format
     */
    public int getFormat() {
        return format;
    }

    /**
     * Gets height.
     *
     * @return the height
     */
    public int getHeight() {
        return height;
    }

    /**
     * Gets width.
     *
     * @return the width
     */
    public int getWidth() {
        return width;
    }

    /**
     * Gets rotation.
     *
     * @return the rotation
     */
    public int getRotation() {
        return rotation;
    }

    /**
     * get point
     *
     * @return the point
     */
    public String getPoint() {
        return point;
    }
}

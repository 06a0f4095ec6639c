/*
 * Carries one frame to native segmentation: pixel bytes with size, rotation and format code, an
 * optional Bitmap, segmentation type, blur degree, a video flag, and points flattened into a
 * string. Instances come only from createFromFrame. The byte array is copied on the way in and on
 * every read, so callers can never change the stored pixels.
 */
package com.huawei.hms.videoeditor.imageseg.data;

import android.graphics.Bitmap;
import android.graphics.Point;

import androidx.appcompat.view.menu.a_2;

import java.util.Arrays;
import java.util.List;

public class ImageData {
    private static final String TAG = "ImageData";
    private byte[] buffer;
    private Bitmap bitmap;
    private int blurDegree;
    private int format;
    private int height;
    private boolean isVideo;
    private String point;
    private int rotation;
    private int segType;
    private int width;

    private ImageData(byte[] bytes, int width, int height, int rotation, int format, Bitmap bitmap, List<Point> list, int segType, int blurDegree, boolean isVideo) {
        // A null array leaves buffer null, and getBuffer then returns an empty array.
        if (bytes != null) {
            this.buffer = Arrays.copyOf(bytes, bytes.length);
        }
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.format = format;
        // The bitmap is kept as the same object, not copied.
        if (bitmap != null) {
            this.bitmap = bitmap;
        }
        this.segType = segType;
        this.blurDegree = blurDegree;
        // No points gives an empty string. Otherwise the loop writes every point except the last
        // as "x,y,", so (10,20),(30,40),(5,6) yields "10,20,30,40," before the last point is
        // appended.
        if (list == null || list.size() <= 0) {
            this.point = "";
        } else {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < list.size() - 1; i++) {
                sb.append(list.get(i).x);
                sb.append(",");
                sb.append(list.get(i).y);
                sb.append(",");
            }
            this.point = android.support.v4.media.a_2.e(sb.append(((Point) a_2.b(list, -1)).x).append(","), list.get(list.size() - 1).y, ";");
        }
        this.isVideo = isVideo;
    }

    public static ImageData createFromFrame(byte[] bytes, int width, int height, int rotation, int format, Bitmap bitmap, List<Point> list, int segType, int blurDegree, boolean isVideo) {
        return new ImageData(bytes, width, height, rotation, format, bitmap, list, segType, blurDegree, isVideo);
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public int getBlurDegree() {
        return this.blurDegree;
    }

    public byte[] getBuffer() {
        byte[] bArr = this.buffer;
        // Every call returns a fresh array, or an empty one when no bytes were given, so callers
        // never get null or the stored array.
        return bArr == null ? new byte[0] : Arrays.copyOf(bArr, bArr.length);
    }

    public int getFormat() {
        return this.format;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean getIsVideo() {
        return this.isVideo;
    }

    public String getPoint() {
        return this.point;
    }

    public int getRotation() {
        return this.rotation;
    }

    public int getSegType() {
        return this.segType;
    }

    public int getWidth() {
        return this.width;
    }
}

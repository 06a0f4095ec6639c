// Stand-in for the Huawei AI kit's frame (not served): wraps a bitmap and reports its size.
package com.huawei.hms.videoeditor.ai.common;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;

import java.nio.ByteBuffer;

public class AIFrame {
    private final Bitmap bitmap;
    private Property property;

    private AIFrame(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static AIFrame fromBitmap(Bitmap bitmap) {
        return new AIFrame(bitmap);
    }

    /** Reads the frame size from the bitmap. */
    public void initialize() {
        int width = bitmap == null ? 0 : bitmap.getWidth();
        int height = bitmap == null ? 0 : bitmap.getHeight();
        property = new Property(width, height, ImageFormat.UNKNOWN, 0);
    }

    /** Bitmap frames need no conversion, so the frame itself is returned. */
    public AIFrame getFrame(boolean copy, boolean bitmapOnly) {
        return this;
    }

    public Property acquireProperty() {
        if (property == null) {
            initialize();
        }
        return property;
    }

    /** Bitmap frames carry no byte buffer. */
    public ByteBuffer getByteBuffer() {
        return null;
    }

    public Bitmap readBitmap() {
        return bitmap;
    }

    public static class Property {
        private final int width;
        private final int height;
        private final int formatType;
        private final int quadrant;

        Property(int width, int height, int formatType, int quadrant) {
            this.width = width;
            this.height = height;
            this.formatType = formatType;
            this.quadrant = quadrant;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getFormatType() {
            return formatType;
        }

        public int getQuadrant() {
            return quadrant;
        }
    }
}

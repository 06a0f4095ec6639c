// Stand-in for a class of the Huawei AI kit (not served), written from its callers.
package com.huawei.hms.videoeditor.ai.sdk.hairdyeing;

import android.graphics.Bitmap;

import java.util.Objects;

public class AIHairDyeAnalyzerSetting {
    private int degree;
    private Bitmap colorBitmap;
    private int mode;
    private Boolean isChangeColorBitmap = Boolean.FALSE;

    private AIHairDyeAnalyzerSetting() {
    }

    public int getDegree() {
        return degree;
    }

    public Bitmap getColorBitmap() {
        return colorBitmap;
    }

    public void setColorBitmap(Bitmap colorBitmap) {
        this.colorBitmap = colorBitmap;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public Boolean getIsChangeColorBitmap() {
        return isChangeColorBitmap;
    }

    public void setIsChangeColorBitmap(Boolean isChangeColorBitmap) {
        this.isChangeColorBitmap = isChangeColorBitmap;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof AIHairDyeAnalyzerSetting)) {
            return false;
        }
        AIHairDyeAnalyzerSetting other = (AIHairDyeAnalyzerSetting) obj;
        return degree == other.degree && mode == other.mode && Objects.equals(colorBitmap, other.colorBitmap)
                && Objects.equals(isChangeColorBitmap, other.isChangeColorBitmap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(degree, colorBitmap, mode, isChangeColorBitmap);
    }

    public static class Factory {
        public AIHairDyeAnalyzerSetting create() {
            return new AIHairDyeAnalyzerSetting();
        }
    }
}

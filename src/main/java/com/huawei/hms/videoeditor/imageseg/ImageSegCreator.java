/*
 * Remote-interface factory for image segmentation: each request for a delegate returns the single
 * shared ImageSegImpl instance instead of building a new one.
 */
package com.huawei.hms.videoeditor.imageseg;

import com.huawei.hms.videoeditor.ai.common.utils.KeepOriginal;
import com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegCreator;
import com.huawei.hms.videoeditor.ai.imageseg.common.IRemoteImageSegDelegate;

public class ImageSegCreator extends IRemoteImageSegCreator.Stub {
    @Override
    @KeepOriginal
    public IRemoteImageSegDelegate newRemoteImageSegDelegate() {
        return ImageSegImpl.getInstance();
    }
}

/*
 * Tells the user the MD5 change succeeded, naming only the file's last path segment.
 */
package com.galvovia.valvarix.module.up_load

import toast.ToastUtil
import java.io.File

suspend fun showMd5ModifiedToast(fragment: UpLoadFragment, filePath: String) {
    ToastUtil.show(
        fragment,
        "MD5修改成功，请在查看相册源文件：${File(filePath).name}"
    )
}

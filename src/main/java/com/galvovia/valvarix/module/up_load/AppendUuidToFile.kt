/*
 * Appends a newline and a random UUID to the end of an existing file, which changes its content
 * and so its MD5, then returns the MD5 computed after the write. Write errors are only printed, so
 * the returned digest may belong to an unchanged file.
 */
package com.galvovia.valvarix.module.up_load

import android.text.TextUtils
import com.welsalia.base.util.Md5Util
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.UUID

/**
 * Returns null when the path is null, empty or names no existing file; otherwise returns Md5Util.getFileMd5(file)
 * after the append.
 */
suspend fun appendUuidToFile(filePath: String?): Any? {

    if (!TextUtils.isEmpty(filePath)) {
        val file = File(filePath!!)
        if (file.exists()) {
            // The result of this first digest is discarded; only the digest taken after the append
            // is returned.
            Md5Util.getFileMd5(file)
            // 创建字符流
            val uuid = UUID.randomUUID().toString().replace("-", "")
            var bw: BufferedWriter? = null
            try {
                // Passing true opens the file in append mode, so the original bytes stay and the
                // new text goes at the end.
                bw =
                    BufferedWriter(
                        OutputStreamWriter(
                            FileOutputStream(
                                file,
                                true
                            )
                        )
                    )
                // 写入换行
                bw.newLine()
                bw.write(uuid)
            } catch (ex: Exception) {
                ex.printStackTrace()
            } finally {
                try {
                    // Closing flushes the buffered text to the file, and the finally block runs it
                    // even when writing failed.
                    bw?.close()
                } catch (ex: IOException) {
                    ex.printStackTrace()
                }
            }
            return Md5Util.getFileMd5(file)
        }
    }
    return null
}

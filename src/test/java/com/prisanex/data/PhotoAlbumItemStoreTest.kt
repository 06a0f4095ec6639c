package com.prisanex.data

import org.robolectric.RuntimeEnvironment
import com.prisanex.data.bean.PhotoAlbumItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner

/** The album rows the wallpaper jobs write must still be there after the database is reopened. */
@RunWith(RobolectricTestRunner::class)
class PhotoAlbumItemStoreTest {
    @Test
    fun rowsSurviveReloadAndSaveUpdatesTheSameRow() {
        val app = RuntimeEnvironment.getApplication()
        LitePal.initialize(app)
        PhotoAlbumItem(5L, 1L, 2, "http://h/v.mp4", "http://h/c.png", "/d/v.mp4", true, false).save()
        PhotoAlbumItem(6L, 1L, 3, "http://h/o'ther.png", null, "", false, true).save()

        LitePal.initialize(app)
        val row = LitePal.where("url = ?", "http://h/v.mp4").findFirst(PhotoAlbumItem::class.java)!!
        assertEquals(PhotoAlbumItem(5L, 1L, 2, "http://h/v.mp4", "http://h/c.png", "/d/v.mp4", true, false), row)
        assertEquals(false, LitePal.where("url = ?", "http://h/o'ther.png").findFirst(PhotoAlbumItem::class.java)!!.collect)

        row.collect = false
        row.save()
        LitePal.initialize(app)
        val all = LitePal.findAll(PhotoAlbumItem::class.java)
        assertEquals(2, all.size)
        assertEquals(listOf(false, false), all.map { it.collect })
    }
}

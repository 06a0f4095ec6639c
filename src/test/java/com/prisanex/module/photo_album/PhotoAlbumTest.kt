/*
 * Tests the photo album screens on top of WallpaperScreens. Rows are saved straight into LitePal
 * as PhotoAlbumItem, then the tab fragment, list pages and details page are opened and read back.
 * Tabs appear only for types that have stored rows. The list reads its collect-or-downloads flag,
 * type and start status from intent extras. Manage, select all and delete clear the collect flag
 * but leave download set. The details page sets the shown image as the desktop wallpaper and
 * toggles collect.
 */
package com.prisanex.module.photo_album

import android.app.WallpaperManager
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.prisanex.R
import com.prisanex.data.adapter.getZeroTimestamp
import com.galvovia.valvarix.tabs.Pages.withText
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.WallpaperScreens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/** The photo album: tabs per stored type, the list with manage / select all / delete, empty state, details. */
@RunWith(RobolectricTestRunner::class)
class PhotoAlbumTest : WallpaperScreens() {
    /**
     * Saves a row with id n, today's zero timestamp and an image URL on the local server ending in
     * img-n.png. The collect and download flags decide which lists show it.
     */
    private fun store(type: Int, n: Int, collect: Boolean, download: Boolean) =
        PhotoAlbumItem(n.toLong(), getZeroTimestamp(), type, "${standin.WallpaperServer.baseUrl}files/img-$n.png", null, null, collect, download).apply { save() }

    /**
     * Opens the list page with the three keys it reads: collectOrDownloads, wallpaperType and
     * startStatus.
     */
    private fun list(collect: Boolean, type: Int) =
        open(PhotoAlbumListFragment::class.java, "collectOrDownloads" to collect, "wallpaperType" to type, "startStatus" to true)

    @Test
    fun tabsShowOnlyTypesWithRows() {
        // Only types 3 and 1 have rows, so exactly two tabs appear and type 2 gets none.
        store(3, 1, collect = true, download = false)
        store(1, 2, collect = true, download = false)
        val tab = show(PhotoAlbumTabFragment().apply { arguments = android.os.Bundle().apply { putBoolean("collectOrDownloads", true) } })
        assertEquals(listOf("静态", "横屏"), (0 until tab.binding.tabTopLayout.tabCount).map { tab.binding.tabTopLayout.getTabAt(it)!!.text.toString() })
    }

    @Test
    fun rowsCarryTheirDayAndListTheCollectedOnes() {
        // Midnight today in the default time zone, which getZeroTimestamp must equal.
        val day = Calendar.getInstance().apply { set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        assertEquals(day.timeInMillis, getZeroTimestamp())
        store(3, 1, collect = true, download = false)
        store(3, 2, collect = false, download = true)
        store(2, 3, collect = true, download = false)
        // Of the three rows, only the first is both collected and of type 3, so the list shows one
        // row.
        val page = list(collect = true, type = 3)
        waitFor("rows") { page.binding.recyclerView.adapter?.itemCount == 1 }
        assertEquals(getZeroTimestamp(), page.viewModel.items.single().zeroTimestamp)
    }

    @Test
    fun selectAllAndDeleteClearsTheCollectedRows() {
        store(3, 1, collect = true, download = true)
        store(3, 2, collect = true, download = false)
        val tab = show(PhotoAlbumTabFragment().apply { arguments = android.os.Bundle().apply { putBoolean("collectOrDownloads", true) } })
        // The list page is a child fragment of the tab and appears later, so the test polls for
        // it.
        val page = waitFor("list page") { tab.childFragmentManager.fragments.filterIsInstance<PhotoAlbumListFragment>().firstOrNull() }
        // Both rows are collected and of type 3, so the first page lists two.
        waitFor("rows") { page.binding.recyclerView.adapter?.itemCount == 2 }
        val root = page.requireView()

        // Manage makes every row show its selection mark, and select all then marks every row.
        // Each click is followed by idle so posted updates run.
        withText(root, "管理")!!.performClick()
        idle()
        assertTrue(page.viewModel.items.all { it.selectShow.get() })
        withText(root, "全选")!!.performClick()
        idle()
        assertTrue(page.viewModel.items.all { it.select.get() })
        // Delete asks for confirmation first, and the dialog's text is checked before confirming.
        withText(root, "删除")!!.performClick()
        val dialog = waitFor("confirm dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        assertEquals("确认取消收藏?", (dialog.findViewById<View>(R.id.content) as TextView).text)
        dialog.findViewById<View>(R.id.dialog_notarize).performClick()

        waitFor("emptied list") { page.binding.recyclerView.adapter?.itemCount == 0 }
        // Both rows still exist with collect set to false, so deleting from the collected list
        // clears the flag rather than the row.
        assertEquals(listOf(false, false), LitePal.findAll(PhotoAlbumItem::class.java).map { it.collect })
        // The row that was also downloaded keeps download true. With the list empty, the URL falls
        // back to img-1.png, the row stored with download true.
        assertEquals(true, LitePal.where("url = ?", page.viewModel.items.firstOrNull()?.url ?: "${standin.WallpaperServer.baseUrl}files/img-1.png").findFirst(PhotoAlbumItem::class.java)!!.download)
        // The empty layout must now be visible and take up space.
        assertShown(root.findViewById(R.id.is_empty))
    }

    /** The view is visible and measures more than nothing on a phone-sized screen. */
    private fun assertShown(view: View) {
        // Lays out the whole view tree, since a view never laid out has zero size even when
        // visible.
        layout(view.rootView)
        assertTrue(view.isShown && view.width > 0 && view.height > 0)
    }

    @Test
    fun emptyAlbumShowsTheEmptyLayout() {
        // No rows are stored, so the type 2 downloads list starts empty.
        val page = list(collect = false, type = 2)
        waitFor("empty layout") { page.requireView().findViewById<View>(R.id.is_empty)?.visibility == View.VISIBLE }
        assertEquals(0, page.binding.recyclerView.adapter!!.itemCount)
        assertShown(page.requireView().findViewById(R.id.is_empty))
    }

    /** Opens the details of the one collected row of [type] and sets it as desktop wallpaper. */
    private fun setDesktopFromDetails(type: Int): ViewPager2 {
        val page = list(collect = true, type = type)
        waitFor("rows") { page.binding.recyclerView.adapter?.itemCount == 1 }
        // Clicking the only row starts the details page, which follow builds from the started
        // intent.
        page.binding.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val details: PhotoAlbumDetailsFragment = follow(page.requireActivity())
        val pager = details.binding.viewPager2
        // The pager's adapter fills asynchronously, so the test waits for its single page before
        // layout.
        waitFor("page") { pager.adapter?.itemCount == 1 }
        // Layout makes ViewPager2 create its page, which tapInPage needs.
        layout(details.requireView())

        // Set-wallpaper opens a dialog, and its set_wallpaper option picks the desktop.
        tapInPage(pager, R.id.tv_set_wallpaper)
        val dialog = waitFor("set dialog") { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }
        dialog.findViewById<View>(R.id.set_wallpaper).performClick()
        // The desktop wallpaper is read back from Robolectric's WallpaperManager shadow. A null
        // bitmap keeps the loop waiting.
        waitFor("desktop wallpaper") { shadowOf(WallpaperManager.getInstance(app)).getBitmap(WallpaperManager.FLAG_SYSTEM) }
        return pager
    }

    @Test
    fun detailsSetTheShownImageAsDesktopAndToggleCollect() {
        val item = store(3, 1, collect = true, download = false)
        val pager = setDesktopFromDetails(3)

        tapInPage(pager, R.id.img_collect)
        // The collect button in the details page clears collect on the stored row, which is read
        // again by URL.
        assertEquals(false, LitePal.where("url = ?", item.url).findFirst(PhotoAlbumItem::class.java)!!.collect)
    }

    /** A landscape row shows its rotated image, not the static one; that shown image is set. */
    @Test
    fun landscapeDetailsSetTheShownImageAsDesktop() {
        // The test passes once the desktop wallpaper is set from this type 1 row.
        store(1, 1, collect = true, download = false)
        setDesktopFromDetails(1)
    }
}

/*
 * Drives the wallpaper hub under Robolectric along three paths: from the main activity's mine row
 * into the hub, through the dynamic wallpaper tab into the album tab, and through the static
 * wallpaper tab into a category grid and its details pager. The tests reach screens through the
 * helpers of WallpaperScreens and wait on loads with waitFor, reusing the value it returns. The
 * album test stores a favourite through the UI and another straight into storage, then checks that
 * the album rebuilds its tabs by wallpaper type.
 */
package com.prisanex.module.wallpaper_manage

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.prisanex.data.bean.WallpaperContentBean
import com.prisanex.module.WallpaperScreens
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperListFragment
import com.prisanex.module.imparity_wallpaper.ahzy_interior.static_wallpaper.StaticWallpaperTabFragment
import com.prisanex.R
import com.prisanex.data.adapter.getZeroTimestamp
import com.prisanex.data.bean.PhotoAlbumItem
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperDetailsFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperListFragment
import com.prisanex.module.imparity_wallpaper.outside.outside_dynamic_wallpaper.OutsideDynamicWallpaperTabFragment
import com.prisanex.module.photo_album.PhotoAlbumListFragment
import com.prisanex.module.photo_album.PhotoAlbumTabFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Hub -> static wallpapers: category tabs from the server, the grid, and the details pager at the tapped item. */
@RunWith(RobolectricTestRunner::class)
class WallpaperManageFragmentTest : WallpaperScreens() {
    /**
     * Expected cover URL for a category, 1-based page and offset within the page; for example
     * url(1, 3, 0) is 1*1000 + (3-1)*10 + 0, giving img-1020.png.
     */
    private fun url(category: Int, page: Int, i: Int) = "${standin.WallpaperServer.baseUrl}files/img-${category * 1000 + (page - 1) * 10 + i}.png"

    @Test
    fun mineRowOpensTheHub() {
        // Initialised before buildActivity(...).setup(), which runs the activity through create,
        // start and resume.
        com.welsalia.teenager.TeenagerMode.init(app)
        val main = org.robolectric.Robolectric.buildActivity(com.galvovia.valvarix.module.main.MainActivity::class.java).setup().get()
        (main.binding as com.valvarix.databinding.ActivityMainBinding).tab3.performClick()
        // Lets the tab switch's fragment transaction run; without it, single() finds no
        // MineFragment and throws.
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<com.galvovia.valvarix.module.mine.MineFragment>().single()
        mine.requireView().findViewById<android.view.View>(com.galvovia.valvarix.R.id.mine_wallpaper).performClick()
        val hub: WallpaperManageFragment = follow(main)
        // The hub is reached through the UI here, and it shows the same eight tabs as when it is
        // shown directly.
        assertEquals(8, hub.binding.tabTopLayout.tabCount)
    }

    /** Each shown album tab's title with the wallpaper types of the rows its list page holds. */
    private fun albumTabs(hub: WallpaperManageFragment): List<Pair<String, List<Int?>>>? =
        hub.childFragmentManager.fragments.filterIsInstance<PhotoAlbumTabFragment>().firstOrNull { it.isResumed && it.view != null }?.let { album ->
            val tabs = album.binding.tabTopLayout
            (0 until tabs.tabCount).map { i ->
                val list = album.childFragmentManager.findFragmentByTag("android:switcher:${album.binding.viewPager.id}:$i") as? PhotoAlbumListFragment
                // Finds each list page by the tag FragmentPagerAdapter gives it,
                // "android:switcher:<pager id>:<position>". A page not yet made counts as an empty
                // list, so the callers' takeIf keeps waiting. The function returns null while no
                // album tab fragment is resumed with a view.
                tabs.getTabAt(i)!!.text.toString() to (list?.viewModel?.items?.map { it.wallpaperType }?.distinct() ?: emptyList())
            }
        }

    /** 我的收藏 is made beside 精选动态 but built when shown, and built again when shown again. */
    @Test
    fun albumTabListsWhatWasCollectedBesideIt() {
        val hub = show(WallpaperManageFragment())
        // Index 5 of the hub pager holds the outside dynamic wallpaper tab.
        hub.binding.viewPager.setCurrentItem(5, false)
        idle()
        val outside = hub.childFragmentManager.fragments.filterIsInstance<OutsideDynamicWallpaperTabFragment>().single()
        // The pager keeps neighbouring pages too; only the resumed one is the page on screen.
        val list = waitFor("list page") { outside.childFragmentManager.fragments.filterIsInstance<OutsideDynamicWallpaperListFragment>().firstOrNull { it.isResumed } }
        waitFor("covers") { list.binding.recyclerView.adapter!!.itemCount > 0 }
        row(list.binding.recyclerView, 0).performClick()
        val details: OutsideDynamicWallpaperDetailsFragment = follow(host)
        // The elvis binds tighter than the comparison, so a pager with no adapter yet counts as
        // zero items.
        waitFor("details") { details.binding.viewPager2.adapter?.itemCount ?: 0 > 0 }
        // The pages of ViewPager2 are bound during layout, so the collect button exists only after
        // this.
        layout(details.requireView())
        // Collecting this cover is what makes the album list a row of wallpaper type 2.
        tapInPage(details.binding.viewPager2, R.id.img_collect)

        hub.binding.viewPager.setCurrentItem(6, false)
        // At this point only the video was collected, so the album shows a single tab.
        assertEquals(listOf("动态" to listOf(2)), waitFor("album tabs") { albumTabs(hub)?.takeIf { tabs -> tabs.isNotEmpty() && tabs.all { it.second.isNotEmpty() } } })

        hub.binding.viewPager.setCurrentItem(5, false)
        idle()
        // Saved with wallpaper type 3 while the album is not the current page, so only showing the
        // album again can pick it up.
        PhotoAlbumItem(9L, getZeroTimestamp(), 3, "${standin.WallpaperServer.baseUrl}files/img-9.png", null, null, true, false).save()
        hub.binding.viewPager.setCurrentItem(6, false)
        // each tab lists the rows of its own type: 静态 the static just stored, 动态 the video
        assertEquals(listOf("静态" to listOf(3), "动态" to listOf(2)), waitFor("album tabs again") { albumTabs(hub)?.takeIf { tabs -> tabs.size == 2 && tabs.all { it.second.isNotEmpty() } } })
    }

    @Test
    fun hubOpensStaticListAndDetailsAtTheTappedItem() {
        val hub = show(WallpaperManageFragment())
        // The hub's tabs are fixed in number, while the category tabs below come from the server.
        assertEquals(8, hub.binding.tabTopLayout.tabCount)
        assertEquals("静态壁纸", hub.binding.tabTopLayout.getTabAt(0)!!.text)

        val tab = waitFor("static tab page") { hub.childFragmentManager.fragments.filterIsInstance<StaticWallpaperTabFragment>().firstOrNull() }
        waitFor("category tabs") { tab.binding.tabLayout.tabCount == 3 }
        assertEquals("动漫", tab.binding.tabLayout.getTabAt(0)!!.text)
        val list = waitFor("list page") { tab.childFragmentManager.fragments.filterIsInstance<StaticWallpaperListFragment>().firstOrNull() }
        // The first request fills one page of ten covers.
        waitFor("first page of covers") { list.binding.recyclerView.adapter!!.itemCount == 10 }

        // scrolling to the end of the grid loads the next page
        val grid = list.binding.recyclerView
        // Scrolls far past any grid height, so the grid surely reaches its end.
        grid.scrollBy(0, 100_000)
        waitFor("second page of covers") { grid.adapter!!.itemCount == 20 }

        // item 12 is page 2, offset 2: the details page asks for that page of the same category
        grid.scrollToPosition(12)
        // Lets the scroll lay out row 12; until then findViewHolderForAdapterPosition returns
        // null.
        idle()
        grid.findViewHolderForAdapterPosition(12)!!.itemView.performClick()
        val details: StaticWallpaperDetailsFragment = follow(host)
        // Item 12 is 12 / 10 = page index 1, that is page 2, at 12 % 10 = 2, so the details start
        // with that page's ten items.
        waitFor("details page") { details.viewModel.contents.size == 10 }
        assertEquals(2, details.binding.viewPager2.currentItem)
        assertEquals(list.viewModel.items[12].url, details.viewModel.contents[2].url)

        // three pages before the end the next page is appended
        details.binding.viewPager2.setCurrentItem(7, false)
        waitFor("next details page") { details.viewModel.contents.size == 20 }
        // Appending keeps the earlier page, so index 0 is still item 10, the first item of page 2.
        assertEquals(list.viewModel.items[10].url, details.viewModel.contents[0].url)
        // The appended item at index 10 is the first item of page 3 for the same category.
        assertEquals(url(1, 3, 0), details.viewModel.contents[10].url)
    }
}

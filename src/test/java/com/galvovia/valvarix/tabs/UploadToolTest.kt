/*
 * Drives the Tool page and the upload page under Robolectric. It checks which screen each entry
 * starts, the storage notice shown before the media picker, the MD5 rewrite and audio-extraction
 * modes, and playback of a picked video. toolEntry starts ToolFragment in a host activity and
 * returns one child of its root layout. uploadPage clicks such a child and returns the
 * UpLoadFragment hosted by the activity that click starts. Storage permissions are granted before
 * every test, so only a test that denies them first sees the notice. The extraction tests copy
 * committed MP4 resources and compare tracks read back with mp4parser.
 */
package com.galvovia.valvarix.tabs

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Environment
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import app.media.PlaybackManager
import com.galvovia.valvarix.commd.PermissionNotice
import com.galvovia.valvarix.module.tool.ToolFragment
import com.galvovia.valvarix.module.up_load.UpLoadFragment
import com.galvovia.valvarix.tabs.Pages.host
import com.galvovia.valvarix.tabs.Pages.hostController
import com.galvovia.valvarix.tabs.Pages.idleUntil
import com.galvovia.valvarix.tabs.Pages.nextStarted
import com.galvovia.valvarix.tabs.Pages.page
import com.galvovia.valvarix.tabs.Pages.withText
import com.huawei.hms.videoeditor.ui.mediaeditor.VideoClipsActivity
import com.huawei.hms.videoeditor.ui.mediapick.activity.MediaPickActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.valvarix.databinding.FragmentUpLoadBinding
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mp4parser.muxer.Track
import org.mp4parser.muxer.container.mp4.MovieCreator
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class UploadToolTest {
    /**
     * Granting here lets each entry go straight to its picker or page;
     * entryAsksForStorageBeforeThePicker denies the permissions again itself.
     */
    @Before
    fun grantStorage() = shadowOf(Pages.app).grantPermissions(*PermissionNotice.STORAGE_PERMISSIONS)

    /** The Tool page's entry at index (1-3 editor menus, 4 extract audio, 5 MD5). */
    private fun toolEntry(index: Int): Pair<androidx.fragment.app.FragmentActivity, View> {
        // The page is reached through the activity built from the next started intent, so no other
        // start may come between this call and nextStarted.
        Pages.starter().startFragment(ToolFragment::class.java, null)
        val activity = host(nextStarted())
        val tool = activity.page<ToolFragment>()
        // The index counts children of the root layout, so reordering the Tool page's layout
        // shifts every index these tests pass in.
        return activity to (tool.binding.root as ViewGroup).getChildAt(index)
    }

    /** Opens the upload page the way the Tool page's entry does. */
    private fun uploadPage(entry: Int): UpLoadFragment {
        // The second element of the pair is the entry view; clicking it starts the activity that
        // hosts the upload page.
        toolEntry(entry).second.performClick()
        return host(nextStarted()).page()
    }

    /**
     * The binding is cast to the upload page's generated binding class so tests can reach its
     * views by id.
     */
    private val UpLoadFragment.views get() = binding as FragmentUpLoadBinding

    /**
     * Each digest byte is formatted with %02x, so the 16-byte MD5 becomes a 32-character lowercase
     * hex string; for example, byte 0x0a becomes "0a".
     */
    private fun md5(file: File) = MessageDigest.getInstance("MD5").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

    @Test
    fun editorEntryOpensClipsWithPickedMediaAndMenuIndices() {
        val (activity, audioMenu) = toolEntry(2)
        audioMenu.performClick()
        // The entry starts the picker for a result, so its answer can be fed back through
        // receiveResult below.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaPickActivity::class.java.name, pick.intent.component!!.className)

        val media = Uri.parse("content://media/external/video/media/7")
        // Result code 200 and a "select_result" list carrying one Uri are what the activity turns
        // into the editor start checked next.
        shadowOf(activity).receiveResult(pick.intent, 200,
            Intent().putParcelableArrayListExtra("select_result", arrayListOf<Parcelable>(media)))
        val clips = shadowOf(activity).nextStartedActivity
        assertEquals(VideoClipsActivity::class.java.name, clips.component!!.className)
        // Entry 2 gives first index 1 and second index 0; the extra keys are spelled exactly as
        // the editor reads them.
        assertEquals(1, clips.getIntExtra("meunu_first_index", -1))
        assertEquals(0, clips.getIntExtra("meunu_second_index", -1))
        assertEquals(listOf(media), clips.getParcelableArrayListExtra<Uri>("select_result"))
    }

    @Test
    fun entryAsksForStorageBeforeThePicker() {
        // Denied before the entry is clicked, so the click meets the notice dialog instead of the
        // picker.
        shadowOf(Pages.app).denyPermissions(*PermissionNotice.STORAGE_PERMISSIONS)
        val (activity, clip) = toolEntry(1)
        clip.performClick()
        val notice = ShadowDialog.getLatestDialog() as AlertDialog
        assertNotNull(Pages.containing(notice.window!!.decorView, "权限须知:存储权限"))
        notice.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling runs the permission request that the positive button queued, so
        // lastRequestedPermission is set before it is read.
        Pages.idle()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(PermissionNotice.STORAGE_PERMISSIONS.toList(), asked.requestedPermissions.toList())
        // the system's permission screen, not the picker yet
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).nextStartedActivityForResult.intent.action)

        shadowOf(Pages.app).grantPermissions(*PermissionNotice.STORAGE_PERMISSIONS)
        // The result is delivered with the request's own code and permissions, each marked
        // granted, which is what lets the activity go on to the picker.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        assertEquals(MediaPickActivity::class.java.name,
            shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun uploadEntriesOpenTheirMode() {
        // Entries 4 and 5 open the same page class; only the title text set for each mode tells
        // them apart.
        assertEquals("视频提取音频", uploadPage(4).views.text.text.toString())
        assertEquals("修改视频MD5", uploadPage(5).views.text.text.toString())
    }

    @Test
    fun md5ModeRewritesTheFileAndActionWithoutFileAsksForOne() {
        val page = uploadPage(5)
        val action = withText(page.requireView(), "立即修改")!!
        // No videoPath has been set yet, so the action only shows the toast asking for a file.
        action.performClick()
        assertEquals("请选择文件", ShadowToast.getTextOfLatestToast())

        // The file's content does not matter here; the check compares the file's digest before and
        // after the rewrite.
        val video = File(Pages.app.filesDir, "clip.mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val before = md5(video)
        // The path is set directly on the page, bypassing the picker.
        page.videoPath = video.path
        action.performClick()
        // The rewrite finishes off the main thread, so idleUntil keeps running the looper until a
        // toast starting with "MD5" appears.
        idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("MD5") == true }
        assertEquals("MD5修改成功，请在查看相册源文件：clip.mp4", ShadowToast.getTextOfLatestToast())
        // The same file now has a different digest, so the rewrite happened in place.
        assertNotEquals(before, md5(video))
    }

    /** A committed 1 s MP4 (src/test/resources/media) copied where the picker hands over its path. */
    private fun video(name: String) = File(Pages.app.filesDir, name).apply {
        // The resource is copied into filesDir; the !! fails the test at once if the resource is
        // missing.
        UploadToolTest::class.java.getResourceAsStream("/media/$name")!!.use { input -> outputStream().use { input.copyTo(it) } }
    }

    /**
     * Each sample's bytes become a List<Byte> so the comparison is by content; a list of ByteArray
     * would compare arrays by identity.
     */
    private val Track.bytes get() = samples.map { ByteArray(it.size.toInt()).apply { it.asByteBuffer().get(this) }.toList() }

    @Test
    fun extractionWritesTheAudioTrackAloneToDownloads() {
        // This resource holds a video track and a sound track, so the output must keep only the
        // one with handler "soun".
        val video = video("two_tracks.mp4")
        val page = uploadPage(4)
        page.videoPath = video.path
        withText(page.requireView(), "立即提取")!!.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("提取成功") == true }
        // The output path is taken from the toast text after its prefix, so changing the toast
        // wording breaks this line.
        val out = File(ShadowToast.getTextOfLatestToast().removePrefix("提取成功,路径："))
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), out.parentFile)
        assertTrue(out.name.startsWith("视频提取音频_") && out.name.endsWith(".m4a"))
        // single fails unless the source has exactly one "soun" track.
        val source = MovieCreator.build(video.path).tracks.single { it.handler == "soun" }
        val written = MovieCreator.build(out.path).tracks.single()
        assertEquals("soun", written.handler)
        // Equal sample bytes and equal durations show that the audio samples were copied
        // unchanged.
        assertEquals(source.bytes, written.bytes)
        assertArrayEquals(source.sampleDurations, written.sampleDurations)
        // The loading flag must be cleared once the work ends.
        assertEquals(false, page.getViewModel().isLoading.value)
    }

    @Test
    fun extractionFromVideoWithoutAudioShowsTheErrorCode() {
        val page = uploadPage(4)
        // This resource has no sound track, so extraction must take the failure path.
        page.videoPath = video("video_only.mp4").path
        withText(page.requireView(), "立即提取")!!.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("音频提取失败") == true }
        assertEquals("音频提取失败, errCode :1002", ShadowToast.getTextOfLatestToast())
        // The loading flag is cleared on failure as well as on success.
        assertEquals(false, page.getViewModel().isLoading.value)
    }

    @Test
    fun pickedVideoPlaysAndFollowsThePage() {
        // The page is started directly with the extra "mIsAudioOrMd5" set to true, not through a
        // Tool entry.
        Pages.starter().putExtra("mIsAudioOrMd5", true).startFragment(UpLoadFragment::class.java, null)
        val controller = hostController(nextStarted())
        val page = controller.get().page<UpLoadFragment>()
        // The picker ignores taps within 600 ms of the last one (device clock, which starts at 0 here).
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        (page.views.videoPlayer.parent as View).performClick()
        // A click on the player's parent opens the picture selector activity.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)

        val picked = File(Pages.app.filesDir, "picked.mp4").apply { writeBytes(ByteArray(8)) }
        // The selector's stored result listener is called directly with one LocalMedia, as the
        // selector would do after a pick.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener
            .onResult(arrayListOf(LocalMedia().apply { realPath = picked.path; path = picked.path }))
        val player = page.views.videoPlayer
        assertEquals(picked.path, page.videoPath)
        assertEquals(View.VISIBLE, player.visibility)
        // The page registers its player as PlaybackManager's delegate once a video is picked.
        assertSame(player, PlaybackManager.delegate)
        assertTrue(player.isPlaying)
        // Pausing and resuming the host activity pauses and restarts the player, so playback
        // follows the page's lifecycle.
        controller.pause()
        assertFalse(player.isPlaying)
        controller.resume()
        assertTrue(player.isPlaying)
    }
}

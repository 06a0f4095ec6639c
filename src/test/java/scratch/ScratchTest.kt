package scratch

import android.graphics.SurfaceTexture
import android.view.Surface
import android.view.SurfaceHolder
import com.prisanex.service.VideoWallpaper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @Test
    fun engine() {
        VideoWallpaper.videoUrl = "/tmp/x.mp4"; VideoWallpaper.isVolume = true
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/tmp/x.mp4"), ShadowMediaPlayer.MediaInfo(1000, 0))
        val service = Robolectric.setupService(VideoWallpaper::class.java)
        val engine = service.onCreateEngine() as VideoWallpaper.VideoEngine
        val surface = Surface(SurfaceTexture(0))
        val holder = object : SurfaceHolder {
            override fun addCallback(callback: SurfaceHolder.Callback?) {}
            override fun removeCallback(callback: SurfaceHolder.Callback?) {}
            override fun isCreating() = false
            override fun setType(type: Int) {}
            override fun setFixedSize(width: Int, height: Int) {}
            override fun setSizeFromLayout() {}
            override fun setFormat(format: Int) {}
            override fun setKeepScreenOn(screenOn: Boolean) {}
            override fun lockCanvas() = null
            override fun lockCanvas(dirty: android.graphics.Rect?) = null
            override fun unlockCanvasAndPost(canvas: android.graphics.Canvas?) {}
            override fun getSurfaceFrame() = android.graphics.Rect()
            override fun getSurface() = surface
        }
        engine.onSurfaceCreated(holder)
        val p = engine.player!!
        val s = shadowOf(p)
        println("looping=${p.isLooping} playing=${p.isPlaying} state=${s.state} left=${s.leftVolume} src=${s.dataSource}")
    }
}

package loader

import android.app.Application
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * Loads a picture as a bitmap through Glide, off the main thread.
 */
object ImageLoader {
    suspend fun load(url: String?): Bitmap? = withContext(Dispatchers.IO) {
        val app = KoinJavaComponent.get<Application>(Application::class.java)
        // submit().get() blocks, which is why this runs on the IO dispatcher; a failed load throws
        // out of load instead of returning null.
        Glide.with(app).asBitmap().load(url).submit().get()
    }
}

// Stand-in for the wallpaper servers (the app's own MainApi host and the third-party OutsideApi
// host), which are not rebuilt: a loopback HTTP server answering every endpoint the
// two APIs call, with JSON built from the small files it ships (placeholder PNGs, one short MP4),
// and serving those files. Started by the tests and the start command (after the app has set
// ServerConfig): start() points ServerConfig, and so both API clients, at this server.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import serverconfig.ServerConfig

object WallpaperServer {
    private val images = listOf("red.png", "green.png", "blue.png")
    private const val VIDEO = "clip.mp4"

    // id and name of each category; the dynamic ones serve videos
    private val staticTypes = listOf(1 to "动漫", 2 to "美女", 3 to "风景")
    private val landscapeTypes = listOf(4 to "风景", 5 to "动漫")
    private val dynamicTypes = listOf(11 to "动漫", 12 to "风景")
    private const val LAST_PAGE = 5

    private var server: HttpServer? = null

    /** http://127.0.0.1:port/ of the running server. */
    @Volatile
    var baseUrl: String? = null
        private set

    val port: Int get() = server?.address?.port ?: -1

    /** Starts the server (once) and points ServerConfig at it; returns its base URL. */
    @Synchronized
    fun start(): String {
        baseUrl?.let { return it }
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        s.createContext("/") { exchange -> exchange.use { answer(it) } }
        s.start()
        server = s
        ServerConfig.scheme = "http"
        ServerConfig.host = "127.0.0.1"
        ServerConfig.port = s.address.port
        return "http://127.0.0.1:${s.address.port}/".also { baseUrl = it }
    }

    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        baseUrl = null
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        val q = query(exchange.requestURI.rawQuery)
        val json = when (path) {
            "/wallpaper/type" -> when (q["type"]) {
                "STATIC_WALLPAPER" -> typeData(staticTypes)
                "DYNAMIC_WALLPAPER" -> typeData(dynamicTypes)
                "LANDSCAPE_SCREEN_WALLPAPER" -> typeData(landscapeTypes)
                else -> typeData(emptyList())
            }
            "/wallpaper/tabs/dynamic" -> result(tabs(dynamicTypes))
            "/wallpaper/tabs/landscape" -> result(tabs(landscapeTypes))
            "/wallpaper/contents" -> contents(q.int("categoryId"), q.int("page"), q.int("size"))
            "/wallpaper/live" -> live(q.int("count"))
            "/outside/data" -> outside(q.int("wantPublic"), q.int("search_type_first"), q.int("search_type_second"), q.int("page_size"))
            else -> null
        }
        if (json != null) {
            send(exchange, 200, "application/json; charset=utf-8", json.toByteArray())
        } else if (path.startsWith("/files/")) {
            val file = shipped(path.substringAfterLast('/'))
            if (file == null) send(exchange, 404, "text/plain", "not found".toByteArray())
            else send(exchange, 200, if (file.first == VIDEO) "video/mp4" else "image/png", file.second)
        } else {
            send(exchange, 404, "text/plain", "not found".toByteArray())
        }
    }

    /** /files/<kind>-<n>.<ext>: one name per item, so downloads get distinct file names. */
    private fun shipped(name: String): Pair<String, ByteArray>? {
        val n = name.substringAfter('-').substringBefore('.').toIntOrNull() ?: return null
        val file = when {
            name.endsWith(".mp4") -> VIDEO
            name.endsWith(".png") -> images[Math.floorMod(n, images.size)]
            else -> return null
        }
        val bytes = javaClass.classLoader!!.getResourceAsStream("standin/files/$file")?.use { it.readBytes() } ?: return null
        return file to bytes
    }

    private fun send(exchange: HttpExchange, code: Int, type: String, body: ByteArray) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(code, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun file(name: String) = "${baseUrl}files/$name"

    private fun result(data: String) = """{"code":0,"msg":"ok","data":$data}"""

    private fun tabs(types: List<Pair<Int, String>>) =
        types.joinToString(",", "[", "]") { """{"id":${it.first},"name":"${it.second}"}""" }

    private fun typeData(types: List<Pair<Int, String>>) = result("""{"typeList":${tabs(types)}}""")

    private fun contents(category: Int, page: Int, size: Int): String {
        val video = dynamicTypes.any { it.first == category }
        val items = if (page in 1..LAST_PAGE) (0 until size).map { i ->
            val n = (category * 1000) + (page - 1) * size + i
            val url = if (video) file("dyn-$n.mp4") else file("img-$n.png")
            """{"duration":${if (video) "\"1\"" else "null"},"url":"$url","screenshotUrl":"${file("shot-$n.png")}"}"""
        } else emptyList()
        return result("""{"contents":${items.joinToString(",", "[", "]")}}""")
    }

    private var liveCount = 0

    @Synchronized
    private fun live(count: Int): String {
        val items = (0 until count).map {
            val n = liveCount++
            """{"duration":"1","url":"${file("live-$n.mp4")}","imgurl":"${file("cover-$n.png")}"}"""
        }
        return result(items.joinToString(",", "[", "]"))
    }

    private fun outside(wantPublic: Int, category: Int, page: Int, size: Int): String {
        val items = if (page in 1..LAST_PAGE) (0 until size).map { i ->
            val n = wantPublic * 100000 + category * 1000 + (page - 1) * size + i
            val landscape = wantPublic == 1
            val url = if (wantPublic == 2) file("out-$n.mp4") else file("out-$n.png")
            """{"width":${if (landscape) 1920 else 1080},"height":${if (landscape) 1080 else 1920},"size":1,"url":"$url","tag":"t$category","cover":"${file("cover-$n.png")}"}"""
        } else emptyList()
        return result(items.joinToString(",", "[", "]"))
    }

    private fun query(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun Map<String, String>.int(key: String) = this[key]?.toIntOrNull() ?: 0
}

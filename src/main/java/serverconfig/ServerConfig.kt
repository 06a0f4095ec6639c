package serverconfig

/** Where the app's API server is; MyApplication sets it at start, standin.WallpaperServer points it at its loopback port. */
object ServerConfig {
    var scheme = "https"
    var host = "localhost"
    /**
     * The port is always written into baseUrl, even when it is 443 for https.
     */
    var port = 443

    /** e.g. "https://app-api.example:443/" */
    fun baseUrl() = "$scheme://$host:$port/"
}

package configimpl

import android.content.Context
import appconfig.ServicesConfig
import org.json.JSONObject

/** Reads "a/b" as the JSON member b of member a; null when the file or a member is absent. */
class ServicesConfigImpl(context: Context) : ServicesConfig() {
    /**
     * Looked up by name: with no such raw resource the id is 0 and root stays null. The file is
     * read once, when this is constructed.
     */
    private val root: JSONObject? = context.resources
        .getIdentifier("agconnect_services", "raw", context.packageName)
        .takeIf { it != 0 }
        ?.let { id -> context.resources.openRawResource(id).bufferedReader().use { JSONObject(it.readText()) } }

    override fun getString(path: String): String? {
        var node: JSONObject = root ?: return null
        val parts = path.split('/')
        // For "a/b", member a must be an object; b is then read from it. A path without '/' reads
        // a top-level member, and getString gives numbers and booleans as text.
        for (part in parts.dropLast(1)) node = node.optJSONObject(part) ?: return null
        return if (node.has(parts.last())) node.getString(parts.last()) else null
    }
}

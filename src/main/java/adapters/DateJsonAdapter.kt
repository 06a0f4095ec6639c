package adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.util.Date

/**
 * Dates travel as epoch milliseconds, as a number or as numeric text; null stays null.
 */
class DateJsonAdapter : JsonAdapter<Date>() {
    override fun fromJson(reader: JsonReader): Date? = when (reader.peek()) {
        JsonReader.Token.NULL -> reader.nextNull()
        // Text that is not a whole number, e.g. "abc" or "1.5", gives null rather than an error.
        JsonReader.Token.STRING -> reader.nextString().toLongOrNull()?.let { Date(it) }
        else -> Date(reader.nextLong())
    }

    override fun toJson(writer: JsonWriter, value: Date?) {
        // Writes epoch milliseconds as a number, e.g. 1000 for one second past the epoch.
        if (value == null) writer.nullValue() else writer.value(value.time)
    }
}

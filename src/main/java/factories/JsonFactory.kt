/*
 * Moshi factory that returns a RawAdapter for exactly JSONObject or JSONArray and null for any
 * other type, so Moshi moves on to its next factory. Reading rebuilds the current value's JSON
 * text and hands it to the org.json constructor; writing streams the value's toString into the
 * output as raw JSON.
 */
package factories

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import okio.Buffer
import org.json.JSONArray
import org.json.JSONObject
import java.lang.reflect.Type

/**
 * Lets fields typed org.json.JSONObject / JSONArray take the raw JSON they were sent.
 */
class JsonFactory : JsonAdapter.Factory {
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? = when (type) {
        JSONObject::class.java -> RawAdapter { JSONObject(it) }
        JSONArray::class.java -> RawAdapter { JSONArray(it) }
        else -> null
    }

    private class RawAdapter<T : Any>(private val parse: (String) -> T) : JsonAdapter<T>() {
        override fun fromJson(reader: JsonReader): T? {
            // A JSON null becomes a null field instead of reaching the parser.
            if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
            // readJsonValue turns the value into maps, lists, strings, doubles and booleans, and
            // writing them back gives the text the parser needs; numbers come back as doubles, so
            // 1 is written as 1.0.
            val raw = reader.readJsonValue()
            val buffer = Buffer()
            JsonWriter.of(buffer).use { writer -> writer.jsonValue(raw) }
            return parse(buffer.readUtf8())
        }

        override fun toJson(writer: JsonWriter, value: T?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            // valueSink inserts the text as one value, so toString must yield valid JSON.
            writer.valueSink().use { it.writeUtf8(value.toString()) }
        }
    }
}

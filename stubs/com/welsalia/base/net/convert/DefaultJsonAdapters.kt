// Stand-in for the maker's app framework (com.welsalia.base, not served): written from its callers.
package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/** Reads a JSON null into a primitive field as the type's default value instead of failing. */
object DefaultJsonAdapters {
    private val defaults: Map<Type, Any> = mapOf(
        Int::class.javaPrimitiveType!! to 0, Long::class.javaPrimitiveType!! to 0L,
        Double::class.javaPrimitiveType!! to 0.0, Float::class.javaPrimitiveType!! to 0f,
        Boolean::class.javaPrimitiveType!! to false,
    )

    @JvmField
    val FACTORY: JsonAdapter.Factory = object : JsonAdapter.Factory {
        override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
            val default = defaults[type] ?: return null
            val delegate: JsonAdapter<Any> = moshi.nextAdapter(this, type, annotations)
            return object : JsonAdapter<Any>() {
                override fun fromJson(reader: JsonReader): Any? =
                    if (reader.peek() == JsonReader.Token.NULL) reader.nextNull<Any>().let { default }
                    else delegate.fromJson(reader)

                override fun toJson(writer: JsonWriter, value: Any?) = delegate.toJson(writer, value)
            }
        }
    }

}

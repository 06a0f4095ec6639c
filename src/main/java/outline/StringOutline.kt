/*
 * Appends middle then tail to the given builder, changing it, and returns the builder's whole
 * text.
 */
package outline

object StringOutline {
    @JvmStatic
    fun concat(builder: StringBuilder, middle: String, tail: String): String =
        builder.append(middle).append(tail).toString()
}

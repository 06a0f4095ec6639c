/*
 * Stateless singleton () -> Boolean whose invoke returns false every time.
 */
package com.prisanex.module.photo_album

object FalseProvider : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}

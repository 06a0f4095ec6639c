/*
 * Singleton callback that does nothing, passed where an ad request needs a completion function.
 */
package com.galvovia.valvarix.module.home

object NoOpCallback : () -> Unit {
    override fun invoke() { /* no-op */ }
}

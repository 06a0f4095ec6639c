package com.galvovia.valvarix

/**
 * Accepts a string and ignores it, for callers that need a callback but no reaction.
 */
class NoOpStringCallback : Function1<String, Unit> {
    override fun invoke(p1: String) {
        // No operation to perform
    }
}

/*
 * Raises the first dotted part and zeroes the rest, so 7.9.5 becomes 8.0.0.
 */
package com.yandex.mobileads.lint.base.version.generator

class SdkVersionGenerator {
    fun generateIncrementedMajor(version: String): String {
        val parts = version.split('.')
        return (listOf(parts[0].toInt() + 1) + parts.drop(1).map { 0 }).joinToString(".")
    }
}

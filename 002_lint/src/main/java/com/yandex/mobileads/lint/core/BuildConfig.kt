/*
 * Holds compile-time string constants giving the group, artifact, current version and maximum
 * version for two SDK dependencies, which issue info providers read.
 */
package com.yandex.mobileads.lint.core

object BuildConfig {
    const val YANDEX_NETWORK_VERSION = "7.9.0"
    const val YANDEX_NETWORK_MAX_VERSION = "8.0.0"
    const val YANDEX_NETWORK_GROUP_ID = "com.yandex.android"
    const val YANDEX_NETWORK_ARTIFACT_ID = "mobileads"
    const val APP_METRICA_VERSION = "7.3.0"
    const val APP_METRICA_MAX_VERSION = "8.0.0"
    const val APP_METRICA_GROUP_ID = "com.yandex.android"
    const val APP_METRICA_ARTIFACT_ID = "mobmetricalib"
}

/*
 * Runs the detector on a Gradle file that declares three mobileads versions and one other
 * artifact, and checks which declarations are reported.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.android.tools.lint.checks.infrastructure.LintDetectorTest
import com.yandex.mobileads.lint.MobileAdsIssueRegistry

class MobileAdsIntervalVersionDetectorTest : LintDetectorTest() {
    override fun getDetector() = MobileAdsIntervalVersionDetector()

    override fun getIssues() = MobileAdsIssueRegistry().issues

    fun testReportsVersionsOutsideInterval() {
        val gradle = gradle(
            """
            dependencies {
                implementation 'com.yandex.android:mobileads:7.8.9'
                implementation 'com.yandex.android:mobileads:7.9.5'
                implementation 'com.yandex.android:mobileads:8.0.0'
                implementation 'com.yandex.android:mobmetricalib:7.0.0'
            }
            """
        ).indented()
        // Expects warnings only for the 7.8.9 and 8.0.0 declarations; the 7.9.5 one and the other
        // artifact must pass, and allowMissingSdk lets the test run without an Android SDK.
        lint().files(gradle).allowMissingSdk().run()
            .expectWarningCount(2).expectContains("build.gradle:2:").expectContains("build.gradle:4:")
    }
}

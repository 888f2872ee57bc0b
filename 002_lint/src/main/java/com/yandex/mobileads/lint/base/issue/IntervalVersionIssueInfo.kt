/*
 * Pairs a Maven group and artifact, plus a half-open version range, with the lint Issue reported
 * for dependencies outside that range, checked in Gradle build files by the given detector.
 */
package com.yandex.mobileads.lint.base.issue

import com.android.tools.lint.detector.api.Detector
import com.android.tools.lint.detector.api.Implementation
import com.android.tools.lint.detector.api.Issue
import com.android.tools.lint.detector.api.Scope

class IntervalVersionIssueInfo(
    val id: String,
    val groupId: String,
    val artifactId: String,
    val minVersion: String,
    val maxVersion: String,
    detector: Class<out Detector>
) {
    /**
     * The third argument becomes the explanation, which the detector also uses as its report
     * message.
     */
    val issue = Issue.create(
        id,
        "Unsupported $groupId:$artifactId version",
        "Use a version from $minVersion up to, not including, $maxVersion.",
        Implementation(detector, Scope.GRADLE_SCOPE)
    )
}

/*
 * Lint Gradle scanner that checks each property assignment for the configured artifact and flags
 * versions outside the configured half-open range, reporting at the value's location with the
 * issue explanation as the message.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.android.ide.common.gradle.Component
import com.android.ide.common.gradle.Version
import com.android.tools.lint.detector.api.Detector
import com.android.tools.lint.detector.api.GradleContext
import com.android.tools.lint.detector.api.GradleScanner
import com.android.tools.lint.detector.api.TextFormat

class MobileAdsIntervalVersionDetector : Detector(), GradleScanner {

    override fun checkDslPropertyAssignment(
        context: GradleContext,
        property: String,
        value: String,
        parent: String,
        parentParent: String?,
        valueCookie: Any,
        statementCookie: Any
    ) {
        // Quotes are stripped so that 'group:name:version' parses; an unparseable string gives
        // null, which fails the group comparison.
        val component = Component.tryParse(value.trim('\'', '"'))
        // Only assignments directly inside dependencies count; minVersion is included and
        // maxVersion is excluded.
        if (parent == "dependencies" && component?.group == INFO.groupId && component.name == INFO.artifactId &&
            component.version !in Version.parse(INFO.minVersion)..<Version.parse(INFO.maxVersion)
        ) {
            context.report(INFO.issue, context.getLocation(valueCookie), INFO.issue.getExplanation(TextFormat.TEXT))
        }
    }

    companion object {
        val INFO = MobileAdsIntervalIssueInfoProvider().getIssueInfo()
    }
}

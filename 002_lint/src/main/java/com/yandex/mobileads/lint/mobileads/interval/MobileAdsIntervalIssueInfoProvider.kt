/*
 * Builds the version-interval issue description for the mobile ads SDK dependency: the configured
 * SDK version is the lower bound, an upper bound is derived from it, and both go into an
 * IntervalVersionIssueInfo with the issue id, coordinates and detector class.
 */
package com.yandex.mobileads.lint.mobileads.interval

import com.yandex.mobileads.lint.base.issue.IntervalVersionIssueInfo
import com.yandex.mobileads.lint.base.issue.IssueInfoProvider
import com.yandex.mobileads.lint.base.version.generator.SdkVersionGenerator
import com.yandex.mobileads.lint.core.BuildConfig

class MobileAdsIntervalIssueInfoProvider : IssueInfoProvider<IntervalVersionIssueInfo> {

    private val sdkVersionGenerator = SdkVersionGenerator()

    override fun getIssueInfo(): IntervalVersionIssueInfo {
        // The upper bound is recomputed from the current version on every call rather than taken
        // from the stored maximum-version constant.
        val maxVersion = sdkVersionGenerator.generateIncrementedMajor(BuildConfig.YANDEX_NETWORK_VERSION)
        return IntervalVersionIssueInfo(
            ISSUE_ID,
            GROUP_ID,
            ARTIFACT_ID,
            BuildConfig.YANDEX_NETWORK_VERSION,
            maxVersion,
            MobileAdsIntervalVersionDetector::class.java
        )
    }

    companion object {
        private const val ISSUE_ID = "MobileAdsSdkVersion"
        private const val ARTIFACT_ID = BuildConfig.YANDEX_NETWORK_ARTIFACT_ID
        private const val GROUP_ID = BuildConfig.YANDEX_NETWORK_GROUP_ID
    }
}

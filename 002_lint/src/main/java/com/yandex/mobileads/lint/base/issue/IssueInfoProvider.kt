/*
 * Generic source of an issue description of type T, obtained through getIssueInfo.
 */
package com.yandex.mobileads.lint.base.issue

interface IssueInfoProvider<T> {
    fun getIssueInfo(): T
}

/*
 * Immutable value holder for a user's id, type, OUID, login type and recommendation switch.
 */
package com.bytedance.sdk.djx.proguard.user

data class UserConfig(
    val userId: String,
    val userType: Int,
    val userOUID: String,
    val loginType: String,
    val recommendSwitch: Boolean
)

/*
 * An enum that declares no constants, so no non-null value of this type can exist.
 */
package com.calverex.security.alarm.enums

enum class CancelAlarmAction

/*
 * Declares a class with no body; instances hold no fields and offer no behavior.
 */
package com.calverex.security.alarm.bean

class AlarmActionResultBean

/*
 * A class with no body; it stores nothing and offers no methods.
 */
package com.calverex.security.alarm.bean

class AlarmMessageBean

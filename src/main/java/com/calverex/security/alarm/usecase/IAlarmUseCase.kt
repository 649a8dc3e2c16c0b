/*
 * Defines the contract for an alarm screen's logic. The screen calls the actions on the use case,
 * and the use case reports outcomes back through ICallback. All data is fetched or changed through
 * IRepository, whose methods deliver results to an IThingSecurityResultCallback instead of
 * returning them. Extending LifecycleObserver lets the use case be attached to a Lifecycle so that
 * teardown follows the owner.
 */
package com.calverex.security.alarm.usecase

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

import com.calverex.security.alarm.bean.AlarmActionBean
import com.calverex.security.alarm.bean.AlarmActionResultBean
import com.calverex.security.alarm.bean.AlarmDetailBean
import com.calverex.security.alarm.bean.AlarmMessageBean
import com.calverex.security.alarm.callback.IThingSecurityResultCallback
import com.calverex.security.alarm.enums.CancelAlarmAction

interface IAlarmUseCase : LifecycleObserver {
    /**加载详情**/
    fun loadAlarmDetail()

    /**清空消息列表**/
    fun clearAlarmMessages()

    /**
     * Once this object is added as an observer to a Lifecycle, the annotation makes that lifecycle
     * invoke destroy() when it reaches ON_DESTROY.
     */
    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun destroy()

    /**删除消息列表**/
    fun deleteAlarmMessages(ids: String)

    /**取消/恢复安防**/
    fun cancelAlarm(action: CancelAlarmAction)

    /**报警总开关**/
    fun setAlarmSwitch(on: Boolean)

    interface ICallback {
        fun onLoadFinished()
        fun onMessagesLoaded(meesageList: List<AlarmMessageBean?>)
        fun onAlarmSwitchChanged(on:Boolean)
        fun onAlarmPushChanged(b:Boolean)
        fun onAlarmStateChanged(enable:Boolean,actionData: AlarmActionBean?)
        fun onAlarmActionResult(actionData: AlarmActionResultBean)
        fun onAlarmStateUpdated(enable:Boolean,actionData:AlarmActionBean?)
        fun onClearComplete()
        // Callers that omit time pass 0; implementations inherit this default and cannot redeclare
        // it.
        fun cutDownBeforeSendMonitor(cutDown: Boolean, time: Long = 0)
        // The code may be null, but detail is always a non-null string.
        fun error(code:String?,detail:String)
        fun onCancelAlarmResult(success:Boolean)
    }

    interface IRepository {
        fun queryAlarmDetail(callback: IThingSecurityResultCallback<AlarmDetailBean>)
        fun deleteMessages(ids: String,callback: IThingSecurityResultCallback<Boolean>)
        fun cancelAlarmAction(action: CancelAlarmAction,callback: IThingSecurityResultCallback<Boolean>)
        fun queryAlarmActionResult(callback: IThingSecurityResultCallback<AlarmActionResultBean>)
        fun updateAlarmSwitch(on: Boolean, callback: IThingSecurityResultCallback<Boolean>)
    }
}

/*
 * Launches the manifest's launcher Activity, so the cast fails if that is not EntranceActivity.
 * The test then checks the content frame's first child for TextViews under four ids and an
 * ImageView under one more, and checks that the row reports the Bluetooth-permission type.
 */
package com.calverex.smart.activator.home.entrance

import android.app.Activity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.calverex.smart.activator.home.entrance.autoscan.itemview.AbsAutoScanItemView.AutoScanScanItemType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class EntranceActivityTest {

    @Test
    fun launcherShowsTheBluetoothPermissionRow() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test when no launcher entry exists.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
            .setup().get() as EntranceActivity
        val row = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // A missing id gives null, and null is not a TextView, so each check fails when an id is
        // absent or holds another kind of view.
        for (id in listOf(R.id.W, R.id.V, R.id.p, R.id.q)) assertTrue(row.findViewById<TextView>(id) is TextView)
        assertTrue(row.findViewById<ImageView>(R.id.l) is ImageView)
        assertEquals(AutoScanScanItemType.BLUETOOTH_PERMISSION_TYPE, activity.row.getType())
    }
}

/*
 * Shows one auto-scan row as its whole content: the row object is made along with the Activity,
 * and onCreate inflates its view and sets it.
 */
package com.calverex.smart.activator.home.entrance

import android.app.Activity
import android.os.Bundle
import com.calverex.smart.activator.home.entrance.autoscan.itemview.AutoScanBlePermissionItemView

/**
 * Launcher: shows the Bluetooth-permission row of the auto-scan entrance.
 */
class EntranceActivity : Activity() {

    val row = AutoScanBlePermissionItemView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content frame serves only as the inflation parent; setContentView then adds the
        // returned view as that frame's first child.
        setContentView(row.createView(this, findViewById(android.R.id.content)))
    }
}

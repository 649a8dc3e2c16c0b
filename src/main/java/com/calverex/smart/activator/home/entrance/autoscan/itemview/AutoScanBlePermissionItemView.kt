/*
 * Defines the auto-scan list entry for the Bluetooth permission case. It supplies its layout
 * resource, reports its item type and binds five child views found under its root view. The base
 * class AbsAutoScanItemView is built with two null arguments and exposes that root view as
 * mRootView. mRootView must already contain views with the ids used in bindViews before that
 * method runs, and bindViews must run before any of the lateinit fields is read.
 */
package com.calverex.smart.activator.home.entrance.autoscan.itemview

import android.widget.ImageView
import android.widget.TextView
import com.ai.ct.CoverageProbe
import com.calverex.smart.activator.home.entrance.R

class AutoScanBlePermissionItemView : AbsAutoScanItemView(null, null) {

    /**
     * These view references are lateinit and are set only in bindViews, so reading one before that
     * call throws UninitializedPropertyAccessException.
     */
    private lateinit var tabTitleView: TextView
    private lateinit var tabContentView: TextView
    private lateinit var tabFirstIconView: TextView
    private lateinit var firstWarningIcon: ImageView
    private lateinit var tabSecondIconView: TextView

    /**
     * Layout resource for this item; each id looked up in bindViews has to exist inside it.
     */
    override fun getLayout(): Int = R.layout.c

    /**
     * Always returns BLUETOOTH_PERMISSION_TYPE. The CoverageProbe calls before it receive only the
     * constant 0 or no argument at all, so they cannot change the value returned.
     */
    override fun getType(): AbsAutoScanItemView.AutoScanScanItemType {
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.record(0)
        CoverageProbe.mark()
        CoverageProbe.mark()
        CoverageProbe.record(0)
        return AbsAutoScanItemView.AutoScanScanItemType.BLUETOOTH_PERMISSION_TYPE
    }

    /**
     * Looks up three text views, one image view and one more text view under mRootView by id and
     * stores them in the fields, so it can only be called once mRootView holds the layout.
     */
    override fun bindViews() {
        tabTitleView = mRootView.findViewById<TextView>(R.id.W)
        tabContentView = mRootView.findViewById<TextView>(R.id.V)
        tabFirstIconView = mRootView.findViewById<TextView>(R.id.p)
        firstWarningIcon = mRootView.findViewById<ImageView>(R.id.l)
        tabSecondIconView = mRootView.findViewById<TextView>(R.id.q)
    }
}

/*
 * Base for entrance rows: subclasses give a layout id, a type and bindViews, and createView
 * inflates the layout unattached, stores it in mRootView, runs bindViews and returns the root.
 */
package com.calverex.smart.activator.home.entrance.autoscan.itemview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * Base of the auto-scan entrance rows. A row given a Context inflates at once; one given nulls,
 * built before it is attached, inflates through createView.
 */
abstract class AbsAutoScanItemView(context: Context?, parent: ViewGroup?) {

    /**
     * Unset until createView runs; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var mRootView: View

    init {
        // Calls abstract members inside the base constructor, before subclass property
        // initializers run, so getLayout and bindViews must not depend on subclass state.
        if (context != null) createView(context, parent)
    }

    abstract fun getLayout(): Int

    abstract fun getType(): AutoScanScanItemType

    /** Runs once mRootView holds the layout from getLayout(). */
    abstract fun bindViews()

    fun createView(context: Context, parent: ViewGroup?): View {
        mRootView = LayoutInflater.from(context).inflate(getLayout(), parent, false)
        bindViews()
        return mRootView
    }

    enum class AutoScanScanItemType {
        BLUETOOTH_PERMISSION_TYPE
    }
}

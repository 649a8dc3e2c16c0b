package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import java.util.ArrayList

/**
 * Model interface for local photo/video album functionality.
 * This interface defines the contract for managing local media files.
 */
interface ILocalAlbumModel : IPanelModel {

    /**
     * Disconnects from the current source or service.
     */
    fun disconnect()

    /**
     * Gets a list of media items.
     *
     * @return A list of media items.
     */
    fun getMediaList(): ArrayList<IMediaBean>

    /**
     * Downloads a list of files.
     *
     * @param filenames A list of file names to download.
     */
    fun downloadFiles(filenames: MutableList<String>)

    /**
     * Fetches media within a specific range.
     *
     * @param from The start of the range.
     * @param to The end of the range.
     */
    fun fetchMediaRange(from: Int, to: Int)

    /**
     * Cancels the current download operation.
     */
    fun cancelDownload()

    /**
     * Establishes a connection to a source or service.
     */
    fun connect()

    /**
     * Checks if a download is in progress.
     *
     * @return True if downloading, false otherwise.
     */
    fun isDownloading(): Boolean

    /**
     * Checks if a connection is being established.
     *
     * @return True if connecting, false otherwise.
     */
    fun isConnecting(): Boolean

    /**
     * Gets the state of the SD card.
     *
     * @return The state of the SD card.
     */
    fun stateSDCard(): Int
}

/*
 * A memberless interface, so implementing it requires no code.
 */
package com.calverex.smart.ipc.localphotovideo.bean

interface IMediaBean

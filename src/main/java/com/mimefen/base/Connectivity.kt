@file:JvmName("Connectivity")

package com.mimefen.base

import android.content.Context
import com.mimefen.network.Network

/** Whether the device has a connected network; called as `isConnected(context)`. */
fun isConnected(context: Context): Boolean = Network.isNetworkAvailable(context)

/** The same, called on an Activity or other Context as `isConnected()`. */
@JvmName("isContextConnected")
fun Context.isConnected(): Boolean = isConnected(this)

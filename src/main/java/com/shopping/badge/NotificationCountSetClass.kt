/*
 * Casts a menu item's icon to LayerDrawable, which throws if it is any other type, and passes it
 * to SetNotificationCount.setBadgeCount. setNotifyCount returns the count unchanged.
 */
package com.shopping.badge

import android.app.Activity
import android.content.Context
import android.graphics.drawable.LayerDrawable
import android.view.MenuItem

object NotificationCountSetClass : Activity() {

    private var icon: LayerDrawable? = null

    /*
    Sets the notification count on the shopping cart icon.
     */
    fun setAddToCart(context: Context?, item: MenuItem, numMessages: Int) {
        icon = item.icon as LayerDrawable
        // Update LayerDrawable's BadgeDrawable
        SetNotificationCount.setBadgeCount(context, icon!!, setNotifyCount(numMessages))
    }

    fun setNotifyCount(numMessages: Int): Int {
        return numMessages
    }
}

package com.shopping.badge

import android.content.Context
import android.graphics.drawable.LayerDrawable

import com.mimefen.metamorphosis.R

object SetNotificationCount {

    // Method to set badge count on shopping cart icon.
    fun setBadgeCount(context: Context?, icon: LayerDrawable, count: Int) {
        var badge: BadgeDrawable?

        // Reuse drawable if possible
        val reuse = icon.findDrawableByLayerId(R.id.ic_badge)
        badge = if (reuse != null && reuse is BadgeDrawable) {
            reuse
        } else {
            // context is dereferenced only when the ic_badge layer holds no BadgeDrawable yet.
            BadgeDrawable(context!!)
        }

        badge.setCount(count)
        // Keeps the layer swap from reaching other icons that share this drawable's state.
        icon.mutate()
        icon.setDrawableByLayerId(R.id.ic_badge, badge)
    }
}

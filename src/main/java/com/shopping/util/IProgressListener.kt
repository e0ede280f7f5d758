/*
 * Exposes a busy flag and an integer error code as observable LiveData.
 */
package com.shopping.util

import androidx.lifecycle.LiveData

interface IProgressListener {
    fun isInProgress(): LiveData<Boolean>
    fun errorCode(): LiveData<Int>
}

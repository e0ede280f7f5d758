/*
 * Persists a list of Cart objects in the app's private SharedPreferences file, which is named
 * after the package, under the key "cart", using ObjectSerializer's hex text form. saveCart and
 * retrieveCart must use the same file and key for the list to round-trip.
 */
package com.shopping.util

import android.content.Context
import android.text.TextUtils
import com.shopping.model.Cart

object PreferenceUtils {
    fun saveCart(mContext: Context, items: ArrayList<Cart>?) {
        /**
         * 参数：文件名、权限MODE_PRIVATE表示只能被当前程序读写
         */
        val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit()
        /**
         * to string
         */
        val cartString: String = ObjectSerializer.serialize(items)
        // A null list serializes to an empty string, which retrieveCart then reports as null.
        editor.putString("cart", cartString)
        /**
         * commit将立即将数据保存到文件中,返回boolean,可以一直等待直到写入成功,一直阻塞调用线程
         * apply在将修改提交到内存后，一个异步的过程写入文件，最后无返回值。调用将立即返回，不会等待数据被真正写入
         */
        editor.apply()
    }

    fun retrieveCart(mContext: Context): ArrayList<Cart>? {
        /**
         * contextMode，int类型,用来定义操作模式
         */
        val sharedPreferences= mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
        val json = sharedPreferences.getString("cart", "")
        // Both a missing key and a stored empty string take this path.
        if (TextUtils.isEmpty(json)) {
            return null
        }
        /**
         * 讲字符创转换为对象并返回
         */
        return ObjectSerializer.deserialize(json) as ArrayList<Cart>?
    }
}

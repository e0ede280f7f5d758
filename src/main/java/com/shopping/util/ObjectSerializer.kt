/*
 * Turns a Serializable object into a lowercase hex string through Java serialization, and turns
 * such a string back into an object, so objects can be stored as text. serialize writes the object
 * with ObjectOutputStream into a byte buffer and hex-encodes the bytes. deserialize hex-decodes
 * the string and reads one object back with ObjectInputStream. A null object becomes an empty
 * string, a null or empty string becomes null, and any stream failure is rethrown wrapped in
 * RuntimeException.
 */
package com.shopping.util

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/**
 * Serializes objects to hex strings and back.
 */
object ObjectSerializer {
    private val hexChars = "0123456789abcdef".toCharArray()
    fun serialize(obj: Serializable?): String {
        return if (obj == null) {
            ""
        } else {
            try {
                val serialObj = ByteArrayOutputStream()
                val objStream = ObjectOutputStream(serialObj)
                objStream.writeObject(obj)
                // Closing flushes the buffered object data, so the byte array must be taken only
                // after this call.
                objStream.close()
                encodeBytes(serialObj.toByteArray())
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
    }

    fun deserialize(str: String?): Any? {
        val returnVal: Any
        if (str != null && str.isNotEmpty()) {
            try {
                val serialObj = ByteArrayInputStream(decodeBytes(str!!))
                val objStream = ObjectInputStream(serialObj)
                returnVal = objStream.readObject()
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        } else {
            return null
        }
        return returnVal
    }

    private fun encodeBytes(bytes: ByteArray): String {
        val str = StringBuffer()
        for (i in bytes.indices) {
            // Masking after toInt() drops the sign extension, so byte -1 encodes as 'f' then 'f'.
            str.append(hexChars[bytes[i].toInt() and 0xF0 ushr 4])
            str.append(hexChars[bytes[i].toInt() and 0x0F])
        }
        return str.toString()
    }

    private fun decodeBytes(str: String): ByteArray {
        val bytes = ByteArray(str.length / 2)
        var i = 0
        while (i < str.length) {
            val ch = hexChars.indexOf(str[i])
            (hexChars.indexOf(str[i + 1]).or(ch.shl(4))).toByte().let {
                bytes[i / 2] =it
            }
            i += 2
        }
        return bytes
    }
}

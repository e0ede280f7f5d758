/*
 * Read-only view of a category's id, name, image URL and description.
 */
package com.shopping.model

interface ICategory {
    fun getId(): String?
    fun getName(): String?
    fun getImageUrl(): String?
    fun getDescription(): String?
}

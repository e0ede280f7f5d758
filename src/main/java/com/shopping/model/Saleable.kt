/*
 * Contract for items exposing a name and a price that may be null.
 */
package com.shopping.model

interface Saleable
{

  fun getName(): String

  fun getPrice(): Double?

}

package com.shopping.model

interface Saleable
{

  val name: String

  // Price is nullable, so callers must handle a missing value.
  val price: Double?

}

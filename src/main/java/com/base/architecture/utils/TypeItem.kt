/*
 * Pairs an integer type tag with any number of untyped arguments.
 */
package com.base.architecture.utils

class TypeItem(var type: Int, vararg var args: Any)

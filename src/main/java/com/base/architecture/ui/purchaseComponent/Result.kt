/*
 * Models an operation's state: loading, success carrying data, or failure with an optional message
 * and title.
 */
package com.base.architecture.ui.purchaseComponent

sealed class Result<T> {
    class Loading<T> : Result<T>()

    data class Success<T>(val data: T) : Result<T>()
    data class Failure<T>(val message: String?, val title: String? = null) : Result<T>()
}

/*
 * Hook that lets a fragment respond to a back press and report a Boolean result to its caller.
 */
package com.base.architecture.ui.base

interface CustomBackPressFragment {
    fun onBackPressed(): Boolean
}

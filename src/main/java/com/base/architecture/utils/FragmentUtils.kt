package com.base.architecture.utils

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Shows fragment in the container in place of the current one; back returns to the previous one.
 */
fun replaceFragment(
    fragmentManager: FragmentManager,
    @IdRes containerId: Int,
    fragment: Fragment,
    tag: String?
) {
    fragmentManager.beginTransaction()
        .replace(containerId, fragment, tag)
        .addToBackStack(tag)
        .commit()
}

package com.base.architecture.ui.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the app's small action sheets (ChangeFontInAppDialogFragment): a bottom sheet, like the
 * combining-character sheet.
 */
abstract class BaseDialogFragment : BottomSheetDialogFragment()

/*
 * Shows a confirmation dialog in the MiniBottomSheetDialog style for going back to the default
 * theme. Cancel only dismisses it. OK clears the applied state of the saved theme that is being
 * applied and writes the whole list back through spUtils, so screens that watch these preferences
 * can refresh.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.architecture.R
import com.base.architecture.databinding.DialogSetDefaultThemeBinding
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResetThemeDialogFragment : Hilt_ResetThemeDialogFragment() {

    @Inject
    lateinit var spUtils: SPUtils

    private lateinit var binding: DialogSetDefaultThemeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MiniBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSetDefaultThemeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvCancel.click {
            // Dismissing while allowing state loss avoids the exception thrown when the dialog is
            // dismissed after its state has been saved.
            dismissAllowingStateLoss()
        }
        binding.tvOk.click {
            // Un-apply the currently applied theme so the default one is used again
            val myThemes = spUtils.myThemes
            // Only the first theme flagged as applying is changed; if there is none, the list is
            // written back unchanged.
            myThemes.firstOrNull { it.isApplying }?.also {
                it.applyAt = 0L
                it.isApplying = false
            }
            // The write-back is needed because the change was made only on the loaded list.
            spUtils.myThemes = myThemes
            dismissAllowingStateLoss()
        }
    }
}

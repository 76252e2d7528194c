/*
 * Shows a small bottom-sheet dialog of actions for one fancy font, with the visible rows chosen by
 * flags passed to newInstance. onViewCreated reads the font name from the arguments, looks up its
 * FancyFont for the title, and wires each row to SPUtils, the keyboard try screen or the purchase
 * flow. The purchase view model is shared with the hosting activity. Every row closes the dialog
 * right after starting its action.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.base.architecture.R
import com.base.architecture.databinding.DialogChangeFontInAppBinding
import com.base.architecture.ui.base.BaseActivity
import com.base.architecture.ui.base.showErrorDialog
import com.base.architecture.ui.config.EnableKeyboardActivity
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.mainComponent.MainFragment
import com.base.architecture.ui.purchaseComponent.LoginDialogFragment
import com.base.architecture.ui.purchaseComponent.PaymentDialogFragment
import com.base.architecture.ui.purchaseComponent.PurchaseViewModel
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangeFontInAppDialogFragment : Hilt_ChangeFontInAppDialogFragment() {

    companion object {
        private const val EXTRA_FONT_NAME = "ChangeFontInAppDialogFragment.EXTRA_FONT_NAME"

        private const val EXTRA_SHOW_DEFAULT = "ChangeFontInAppDialogFragment.EXTRA_SHOW_DEFAULT"
        private const val EXTRA_SHOW_HIDE_KEYBOARD =
            "ChangeFontInAppDialogFragment.EXTRA_SHOW_HIDE_KEYBOARD"
        private const val EXTRA_SHOW_BUY = "ChangeFontInAppDialogFragment.EXTRA_SHOW_BUY"

        /**
         * Packs the font name and the three row flags into the arguments under the private keys;
         * onViewCreated reads them back with requireArguments, so an instance built without this
         * method fails when its view is created.
         */
        fun newInstance(
            fontName: String,
            showDefault: Boolean,
            showHideFromKeyboard: Boolean,
            showBuy: Boolean
        ): ChangeFontInAppDialogFragment {
            return ChangeFontInAppDialogFragment().apply {
                val bundle = bundleOf(
                    EXTRA_FONT_NAME to fontName,
                    EXTRA_SHOW_DEFAULT to showDefault,
                    EXTRA_SHOW_HIDE_KEYBOARD to showHideFromKeyboard,
                    EXTRA_SHOW_BUY to showBuy
                )
                arguments = bundle
            }
        }

    }

    @Inject
    lateinit var spUtils: SPUtils

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so the user and purchase state seen here is the same instance other
     * fragments in that activity use; the injected factory must be set before the first access.
     */
    internal val purchaseViewModel: PurchaseViewModel by activityViewModels({ factory })

    private lateinit var binding: DialogChangeFontInAppBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.MiniBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DialogChangeFontInAppBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showSetAsDefault(requireArguments().getBoolean(EXTRA_SHOW_DEFAULT))
        showHideKeyboard(requireArguments().getBoolean(EXTRA_SHOW_HIDE_KEYBOARD))
        showBuy(requireArguments().getBoolean(EXTRA_SHOW_BUY))
        // The font name must be present, or this throws.
        val fontName = requireArguments().getString(EXTRA_FONT_NAME)!!
        val fancyFont = FancyFont.getFancyFont(fontName)
        binding.tvTitle.setText(fancyFont.resId)
        binding.tvSetAsDefault.click {
            // The font is reordered in the saved selection before being stored as the keyboard's
            // current font, and then the sheet closes.
            spUtils.reorderSelectedFont(fontName)
            spUtils.keyboardFontSelected = fancyFont
            dismissAllowingStateLoss()
        }
        binding.tvTry.click {
            val baseActivity = requireActivity() as BaseActivity

            // If this keyboard is not enabled or is not the current input method, the user is sent
            // to the enabling screen instead of the try screen.
            if (!baseActivity.isThisImeEnabled() || !baseActivity.isThisImeCurrent()) {
                baseActivity.startActivity(Intent(requireContext(), EnableKeyboardActivity::class.java))
            } else {
                // Assumes this dialog was shown from an InAppFancyFontSettingFragment's child
                // fragment manager; any other parent makes the cast throw.
                val settingFragment = parentFragment as InAppFancyFontSettingFragment
                // Walk up the fragment hierarchy to the hosting MainFragment
                var mainFragment: Fragment? = settingFragment.parentFragment
                // Climbs parent fragments until a MainFragment is found; reaching a null parent
                // first ends the climb with an exception.
                while (mainFragment !is MainFragment) {
                    if (mainFragment == null) {
                        throw ClassNotFoundException("something went wrong")
                    }
                    mainFragment = mainFragment.parentFragment
                }
                (mainFragment as MainFragment).openTryKeyboard(baseActivity.getString(fancyFont.resId), fancyFont, null)
            }
            dismissAllowingStateLoss()
        }

        binding.tvHide.click {
            // Hiding happens only when the user confirms; cancelling the confirmation leaves the
            // font visible.
            showErrorDialog(
                getString(R.string.hide_from_the_keyboard),
                getString(R.string.hide_message, getString(fancyFont.resId)),
                {
                    spUtils.hideFont(fontName)
                }, getString(android.R.string.ok), onNegativeText = getString(R.string.cancel)
            )
            // The sheet is dismissed right away, while the confirmation dialog is still open.
            dismissAllowingStateLoss()
        }

        binding.tvBuy.click {
            // The local user must already be loaded into the live data, or this throws.
            val localUser = purchaseViewModel.localUserLiveData.value!!
            // A font costs 10 acorns: with 12 the user is asked to confirm spending 10, while with
            // 7 they are sent to payment if signed in to Firebase, otherwise to login.
            if (localUser.acorns >= 10) {
                showErrorDialog(getString(R.string.confirm_title),
                    getString(R.string.confirm_message_font, getString(fancyFont.resId), "10"),
                    {
                        purchaseViewModel.buyFont(fontName, 10)
                    },
                    getString(android.R.string.ok), onNegativeText = getString(R.string.cancel)
                )

            } else {
                if (Firebase.auth.currentUser != null) {
                    PaymentDialogFragment().show(parentFragmentManager, null)
                } else {
                    LoginDialogFragment().show(parentFragmentManager, null)
                }
            }
            dismissAllowingStateLoss()
        }

        binding.tvCancel.click { dismissAllowingStateLoss() }
    }



    /**
     * Each helper shows or hides a row together with its divider, so a hidden row leaves no stray
     * separator behind.
     */
    private fun showSetAsDefault(isShow: Boolean) {
        binding.tvSetAsDefault.isVisible = isShow
        binding.dividerDefault.isGone = !isShow
    }

    private fun showHideKeyboard(isShow: Boolean) {
        binding.tvHide.isVisible = isShow
        binding.dividerHide.isGone = !isShow
    }

    private fun showBuy(isShow: Boolean) {
        binding.tvBuy.isVisible = isShow
        binding.dividerBuy.isGone = !isShow
    }
}

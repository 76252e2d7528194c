/*
 * Shows a bottom-sheet style menu of actions for one combining character, whose name, along with
 * two visibility flags, is passed as arguments built by newInstance. onViewCreated reads those
 * arguments, shows or hides the hide and buy rows, and wires four buttons. Try opens the character
 * in the enclosing MainFragment's try-keyboard, or launches the enable screen when this IME is not
 * ready. Hide confirms and then records the name through SPUtils, and buy checks the acorn balance
 * before confirming a purchase through the activity-scoped PurchaseViewModel or routing to payment
 * or login. Every button ends by calling dismissAllowingStateLoss.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.base.architecture.R
import com.base.architecture.databinding.DialogChangeCharInAppBinding
import com.base.architecture.databinding.FragmentInappSettingCombineCharBinding
import com.base.architecture.ui.base.BaseActivity
import com.base.architecture.ui.base.BaseFragment
import com.base.architecture.ui.base.showErrorDialog
import com.base.architecture.ui.config.EnableKeyboardActivity
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.mainComponent.MainFragment
import com.base.architecture.ui.purchaseComponent.LocalUser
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
class ChangeCharInAppDialogFragment : Hilt_ChangeCharInAppDialogFragment() {

    @Inject
    lateinit var spUtils: SPUtils

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Scoped to the activity, so this dialog reads the same LocalUser and sends buyChar to the
     * same instance as the activity's other fragments; it is built with the injected factory.
     */
    private val purchaseViewModel: PurchaseViewModel by activityViewModels { factory }
    /**
     * Assigned in onCreateView, so showHideKeyboard and showBuy may only run after inflation, as
     * they do from onViewCreated.
     */
    private lateinit var binding: DialogChangeCharInAppBinding


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the no-title flag and the
        // MiniBottomSheetDialog theme take effect.
        setStyle(STYLE_NO_TITLE, R.style.MiniBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogChangeCharInAppBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding

        val showHideFromKeyboard = requireArguments().getBoolean(EXTRA_SHOW_HIDE_KEYBOARD)
        showHideKeyboard(showHideFromKeyboard)

        val showBuy = requireArguments().getBoolean(EXTRA_SHOW_BUY)
        showBuy(showBuy)

        // Throws if the name argument is absent, so the fragment must be created through
        // newInstance, which always puts it.
        val charName = requireArguments().getString(EXTRA_CHAR_NAME)!!
        val combineCharacter = CombineCharacter.getCombineCharacter(charName)

        binding.tvTitle.setText(combineCharacter.resId)

        binding.tvTry.click {
            (requireActivity() as BaseActivity).apply {
                // The try action needs this keyboard to be both enabled and the current input
                // method; if either check fails, the user is sent to EnableKeyboardActivity
                // instead.
                if (this.isThisImeEnabled() && this.isThisImeCurrent()) {
                    // The cast requires this dialog to be shown from
                    // InAppCombiningCharsSettingFragment's child fragment manager; any other host
                    // fails here.
                    val fragment: BaseFragment<FragmentInappSettingCombineCharBinding> =
                        parentFragment as InAppCombiningCharsSettingFragment

                    // Walk up the fragment hierarchy to the enclosing MainFragment
                    val mainFragment = if (fragment is MainFragment) {
                        fragment
                    } else {
                        // Each pass moves one level up; reaching the root with no MainFragment
                        // found throws ClassNotFoundException rather than returning.
                        var parent: Fragment? = fragment
                        do {
                            parent = parent?.parentFragment
                            if (parent == null) {
                                throw ClassNotFoundException("something went wrong")
                            }

                        } while (parent !is MainFragment)
                        parent as MainFragment
                    }

                    mainFragment.openTryKeyboard(
                        getString(combineCharacter.resId),
                        null,
                        combineCharacter
                    )
                } else
                    startActivity(
                        Intent(
                            this@ChangeCharInAppDialogFragment.requireContext(),
                            EnableKeyboardActivity::class.java
                        )
                    )
            }
            // Runs after either branch, once navigation or the activity start has been requested.
            dismissAllowingStateLoss()
        }

        binding.tvHide.click {

            showErrorDialog(
                title = getString(R.string.hide_from_the_keyboard),
                content = getString(
                    R.string.hide_message,
                    getString(combineCharacter.resId)
                ),

                onPositiveClickCallback = { spUtils.hideChar(charName) },
                onPositiveText = getString(android.R.string.ok),
                onNegativeText = getString(R.string.cancel)
            )

            // This runs as soon as the confirm dialog is requested, before the user answers. The
            // hide only happens in onPositiveClickCallback.
            dismissAllowingStateLoss()
        }

        binding.tvBuy.click {

            // Assumes the LocalUser LiveData already holds a value. For example, zalgo with 8
            // acorns fails this check, while any other character with 8 acorns passes at price 5.
            if (canBuy(combineCharacter, (purchaseViewModel.localUserLiveData.value!! as LocalUser).acorns)) {
                // This price must stay in step with the thresholds in canBuy, which repeat the
                // same 10 and 5.
                val aconCount = if (combineCharacter == CombineCharacter.zalgo) 10 else 5

                showErrorDialog(
                    title = getString(R.string.confirm_title),
                    content = getString(
                        R.string.confirm_message_char,
                        getString(combineCharacter.resId),
                        aconCount.toString()
                    ),

                    onPositiveClickCallback = {
                        purchaseViewModel.buyChar(charName, aconCount)
                    },

                    onPositiveText = getString(android.R.string.ok),
                    onNegativeText = getString(R.string.cancel)
                )
            } else if (Firebase.auth.currentUser != null) {
                // A signed-in Firebase user without enough acorns gets the payment dialog, and one
                // with no current user gets the login dialog. Both are shown on
                // parentFragmentManager, so they outlive this dialog.
                PaymentDialogFragment()
                    .show(parentFragmentManager, null)
            } else
                LoginDialogFragment().show(parentFragmentManager, null)

            // Dismisses at once, whichever branch ran; buyChar only runs later, from the confirm
            // dialog's positive callback.
            dismissAllowingStateLoss()
        }


        binding.tvCancel.click {
            dismissAllowingStateLoss()
        }

    }

    /**
     * Zalgo needs at least 10 acorns and every other character needs 5, so zalgo with 10 gives
     * true and with 9 gives false.
     */
    private fun canBuy(combineCharacter: CombineCharacter,acorn:Int): Boolean {
        return if (combineCharacter==CombineCharacter.zalgo) acorn>=10 else acorn>=5
    }


    private fun showHideKeyboard(showHide: Boolean) {
        binding.tvHide.visibility = if (showHide) View.VISIBLE else View.GONE
        // The divider follows its row so that no stray separator is left when the hide row is
        // gone.
        binding.dividerHide.visibility = if (!showHide) View.GONE else View.VISIBLE
    }

    private fun showBuy(showBuy: Boolean) {
        binding.tvBuy.visibility = if (showBuy) View.VISIBLE else View.GONE
        // Same pairing as the hide row: the buy row and its divider are always shown or hidden
        // together.
        binding.dividerBuy.visibility = if (!showBuy) View.GONE else View.VISIBLE
    }

    companion object {
        private const val EXTRA_CHAR_NAME =
            "ChangeCharInAppDialogFragment.EXTRA_CHAR_NAME"
        private const val EXTRA_SHOW_HIDE_KEYBOARD =
            "ChangeCharInAppDialogFragment.EXTRA_SHOW_HIDE_KEYBOARD"
        private const val EXTRA_SHOW_BUY =
            "ChangeCharInAppDialogFragment.EXTRA_SHOW_BUY"

        /**
         * Storing the values in arguments lets them survive fragment recreation, which is why
         * onViewCreated reads them back with requireArguments.
         */
        fun newInstance(
            charName: String,
            showHideFromKeyboard: Boolean,
            showBuy: Boolean,
        ) = ChangeCharInAppDialogFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_CHAR_NAME, charName)
                putBoolean(EXTRA_SHOW_HIDE_KEYBOARD, showHideFromKeyboard)
                putBoolean(EXTRA_SHOW_BUY, showBuy)
            }
        }
    }
}

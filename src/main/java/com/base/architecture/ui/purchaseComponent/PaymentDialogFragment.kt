/*
 * Shows a purchase dialog that cannot be cancelled by the user and offers a small and a large
 * basket. Each price button calls makePurchase on an activity-scoped PurchaseViewModel with a
 * fixed product id. Prices and item labels are filled in when smallBasketSku and largeBasketSku
 * emit, and the local user's noAds and textArt flags hide the matching perk lines. The dialog
 * closes when the cancel icon is tapped or when getConsumedPurchases emits. An argument passed to
 * newInstance can hide the small-basket section.
 */
package com.base.architecture.ui.purchaseComponent

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.base.architecture.R
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentDialogFragment() : Hilt_PaymentDialogFragment() {
    @Inject
    lateinit var factory: ViewModelProvider.Factory
    @Inject
    lateinit var spUtils: SPUtils
    companion object {
        private const val EXTRA_ONLY_SHOW_LARGE_BASKET = "PaymentDialogFragment.EXTRA_ONLY_SHOW_LARGE_BASKET"
        /**
         * The flag goes into arguments rather than a field, so it survives fragment recreation;
         * newInstance(true) hides lnSmall, and the default false shows both baskets.
         */
        fun newInstance(onlyLargeBasket: Boolean = false): PaymentDialogFragment {
            val bundle = Bundle()
            bundle.putBoolean(EXTRA_ONLY_SHOW_LARGE_BASKET, onlyLargeBasket)
            return PaymentDialogFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Scoped to the host activity, so this dialog shares purchase state with the activity; the
     * lambda reads the injected factory only on first access, in onViewCreated.
     */
    private val purchaseViewModel: PurchaseViewModel by activityViewModels{
        factory
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A transparent window background means only the layout's own background is drawn, not the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return inflater.inflate(R.layout.dialog_payment_fragment, container, false)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back press and outside touches no longer dismiss, so the only exits are ivCancel and a
        // getConsumedPurchases emission.
        isCancelable = false
        if (arguments?.getBoolean(EXTRA_ONLY_SHOW_LARGE_BASKET, false) == true) {
            requireView().findViewById<LinearLayout>(R.id.lnSmall).visibility = View.GONE
        }
        requireView().findViewById<TextView>(R.id.tvSmallAcornPrice).click {
            purchaseViewModel.makePurchase(requireActivity(), "com.example.fontskeyboard.smallbasket")
        }
        requireView().findViewById<TextView>(R.id.tvLargeAcornPrice).click {
            purchaseViewModel.makePurchase(requireActivity(), "com.example.fontskeyboard.largebasket")
        }
        requireView().findViewById<ImageView>(R.id.ivCancel).click {
            dismissAllowingStateLoss()
        }
        // Precondition: localUserLiveData must already hold a value when the dialog opens, or the
        // !! throws.
        val localUser = purchaseViewModel.localUserLiveData.value!!
        // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift for users
        // who already own the perk.
        requireView().findViewById<TextView>(R.id.tvRemoveAds).visibility = if (localUser.noAds) View.INVISIBLE else View.VISIBLE
        requireView().findViewById<TextView>(R.id.tvUnlockAllTextArt).visibility = if (localUser.textArt) View.INVISIBLE else View.VISIBLE
        purchaseViewModel.smallBasketSku.observe(viewLifecycleOwner) {
            Log.d("TrivialDrive", "smallBasketSku $it")
            requireView().findViewById<TextView>(R.id.tvSmallName).setText(R.string.small_basket)
            requireView().findViewById<TextView>(R.id.tvSmallAcornAmount).setText("\u2022 ${getString(R.string.chestnuts, "10")}")
            requireView().findViewById<TextView>(R.id.tvRemoveAds).setText("\u2022 ${getString(R.string.remove_ads)}")
            requireView().findViewById<TextView>(R.id.tvSmallAcornPrice).setText(it)
        }
        purchaseViewModel.largeBasketSku.observe(viewLifecycleOwner) {
            Log.d("TrivialDrive", "largeBasketSku $it")
            requireView().findViewById<TextView>(R.id.tvLargeName).setText(R.string.large_basket)
            requireView().findViewById<TextView>(R.id.tvLargeAcornAmount).setText("\u2022 ${getString(R.string.chestnuts, "60")}")
            requireView().findViewById<TextView>(R.id.tvUnlockAllTextArt).setText("\u2022 ${getString(R.string.unlock_all_text_art)}")
            requireView().findViewById<TextView>(R.id.tvLargeAcornPrice).setText(it)
        }
        // Any emission closes the dialog, whatever the consumed-purchase value is.
        purchaseViewModel.getConsumedPurchases.observe(viewLifecycleOwner) {
            Log.d("TrivialDrive", "getConsumedPurchases $it")
            dismissAllowingStateLoss()
        }

    }
}

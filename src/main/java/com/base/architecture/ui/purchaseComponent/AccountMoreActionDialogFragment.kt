/*
 * Builds the account bottom sheet from DialogAccountMoreActionBinding and wires its four rows.
 * Three rows forward to MyAccountFragment's restorePurchase, logout and deleteAccount; the last
 * only closes the sheet. Each row then closes the sheet with dismissAllowingStateLoss.
 */
package com.base.architecture.ui.purchaseComponent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.architecture.databinding.DialogAccountMoreActionBinding
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The account's more-actions sheet. It must be shown from MyAccountFragment's child fragment
 * manager: each action runs on that fragment, which asks for confirmation where needed.
 */
@AndroidEntryPoint
class AccountMoreActionDialogFragment : Hilt_AccountMoreActionDialogFragment() {

    @Inject
    lateinit var spUtils: SPUtils

    private lateinit var binding: DialogAccountMoreActionBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogAccountMoreActionBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the sheet has no parent or a parent of another type, so that mistake
        // fails here, before any click.
        val accountFragment = parentFragment as MyAccountFragment
        binding.tvRestorePurchases.click {
            accountFragment.restorePurchase()
            // Unlike dismiss, this closes the sheet even after the host has saved its state,
            // rather than throwing.
            dismissAllowingStateLoss()
        }
        binding.tvLogout.click {
            accountFragment.logout()
            dismissAllowingStateLoss()
        }
        binding.tvDeleteAccount.click {
            accountFragment.deleteAccount()
            dismissAllowingStateLoss()
        }
        binding.tvCancel.click { dismissAllowingStateLoss() }
    }
}

package com.base.architecture.ui.mainComponent

import android.view.inputmethod.InputMethodManager

import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.base.architecture.R
import com.base.architecture.databinding.FragmentMainBinding
import com.base.architecture.ui.base.BaseActivity
import com.base.architecture.ui.base.CustomBackPressFragment
import com.base.architecture.ui.base.showErrorDialog
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.menuComponent.MenuFragment
import com.base.architecture.ui.purchaseComponent.MyAccountFragment
import com.base.architecture.ui.purchaseComponent.PurchaseViewModel
import com.base.architecture.ui.purchaseComponent.Result
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainFragment :
    Hilt_MainFragment<FragmentMainBinding>(R.layout.fragment_main, FragmentMainBinding::bind) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    private val purchaseViewModel: PurchaseViewModel by activityViewModels { factory }

    // Bottom navigation items in page order
    private val tabIds = listOf(R.id.menu_keyboard, R.id.menu_account, R.id.menu_more)

    override fun initViews() {
        binding.apply {
            // Each tab is a container, so the screens a tab opens stay inside it.
            viewPager.adapter = object : FragmentStateAdapter(this@MainFragment) {
                override fun getItemCount(): Int = tabIds.size

                override fun createFragment(position: Int): Fragment = when (position) {
                    0 -> BaseContainerFragment.newInstance(KeyBoardFragment::class.java)
                    1 -> BaseContainerFragment.newInstance(MyAccountFragment::class.java)
                    else -> BaseContainerFragment.newInstance(MenuFragment::class.java)
                }
            }
            // The account tab is built at start too, where it loads the signed-in user, so a Buy
            // on another tab sees that user's acorns
            viewPager.offscreenPageLimit = 1
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    bottomNav.menu.findItem(tabIds[position]).isChecked = true
                    if (position == 1) purchaseViewModel.onClickAccount.value = true
                }
            })
            bottomNav.setOnItemSelectedListener {
                viewPager.currentItem = tabIds.indexOf(it.itemId)
                true
            }

            tvDone.click { hideTryKeyboard() }
        }
    }

    override fun subscribeUI() {
        // Purchases made from any tab report here: activity_main's vLoading while the store
        // works, then the result in a dialog.
        purchaseViewModel.fireStoreResult.observe(viewLifecycleOwner) {
            (activity as? MainActivity)?.binding?.vLoading?.isVisible = (it is Result.Loading)

            if (it is Result.Success) {
                if (it.data?.first == true) {
                    showErrorDialog(it.data.second, it.data.third, null, getString(android.R.string.ok))
                }
            } else if (it is Result.Failure) {
                showErrorDialog(it.title ?: getString(R.string.error_title), it.message ?: "", null, getString(android.R.string.ok))
            }
        }
    }

    // The current tab's container goes back within its own screens first
    override fun onBackPressed(): Boolean {
        val tab = childFragmentManager.findFragmentByTag("f${binding.viewPager.currentItem}")
        return (tab as? CustomBackPressFragment)?.onBackPressed() ?: false
    }

    /**
     * Shows the try panel with the keyboard up; until it is hidden the keyboard types with the
     * given font or combining character instead of the selected ones.
     */
    fun openTryKeyboard(title: String, font: FancyFont?, char: CombineCharacter?) {
        SPUtils.keyboardFontSelectedInTryMode = font
        SPUtils.keyboardCombineCharacterSelectedInTryMode = char
        binding.apply {
            vTryKeyboard.isVisible = true
            edTry.hint = title
            edTry.text.clear()
            edTry.requestFocus()
            (requireActivity() as BaseActivity).imm.showSoftInput(edTry, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    fun hideTryKeyboard() {
        SPUtils.keyboardFontSelectedInTryMode = null
        SPUtils.keyboardCombineCharacterSelectedInTryMode = null
        binding.apply {
            (requireActivity() as BaseActivity).imm.hideSoftInputFromWindow(edTry.windowToken, 0)
            edTry.clearFocus()
            vTryKeyboard.isVisible = false
        }
    }
}

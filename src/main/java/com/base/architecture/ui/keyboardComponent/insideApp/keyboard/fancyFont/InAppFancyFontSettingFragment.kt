/*
 * Shows the keyboard's fancy fonts in a list and lets the user act on each one, then keeps that
 * list in step with stored preferences. Tapping a font opens a change-font dialog, or, for a
 * hidden font, a restore prompt that writes the font back into the saved lists. A preferences
 * listener registered in initViews and removed in onDestroyView reloads the list whenever the
 * selected font or the saved font list changes. Each time the views are built, a use counter is
 * advanced, and every fifth build asks for an in-app review.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont

import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.architecture.R
import com.base.architecture.databinding.FragmentInappSettingFancyFontBinding
import com.base.architecture.ui.base.showErrorDialog
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.mainComponent.MainFragment
import com.base.architecture.utils.FontPair
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class InAppFancyFontSettingFragment :
    Hilt_InAppFancyFontSettingFragment<FragmentInappSettingFancyFontBinding>(
        R.layout.fragment_inapp_setting_fancy_font,
        FragmentInappSettingFancyFontBinding::bind
    ) {

    @Inject
    lateinit var spUtils: SPUtils

    /**
     * Only these two keys trigger a reload, so edits made by the dialogs or the restore action
     * show up without rebuilding the fragment.
     */
    private val onSharePreferenceChangeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "pref_keyboard_font_selected" || key == "pref_my_fonts") {
            reloadData()
        }
    }

    override fun initViews() {

        // The adapter must be set here, before reloadData, because reloadData casts the current
        // adapter to InAppFancyFontAdapter.
        binding.rvLanguage.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = InAppFancyFontAdapter {
                // Any tap first clears the try-mode font and hides the try keyboard, so a preview
                // never outlives the next choice.
                SPUtils.keyboardFontSelectedInTryMode = null
                this@InAppFancyFontSettingFragment.findMainFragment().hideTryKeyboard()
                if (it.isMyFonts) {
                    // The second flag is true when the tapped font is not the selected one; the
                    // third is true only when it is neither the standard font nor the selected
                    // one.
                    ChangeFontInAppDialogFragment.newInstance(
                        it.font,
                        it.font != spUtils.keyboardFontSelected.name,
                        it.font != FancyFont.standard.name && it.font != spUtils.keyboardFontSelected.name,
                        false
                    ).show(childFragmentManager, null)
                } else if (it.isHiddenFont) {
                    this@InAppFancyFontSettingFragment.showErrorDialog(
                        getString(R.string.restore),
                        getString(R.string.restore_content, getString(FancyFont.getFancyFont(it.font).resId)),
                        // action if press agree button
                        {
                            // The lists are changed in place and then assigned back through the
                            // spUtils properties.
                            spUtils.hiddenFonts = spUtils.hiddenFonts.apply {
                                removeIf { font -> font == it.font }
                            }
                            spUtils.myFonts = spUtils.myFonts.apply {
                                // The restored font takes the largest second value already stored,
                                // e.g. stored values 1 and 4 give it 4.
                                add(FontPair(it.font, this.maxOf { pair -> pair.second }))
                            }
                        },
                        getString(android.R.string.ok),
                        null,
                        getString(R.string.cancel)
                    )
                } else {
                    ChangeFontInAppDialogFragment.newInstance(it.font, false, false, true).show(
                        childFragmentManager,
                        null
                    )
                }
            }
        }
        reloadData()

        binding.tvBack.click {
            parentFragmentManager.popBackStack()
        }
        setFrequencyReviewInApp()
        spUtils.registerListener(onSharePreferenceChangeListener)
    }

    // Walks up the fragment hierarchy until the hosting MainFragment is found
    private fun findMainFragment(): MainFragment {
        val fragment: Fragment = this
        if (fragment is MainFragment) {
            return fragment
        }
        var parent = fragment.parentFragment
        while (parent != null) {
            if (parent is MainFragment) {
                return parent
            }
            parent = parent.parentFragment
        }
        // Reached only when no fragment up the parent chain is a MainFragment, which makes onPause
        // and onDestroyView fail too.
        throw ClassNotFoundException("something went wrong")
    }

    /**
     * Marks the stored selected font, refills the items from spUtils, then redraws every row.
     */
    private fun reloadData() {
        (binding.rvLanguage.adapter as InAppFancyFontAdapter).apply {
            selectedItem = spUtils.keyboardFontSelected.name
            setItems(spUtils)
            notifyDataSetChanged()
        }
    }

    override fun subscribeUI() {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters the listener that initViews registered, so it cannot reload a list whose
        // binding is gone.
        spUtils.unregisterListener(onSharePreferenceChangeListener)
        this.findMainFragment().hideTryKeyboard()
    }

    override fun onPause() {
        super.onPause()
        findMainFragment().hideTryKeyboard()
    }

    private fun setFrequencyReviewInApp() {
        val uses = spUtils.usesUntilPrompt
        spUtils.usesUntilPrompt = uses + 1
        // The count is read before it is incremented, so prompts happen when the stored count is
        // 0, 5, 10 and so on.
        if (uses % 5 == 0) {
            requestReviewInApp()
        }
    }

    private fun requestReviewInApp() {
        val reviewManager = ReviewManagerFactory.create(requireContext())
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            val fragment = WeakReference(this).get()
            if (task.isSuccessful) {
                val reviewInfo = task.result
                // Launching the review flow waits until the fragment is resumed, since the request
                // may complete while it is in the background.
                lifecycleScope.launchWhenResumed {
                    reviewManager.launchReviewFlow(requireActivity(), reviewInfo)
                }
            }
        }
    }

}

/*
 * Lists combining-character entries in a RecyclerView and sends each tap to one of three actions
 * based on the entry's flags: a dialog for the user's own entries, a restore confirmation for
 * hidden ones, and a dialog with other flags for the rest. Restoring removes the entry's name from
 * spUtils.hiddenCombineCharacters and appends it to spUtils.myCombineCharacters. After the first
 * load, the list refreshes only when the preference listener sees the key
 * "pref_my_combine_character". That listener is registered in initViews and unregistered in
 * onDestroyView.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter

import android.content.SharedPreferences
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.architecture.R
import com.base.architecture.databinding.FragmentInappSettingCombineCharBinding
import com.base.architecture.ui.base.showErrorDialog
import com.base.architecture.ui.mainComponent.MainFragment
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InAppCombiningCharsSettingFragment : Hilt_InAppCombiningCharsSettingFragment<FragmentInappSettingCombineCharBinding>(R.layout.fragment_inapp_setting_combine_char, FragmentInappSettingCombineCharBinding::bind) {
    @Inject
    lateinit var spUtils: SPUtils

    /**
     * Kept in a field so the same instance reaches both registerListener and unregisterListener.
     * The key check stops writes to other preferences from rebuilding the list.
     */
    private val onSharePreferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == "pref_my_combine_character") {
                reloadData()
            }
        }

    override fun subscribeUI() {

    }

    override fun initViews() {
        binding.apply {
            rvLanguage.layoutManager = LinearLayoutManager(rvLanguage.context)
            rvLanguage.adapter = InAppCombiningCharsAdapter(
                spUtils = spUtils
            ) {
                // Every tap clears the try-mode selection and hides the try keyboard before any
                // branch runs.
                SPUtils.keyboardCombineCharacterSelectedInTryMode = null
                findHelperParent<MainFragment>().hideTryKeyboard()
                // This flag is tested first, so an entry flagged as both mine and hidden opens the
                // dialog rather than the restore prompt.
                if (it.isMyCombineCharacters) {
                    ChangeCharInAppDialogFragment.newInstance(it.combineCharacter.name, true, false).show(childFragmentManager, null)
                } else if (it.isHiddenCombineCharacters) {
                    showErrorDialog(
                        title = getString(R.string.restore),
                        content = getString(R.string.restore_content, getString(it.combineCharacter.resId)),
                        onPositiveClickCallback = {
                            val hiddenCombineCharacters = spUtils.hiddenCombineCharacters
                            hiddenCombineCharacters.removeIf { content ->
                                content == it.combineCharacter.name
                            }
                            spUtils.hiddenCombineCharacters = hiddenCombineCharacters
                            spUtils.myCombineCharacters = spUtils.myCombineCharacters.apply {
                                add(it.combineCharacter.name)
                            }
                        },
                        onPositiveText = getString(android.R.string.ok),
                        onNegativeText = getString(R.string.cancel)
                    )
                } else {
                    ChangeCharInAppDialogFragment.newInstance(it.combineCharacter.name, false, true).show(childFragmentManager, null)
                }
            }
            // Fills the list once here; later refreshes come only from the listener registered
            // below.
            reloadData()
            tvBack.click {
                parentFragmentManager.popBackStack()
            }
        }
        spUtils.registerListener(onSharePreferenceChangeListener)
    }

    /**
     * The cast relies on the adapter set in initViews. notifyDataSetChanged redraws every row
     * after setItems rereads the preferences.
     */
    private fun reloadData() {
        (binding.rvLanguage.adapter as InAppCombiningCharsAdapter).apply {
            setItems(spUtils)
            notifyDataSetChanged()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        spUtils.unregisterListener(onSharePreferenceChangeListener)
        // findHelperParent throws when no MainFragment encloses this fragment, so it must be
        // hosted under one.
        findHelperParent<MainFragment>().hideTryKeyboard()
    }

    override fun onPause() {
        super.onPause()
        findHelperParent<MainFragment>().hideTryKeyboard()
    }

    // Returns this fragment or the nearest ancestor of type T.
    private inline fun <reified T> findHelperParent(): T {
        if (this is T) return this
        var parent: Fragment? = parentFragment
        while (parent != null) {
            if (parent is T) return parent
            parent = parent.parentFragment
        }
        // Reached only when neither this fragment nor any ancestor up the parentFragment chain is
        // a T.
        throw ClassNotFoundException("something went wrong")
    }
}

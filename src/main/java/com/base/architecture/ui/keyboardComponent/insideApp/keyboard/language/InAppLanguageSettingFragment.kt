/*
 * Lists the in-app keyboard languages and marks the one stored as selected. A tap records the
 * tapped language as selected and moves it to the front of the stored order. The edited info is
 * written back to spUtils and the screen pops. Items must be assigned before the selected index is
 * looked up in them.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.language

import androidx.recyclerview.widget.LinearLayoutManager
import com.base.architecture.R
import com.base.architecture.databinding.FragmentInappSettingLanguageBinding
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InAppLanguageSettingFragment :
    Hilt_InAppLanguageSettingFragment<FragmentInappSettingLanguageBinding>(
        R.layout.fragment_inapp_setting_language,
        FragmentInappSettingLanguageBinding::bind
    ) {

    @Inject
    lateinit var spUtils: SPUtils

    override fun initViews() {
        binding.rvLanguage.layoutManager = LinearLayoutManager(binding.rvLanguage.context)
        val inAppLanguageAdapter = InAppLanguageAdapter {
            spUtils.apply {
                val keyBoardInAppLanguageInfo = keyBoardLanguageInfo
                keyBoardInAppLanguageInfo.languageSelected = it.keyboardLanguage.name
                // Move the chosen language to the front of the order
                val order = keyBoardInAppLanguageInfo.languageOrder
                // Removing before inserting keeps each name once: the order [a, b, c] becomes [c,
                // a, b] when c is picked. A name not yet present makes the list one longer.
                order.remove(it.keyboardLanguage.name)
                order.add(0, it.keyboardLanguage.name)
                // The edited object is passed back through the property's setter.
                this@InAppLanguageSettingFragment.spUtils.keyBoardLanguageInfo = keyBoardInAppLanguageInfo
            }

            parentFragmentManager.popBackStack()
        }
        val selectedLanguage =
            spUtils.keyBoardLanguageInfo
        inAppLanguageAdapter.items = KeyboardLanguage.getInAppList()
        // indexOfFirst gives -1 when the stored name is not in the list, and "?: 0" only covers
        // null items. In that case -1 reaches the adapter and no row shows a check.
        val index = inAppLanguageAdapter.items?.indexOfFirst { it.name == selectedLanguage.languageSelected } ?: 0
        inAppLanguageAdapter.selectedItem = index
        binding.rvLanguage.adapter = inAppLanguageAdapter
        binding.tvBack.click {
            parentFragmentManager.popBackStack()
        }
    }

    /**
     * Nothing is observed here.
     */
    override fun subscribeUI() {

    }
}

/*
 * A screen that lists the layouts available for the keyboard language currently selected in the
 * SPUtils preferences, and marks the layout saved for that language. Choosing a row writes that
 * layout's name into the (language, layout) pair of the selected language. It then assigns the
 * info object back to spUtils and pops the fragment. The back button pops the fragment without
 * writing anything.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.layout

import androidx.recyclerview.widget.LinearLayoutManager
import com.base.architecture.R
import com.base.architecture.databinding.FragmentInappSettingLanguageBinding
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InAppLayoutSettingFragment :
    Hilt_InAppLayoutSettingFragment<FragmentInappSettingLanguageBinding>(
        R.layout.fragment_inapp_setting_language,
        FragmentInappSettingLanguageBinding::bind
    ) {

    @Inject
    lateinit var spUtils: SPUtils

    override fun initViews() {
        binding.apply {
            tvHeaderTitle.setText(R.string.layouts)
            rvLanguage.layoutManager = LinearLayoutManager(rvLanguage.context)
            // The callback writes the tapped holder's keyboardLayout.name as the second value of
            // the pair whose first value equals languageSelected. It then reassigns the modified
            // object to spUtils.keyBoardLanguageInfo.
            val adapter = InAppLayoutAdapter { viewHoder ->
                spUtils.keyBoardLanguageInfo.let {
                    val layouts = it.languageLayout
                    val language =
                        layouts.firstOrNull { it.first == spUtils.keyBoardLanguageInfo.languageSelected }!!
                    language.second = viewHoder.keyboardLayout.name
                    spUtils.keyBoardLanguageInfo = it
                }
                parentFragmentManager.popBackStack()
            }
            spUtils.keyBoardLanguageInfo.let {
                val keyboardLanguage = KeyboardLanguage.getKeyboardLanguage(it.languageSelected)
                val layouts = it.languageLayout
                val languageLayout =
                    layouts.firstOrNull { layout -> layout.first == it.languageSelected }!!
                        .second
                adapter.items = keyboardLanguage.keyBoardLayout
                // This is the index of the layout whose name equals the stored name. If the stored
                // name matches the second layout, the result is 1. If nothing matches, the result
                // is -1 and no check is shown.
                adapter.selectedItem =
                    adapter.items?.indexOfFirst { it.name == languageLayout } ?: 0
                rvLanguage.adapter = adapter
            }

            tvBack.click {
                parentFragmentManager.popBackStack()
            }
        }
    }

    override fun subscribeUI() {

    }
}

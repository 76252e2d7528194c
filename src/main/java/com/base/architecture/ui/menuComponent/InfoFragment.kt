/*
 * Shows app information: a version line filled into a string resource, a link that opens a social
 * page, and a privacy policy shown in a web view. The menu label pops back.
 */
package com.base.architecture.ui.menuComponent

import android.content.Intent
import android.net.Uri
import com.base.architecture.R
import com.base.architecture.databinding.FragmentInfoBinding
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import com.base.architecture.utils.openWebView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InfoFragment :
    Hilt_InfoFragment<FragmentInfoBinding>(
        R.layout.fragment_info,
        FragmentInfoBinding::bind,
    ) {

    @Inject
    lateinit var spUtils: SPUtils

    override fun subscribeUI() {
        
    }

    override fun initViews() {
        binding.apply {
            tvMenu.click{
               parentFragmentManager.popBackStack()
            }
            // Both version values are literals in code rather than read from the package. The
            // number also appears in the feedback email body, so both places must change together.
            tvTitleAppVersion.text = getString(R.string.app_version, "1.5.0", 40)

            vJoinFacebook.click{
               getOpenFacebookIntent()
            }

            vPrivacyPolicy.click{
                openWebView(requireContext(), "https://privacy.example/keyboard/privacy")
            }
        }
    }

    // Opens the page in the Facebook app, falling back to the browser
    private fun getOpenFacebookIntent() {
        // Any exception from starting the app link triggers the browser fallback, not only a
        // missing handler.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/000000000000000")))
        } catch (e: Exception) {
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/000000000000000"))
            )
        }
    }
}

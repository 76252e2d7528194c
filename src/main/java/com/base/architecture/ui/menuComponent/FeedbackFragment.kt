/*
 * Builds a feedback email from the typed text plus device details and hands it to a mail app. On
 * send, it takes the device UUID and the current Firebase user, assembles an ACTION_SEND intent
 * and starts it, first pinned to one package and then through a chooser. The menu label pops back,
 * and the keyboard is hidden when the view is destroyed.
 */
package com.base.architecture.ui.menuComponent

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import com.base.architecture.R
import com.base.architecture.databinding.FragmentFeedbackBinding
import com.base.architecture.utils.DeviceUtils
import com.base.architecture.utils.KeyboardUtils
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class FeedbackFragment :
    Hilt_FeedbackFragment<FragmentFeedbackBinding>(
        R.layout.fragment_feedback,
        FragmentFeedbackBinding::bind,
    ) {

    @Inject
    lateinit var spUtils: SPUtils

    override fun subscribeUI() {

    }

    override fun initViews() {

        binding.apply {
            tvSend.click {
                val deviceID = DeviceUtils.getDeviceUUID(requireContext().applicationContext,spUtils)
                val user = Firebase.auth.currentUser
                // Anonymous users are identified by the device id
                val userId = if (user == null) "" else if (user.isAnonymous) deviceID else user.uid
                val intent = Intent(Intent.ACTION_SEND).apply {
                    data = Uri.parse("mailto:")
                    type = "plain/text"
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("feedback@mail.example"))
                    putExtra(Intent.EXTRA_SUBJECT, "[Fonts Keyboard] Android Feedback")
                    // The typed message comes first, followed by three newlines. Then each
                    // diagnostic field gets its own line starting with a space, so the details
                    // stay visually apart from the user's words.
                    putExtra(
                        Intent.EXTRA_TEXT,
                        etContent.text.toString() +
                                "\n\n\n" + " Device mode: ${Build.BRAND}" +
                                "\n" + " OS Version: ${Build.VERSION.SDK_INT}" +
                                "\n" + " App version: 40" +
                                "\n" + " UserId: $userId" +
                                "\n" + " DeviceId: $deviceID" +
                                "\n" + " Locale: " + Locale.getDefault()
                    )
                }

                // Pinning the Gmail package skips the app chooser. Without Gmail installed,
                // startActivity throws ActivityNotFoundException and the app chooser is shown instead.
                intent.setPackage("com.google.android.gm")
                try {
                    startActivity(intent)
                } catch (ex: ActivityNotFoundException) {
                    // Clearing the package is needed before wrapping; otherwise the intent inside
                    // the chooser would still resolve only to the package that just failed.
                    intent.setPackage(null)
                    startActivity(Intent.createChooser(intent, null))
                }

            }

            tvMenu.click {
                parentFragmentManager.popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        KeyboardUtils.hideSoftInput(requireActivity())
    }
}

/*
 * Shows a bottom-sheet dialog that signs the user in to Firebase, either through a Google account
 * or anonymously as a guest. The Google path launches the Google Sign-In intent, reads the
 * account's ID token in onActivityResult and exchanges it for a Firebase credential. The guest
 * path calls signInAnonymously directly. On success, both paths hand the Firebase user to the
 * activity-scoped PurchaseViewModel and dismiss the sheet. showLoading locks dragging through the
 * behavior captured in onCreateDialog's show listener, and a user agreement alert opens shortly
 * after the view is created.
 */
package com.base.architecture.ui.purchaseComponent

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.base.architecture.R
import com.base.architecture.databinding.LoginFragmentBinding
import com.base.architecture.ui.base.showErrorDialog
import com.base.architecture.utils.click
import com.base.architecture.utils.openWebView
import com.base.architecture.utils.SPUtils
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ScreenUtils

@AndroidEntryPoint
class LoginDialogFragment : Hilt_LoginDialogFragment() {
    /**
     * Assigned in onCreateView, and showLoading reads it, so it must be set before any click or
     * sign-in callback touches the loading view.
     */
    private lateinit var binding: LoginFragmentBinding

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var spUtils: SPUtils

    /**
     * Stays null until the dialog's show listener runs, so showLoading's safe call skips the
     * draggable lock before then.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<FrameLayout>? = null

    /**
     * Scoped to the host activity, so the user fetched here stays available to the activity and
     * its other fragments after this sheet is dismissed.
     */
    private val purchaseViewModel: PurchaseViewModel by activityViewModels {
        factory
    }

    private lateinit var auth: FirebaseAuth
    private lateinit var googleSignInClient: GoogleSignInClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.FullBottomSheetDialog)

        auth = Firebase.auth

        // Configure Google Sign In
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
        // requestIdToken makes the returned account carry the ID token that firebaseAuthWithGoogle
        // exchanges for a Firebase credential.
        googleSignInClient = GoogleSignIn.getClient(requireActivity(), gso)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LoginFragmentBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vRounded.setCornerRadius(ScreenUtils.dpToPx(8))

        // Turns loading on and launches the picker, and the result comes back through
        // onActivityResult with RC_SIGN_IN.
        binding.vGoogleSignIn.click {
            showLoading(true)
            val signInIntent = googleSignInClient.signInIntent
            startActivityForResult(signInIntent, RC_SIGN_IN)
        }

        binding.vLoginAsGuest.click {
            showLoading(true)
            auth.signInAnonymously()
                .addOnCompleteListener { task ->
                    lifecycleScope.launchWhenResumed {
                        if (task.isSuccessful) {
                            // Sign in success, update UI with the signed-in user's information
                            val firebaseUser = auth.currentUser
                            purchaseViewModel.fetchInitialFireStoreUser(firebaseUser!!)
                            dismissAllowingStateLoss()
                        } else {
                            // Falls back to an empty message when the exception is null or has no
                            // message.
                            showErrorDialog(
                                getString(com.base.architecture.R.string.error_title),
                                task.exception?.message ?: "",
                                onPositiveText = getString(android.R.string.ok)
                            )
                        }
                        showLoading(false)
                    }
                }
        }
        binding.ivCancel.click {
            dismissAllowingStateLoss()
        }

        // The isVisible check skips the alert if the sheet was dismissed or hidden during the 300
        // ms delay.
        Handler(Looper.getMainLooper()).postDelayed({
            if (isVisible) {
                showUserAgreementAlertDialog()
            }
        }, 300)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other outcome only clears loading. For example, backing out of the account picker
        // gives RESULT_CANCELED, which hides the spinner and makes the sheet draggable again.
        if (resultCode == Activity.RESULT_OK && requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            handleSignInResult(task)
        } else {
            showLoading(false)
        }
    }

    /**
     * The alert cannot be cancelled by back press or an outside tap. The privacy button opens a
     * web page and dismisses the sheet, and cancel dismisses it too. Accept has a null listener,
     * so only the alert closes and the sheet stays open.
     */
    private fun showUserAgreementAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setCancelable(false)
        builder.setTitle(requireContext().getText(R.string.privacy_policy))
        builder.setMessage(requireContext().getString(R.string.message_user_agreement))
        builder.setPositiveButton(requireContext().getText(R.string.privacy_policy)) { _, _ ->
            openWebView(requireContext(), "https://privacy.example/keyboard/privacy")
            dismiss()
        }
        builder.setNegativeButton(requireContext().getText(R.string.cancel)) { _, _ ->
            dismiss()
        }
        builder.setNeutralButton(requireContext().getString(R.string.title_accept), null)
        val alertDialog = builder.create()
        alertDialog.show()

        // getButton returns the buttons only after show(), so this styling has to come after the
        // call above.
        val btnPositive: Button = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
        val btnNegative: Button = alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE)
        val btnNeutral: Button = alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL)

        btnPositive.setTextColor(requireContext().getColor(com.base.architecture.R.color.systemYellow))
        btnNegative.setTextColor(requireContext().getColor(com.base.architecture.R.color.main_text_color))
        btnNeutral.setTextColor(Color.parseColor("#FF0B8B42"))
        btnNeutral.setBackgroundColor(Color.parseColor("#FFE1FCEA"))
    }

    private fun handleSignInResult(completedTask: Task<GoogleSignInAccount>) {
        try {
            // getResult throws ApiException when sign-in failed, and the catch below handles that.
            val account = completedTask.getResult(ApiException::class.java)

            firebaseAuthWithGoogle(account.idToken!!)
        } catch (e: ApiException) {
            // Loading must be cleared here because a failure never reaches firebaseAuthWithGoogle,
            // the call that would otherwise clear it.
            showLoading(false)
            Log.d("loginData", "signInResult:failed code=" + e.statusCode)
            showErrorDialog(
                getString(com.base.architecture.R.string.error_title),
                e.message ?: "",
                onPositiveText = getString(android.R.string.ok)
            )
        }
    }

    private fun firebaseAuthWithGoogle(idToken: String) {
        // Builds the credential from the Google ID token alone, with no access token.
        val credential = GoogleAuthProvider.getCredential(idToken, null)
        auth.signInWithCredential(credential)
            .addOnCompleteListener() { task ->
                lifecycleScope.launchWhenResumed {
                    if (task.isSuccessful) {
                        // Sign in success, update UI with the signed-in user's information
                        Log.d("loginData", "signInWithCredential:success")
                        val firebaseUser = auth.currentUser
                        purchaseViewModel.fetchInitialFireStoreUser(firebaseUser!!)
                        dismissAllowingStateLoss()
                    } else {
                        Log.w("loginData", "signInWithCredential:failure", task.exception)
                        showErrorDialog(
                            getString(com.base.architecture.R.string.error_title),
                            task.exception?.message ?: "",
                            onPositiveText = getString(android.R.string.ok)
                        )
                    }
                    showLoading(false)
                }
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The bottom sheet view exists only once the dialog is shown, so the behavior is looked up
        // and captured here.
        dialog.setOnShowListener {
            // The cast assumes the superclass creates a BottomSheetDialog.
            val bottomSheetDialog = dialog as BottomSheetDialog

            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!

            val behavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior = behavior
            // Opens fully expanded instead of at a peek height.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED

            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Collapsing, for example by dragging down, dismisses the sheet so it never
                    // rests half-visible.
                    if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                        dismissAllowingStateLoss()
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    // While settling after a release, an offset above 0.5 forces the sheet back to
                    // expanded. For example, a release at 0.7 snaps open, while one at 0.3 may
                    // collapse and so dismiss.
                    if (behavior.state == BottomSheetBehavior.STATE_SETTLING) {
                        if (slideOffset > 0.5) {
                            behavior.state = BottomSheetBehavior.STATE_EXPANDED
                        }
                    }

                }
            })
        }
        return dialog
    }

    private fun showLoading(show: Boolean) {
        // Dragging is disabled while a sign-in runs, so the sheet cannot be swiped away
        // mid-request.
        bottomSheetBehavior?.isDraggable = !show
        binding.vLoading.visibility = if (show) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * Pairs startActivityForResult with the check in onActivityResult.
         */
        private const val RC_SIGN_IN = 1208
    }
}

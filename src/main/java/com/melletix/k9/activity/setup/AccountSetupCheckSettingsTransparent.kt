/*
 * Checks an account's incoming and outgoing server settings in a transparent activity. When either
 * server uses XOAUTH2 and the account is not yet authorized, it first runs an OAuth login through
 * AuthViewModel. onCreate loads the account from the UUID extra and then either starts the login
 * or launches CheckAccountTask; a later Success state from uiState also launches the task. The
 * task runs on its own background thread and ends the activity with RESULT_OK, or with a toast on
 * failure. The volatile destroyed and canceled flags are written on the UI thread and read by the
 * task before and after its checks.
 */
package com.melletix.k9.activity.setup

import android.app.Activity
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralsatec.mobiledacs.lib.activity.BaseActivity
import com.ralsatec.mobiledacs.util.StatusBarUtil
import com.ralsatec.mobiledacs.lib.utils.ToastUtils
import com.melletix.k9.Account
import com.melletix.k9.LocalKeyStoreManager
import com.melletix.k9.Preferences
import com.melletix.k9.controller.MessagingController
import com.melletix.k9.fragment.ConfirmationDialogFragment
import com.melletix.k9.mail.AuthType
import com.melletix.k9.mail.AuthenticationFailedException
import com.melletix.k9.ui.R
import com.melletix.k9.ui.observe
import java.util.Locale
import java.util.concurrent.Executors
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timber.log.Timber

class AccountSetupCheckSettingsTransparent : BaseActivity(), ConfirmationDialogFragment.ConfirmationDialogFragmentListener {
    lateinit var messageView: TextView
    lateinit var progressBar: ProgressBar
    lateinit var account: Account
    @Volatile
    var destroyed = false
    @Volatile
    var canceled = false
    val messagingController: MessagingController by inject()
    val preferences: Preferences by inject()
    private val localKeyStoreManager: LocalKeyStoreManager by inject()

    val authViewModel: AuthViewModel by viewModel()
    /**
     * Bound to the looper of the thread building the activity; the !! throws if that thread has
     * none.
     */
    val handler = Handler(Looper.myLooper()!!)

    override fun getLayoutId() = R.layout.account_setup_check_settings_transparent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarUtil.setColorNoTranslucent(this, getColor(android.R.color.white))
        StatusBarUtil.setLightMode(this)
        authViewModel.init(activityResultRegistry, lifecycle)

        // Every state except Idle falls through to authResultConsumed, so a handled result is
        // marked consumed after it is acted on.
        authViewModel.uiState.observe(this) { state ->
            when (state) {
                AuthFlowState.Idle -> {
                    return@observe
                }
                AuthFlowState.Success -> {
                    startCheckServerSettings()
                }
                AuthFlowState.Canceled -> {
                    showErrorDialog(R.string.account_setup_failed_dlg_oauth_flow_canceled)
                }
                is AuthFlowState.Failed -> {
                    // The Failed state itself is passed as the format argument of the message
                    // string.
                    showErrorDialog(R.string.account_setup_failed_dlg_oauth_flow_failed, state)
                }
                AuthFlowState.NotSupported -> {
                    showErrorDialog(R.string.account_setup_failed_dlg_oauth_not_supported)
                }
                AuthFlowState.BrowserNotFound -> {
                    showErrorDialog(R.string.account_setup_failed_dlg_browser_not_found)
                }
                else -> Unit
            }

            authViewModel.authResultConsumed()
        }

        messageView = findViewById(R.id.message)
        progressBar = findViewById(R.id.progress)

        setMessage(R.string.account_setup_check_settings_retr_info_msg)
        progressBar.isIndeterminate = true

        val intent = intent
        // A missing extra or an unknown UUID throws IllegalStateException and the activity
        // crashes.
        val accountUuid = intent.getStringExtra(EXTRA_ACCOUNT) ?: error("Missing account UUID")
        account = preferences.getAccount(accountUuid) ?: error("Could not find account")

        // Only on first creation; after recreation neither login nor check restarts, but the
        // observer above still receives a pending auth result.
        if (savedInstanceState == null) {
            if (needsAuthorization()) {
                setMessage(R.string.account_setup_check_settings_authenticate)
                authViewModel.login(account)
            } else {
                startCheckServerSettings()
            }
        }
    }

    /**
     * True only when at least one server uses XOAUTH2 and the view model reports no authorization.
     * For example, incoming PLAIN with outgoing XOAUTH2 and no token gives true.
     */
    fun needsAuthorization(): Boolean {
        val usingXoauth = account.incomingServerSettings.authenticationType == AuthType.XOAUTH2 ||
            account.outgoingServerSettings.authenticationType == AuthType.XOAUTH2
        return usingXoauth && !authViewModel.isAuthorized(account)
    }

    fun startCheckServerSettings() {
        // Each call creates its own single-thread executor, which ends once its task has run.
        val executor = Executors.newSingleThreadExecutor()
        CheckAccountTask(account).executeOnExecutor(executor)
        // shutdown lets the already submitted task run but accepts no more, so the thread ends
        // after the task.
        executor.shutdown()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Setting destroyed makes isCanceled return true without calling finish again on a
        // destroyed activity.
        destroyed = true
        canceled = true
    }

    fun setMessage(resId: Int) {
        messageView.text = getString(resId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            ACTIVITY_REQUEST_EDIT_SETTINGS -> {
                setResult(resultCode)
                finish()
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    /**
     * The vararg params are ignored; the order incoming then outgoing is fixed inside
     * doInBackground.
     */
    inner class CheckAccountTask(val account: Account) : AsyncTask<CheckDirection, Int, Unit>() {
        override fun doInBackground(vararg params: CheckDirection?) {
            try {
                if (isCanceled) return

                // Both kinds of certificate error notification are cleared before the checks run.
                clearCertificateErrorNotifications(CheckDirection.INCOMING)
                clearCertificateErrorNotifications(CheckDirection.OUTGOING)

                checkServerSettings(CheckDirection.INCOMING)
                checkServerSettings(CheckDirection.OUTGOING)

                if (isCanceled) return

                // This is reached only if no check threw.
                setResult(Activity.RESULT_OK)
                finish()
            } catch (e: AuthenticationFailedException) {
                Timber.e(e, "Error while testing settings")
                ToastUtils.showShortToast(this@AccountSetupCheckSettingsTransparent, String.format(getString(R.string.legacy_mail_server_error2), e.message
                    ?: ""))
                finish()
            } catch (e: Exception) {
                Timber.e(e, "Error while testing settings")
                ToastUtils.showShortToast(this@AccountSetupCheckSettingsTransparent, getString(R.string.legacy_mail_server_error2))
                finish()
            }
        }

        fun clearCertificateErrorNotifications(direction: CheckDirection) {
            val incoming = direction === CheckDirection.INCOMING
            messagingController.clearCertificateErrorNotifications(account, incoming)
        }

        /**
         * The getter has a side effect. If destroyed, it returns true. If only canceled, it calls
         * finish and then returns true.
         */
        val isCanceled: Boolean
            get() {
                if (destroyed) return true

                if (canceled) {
                    finish()
                    return true
                }

                return false
            }

        fun checkServerSettings(direction: CheckDirection) {
            when (direction) {
                CheckDirection.INCOMING -> checkIncoming()
                CheckDirection.OUTGOING -> checkOutgoing()
                else -> Unit
            }
        }

        /**
         * WebDAV accounts get no progress text for this step, but the outgoing check still runs.
         */
        fun checkOutgoing() {
            if (!isWebDavAccount) {
                publishProgress(R.string.account_setup_check_settings_check_outgoing_msg)
            }
            messagingController.checkOutgoingServerSettings(account)
        }

        /**
         * Checks the incoming server, refreshes the folder list, then synchronizes the inbox;
         * WebDAV accounts see the authenticate and fetch messages instead.
         */
        fun checkIncoming() {
            if (isWebDavAccount) {
                publishProgress(R.string.account_setup_check_settings_authenticate)
            } else {
                publishProgress(R.string.account_setup_check_settings_check_incoming_msg)
            }
            messagingController.checkIncomingServerSettings(account)

            if (isWebDavAccount) {
                publishProgress(R.string.account_setup_check_settings_fetch)
            }
            messagingController.refreshFolderListSynchronous(account)

            val inboxFolderId = account.inboxFolderId
            // Inbox synchronization is skipped when the account has no inbox folder id.
            if (inboxFolderId != null) {
                messagingController.synchronizeMailbox(account, inboxFolderId, false, null)
            }
        }

        val isWebDavAccount: Boolean
            get() = account.incomingServerSettings.type == "webdav"

        /**
         * publishProgress delivers here on the UI thread; the first value is the string resource
         * id, and !! assumes it is non-null.
         */
        override fun onProgressUpdate(vararg statusId: Int?) {
            setMessage(statusId[0]!!)
        }
    }

    fun onCancel() {
        // A running task sees this at its next isCanceled check and calls finish there too.
        canceled = true
        setMessage(R.string.account_setup_check_settings_canceling_msg)
        setResult(RESULT_CANCELED)
        finish()
    }

    override fun onBackPressed() {
        onCancel()
    }

    fun showErrorDialog(msgResId: Int, vararg args: Any?) {
        // Posting defers the dialog to a later turn of the main loop, and showDialogFragment then
        // skips it if the activity was destroyed in the meantime.
        handler.post {
            showDialogFragment(R.id.dialog_account_setup_error, getString(msgResId, *args))
        }
    }

    fun showDialogFragment(dialogId: Int, customMessage: String) {
        if (destroyed) return
        progressBar.isIndeterminate = false

        val fragment = when (dialogId) {
            R.id.dialog_account_setup_error -> {
                ConfirmationDialogFragment.newInstance(
                    dialogId,
                    getString(R.string.account_setup_failed_dlg_title),
                    customMessage,
                    getString(R.string.account_setup_failed_dlg_edit_details_action),
                    getString(R.string.account_setup_failed_dlg_continue_action)
                )
            }
            else -> {
                // Only dialog_account_setup_error has a dialog; any other id fails fast.
                throw RuntimeException("Called showDialog(int) with unknown dialog id.")
            }
        }

        val fm = supportFragmentManager
        val tft = fm.beginTransaction()
        tft.add(fragment, getDialogTag(dialogId))
        // Allowing state loss lets the dialog be committed even after state is saved; it may then
        // be lost on recreation.
        tft.commitAllowingStateLoss()
    }

    fun getDialogTag(dialogId: Int): String {
        // For example, id 5 gives "dialog-5"; Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "dialog-%d", dialogId)
    }

    /**
     * The positive button is the edit-details action; it finishes without calling setResult here.
     */
    override fun doPositiveClick(dialogId: Int) {
        when (dialogId) {
            R.id.dialog_account_setup_error -> {
                finish()
            }
        }
    }

    /**
     * The negative button is the continue action, which reports RESULT_OK even though the check
     * failed.
     */
    override fun doNegativeClick(dialogId: Int) {
        when (dialogId) {
            R.id.dialog_account_setup_error -> {
                canceled = false
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    override fun dialogCancelled(dialogId: Int) { }

    override fun initView() { }

    override fun initData() { }

    enum class CheckDirection {
        INCOMING, OUTGOING
    }

    companion object {
        private const val EXTRA_ACCOUNT = "account"
        private const val ACTIVITY_REQUEST_EDIT_SETTINGS = 1

        /**
         * Starts the activity with ACTIVITY_REQUEST_EDIT_SETTINGS. This activity's own
         * onActivityResult also forwards that code's result to its caller and finishes.
         */
        fun actionCheckSettings(fragment: Fragment, account: Account) {
            val intent = Intent(fragment.activity, AccountSetupCheckSettingsTransparent::class.java)
            intent.putExtra(EXTRA_ACCOUNT, account.uuid)
            fragment.startActivityForResult(intent, ACTIVITY_REQUEST_EDIT_SETTINGS)
        }
    }
}

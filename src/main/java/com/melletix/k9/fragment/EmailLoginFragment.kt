/*
 * Provides an email login screen that turns a typed user name and password into a new mail account
 * and hands it to the account-type setup step. The root view is inflated once and kept across view
 * recreation. Text watchers keep the sign-in button, the clear button and the show-password button
 * in step with the two inputs. Signing in requires an available mail domain and a cached server
 * config before an Account is created or reused. When the setup result returns OK, the account is
 * saved and the entered name is stored for the next prefill, and then the form is reset.
 */
package com.melletix.k9.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.ralsatec.mobiledacs.lib.BaseApplication
import com.ralsatec.mobiledacs.lib.utils.Constants.SharePreferencesConstants
import com.ralsatec.mobiledacs.lib.utils.ShareUtils
import com.ralsatec.mobiledacs.lib.utils.ToastUtils
import com.ralsatec.mobiledacs.lib.window.CommonTipsDialog
import com.melletix.k9.Account
import com.melletix.k9.Core
import com.melletix.k9.EmailAddressValidator
import com.melletix.k9.Preferences
import com.melletix.k9.account.AccountCreator
import com.melletix.k9.activity.setup.AccountSetupAccountType
import com.melletix.k9.activity.setup.InitialAccountSettings
import com.melletix.k9.entity.MailAddressConfigEntity
import com.melletix.k9.helper.SimpleTextWatcher
import com.melletix.k9.helper.Utility
import com.melletix.k9.mail.AuthType
import com.melletix.k9.ui.R
import com.melletix.k9.utils.MailDomainInfoManager
import org.greenrobot.eventbus.EventBus
import org.koin.android.ext.android.inject

/** 邮箱登录 */
class EmailLoginFragment : Fragment() {
    /**
     * Kept across onCreateView calls so the inflated layout and its listeners are built only once
     * per fragment instance.
     */
    private var mRootView: View? = null 
    private var mEtAccount: EditText? = null
    private var mTvMailSuffix: TextView? = null
    private var mIvClearAccount: ImageView? = null
    private var mEtPwd: EditText? = null
    private var mIvVisiblePwd: ImageView? = null
    private var mTvSignIn: TextView? = null
    val accountCreator: AccountCreator by inject()
    val preferences: Preferences by inject()
    /**
     * Holds the account being set up; it is reused by repeated sign-in taps and cleared by
     * release() after a successful setup.
     */
    private var account: Account? = null // 账户

    private val emailAddressValidator: EmailAddressValidator by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {     
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_email_login, container, false)
            initView()
        }else{
            // A reused view may still be attached to the container from the previous creation, and
            // a view can have only one parent, so it is detached before being returned.
            val parent = mRootView!!.parent
            if (parent is ViewGroup) {
                parent.removeView(mRootView)
            }
        }
        return mRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This literal matches EXTRA_ACCOUNT, so the uuid written in onSaveInstanceState is read
        // back here to restore the pending account.
        val uuid = savedInstanceState?.getString("com.melletix.k9.AccountSetupBasics.account")
        if (uuid != null) {
            account = preferences.getAccount(uuid)
        }
    }

    fun initView() {
        mEtAccount = mRootView!!.findViewById(R.id.et_account)
        // The stored value is the table user id followed by the entered name, as written after a
        // successful login. For example, with id "U1" and stored "U1alice", the field is filled
        // with "alice"; a value without that prefix is ignored.
        val account = ShareUtils.getString(BaseApplication.get(), SharePreferencesConstants.SP_MAIL_ACCOUNT, "")
        val tableUserID = BaseApplication.getBaseApplication().getTableUserId()
        if (account.startsWith(tableUserID)) {
            mEtAccount!!.setText(account.replaceFirst(BaseApplication.getBaseApplication().getTableUserId(), "", false))
        }
        mTvMailSuffix = mRootView!!.findViewById(R.id.tv_mail_suffix)
        mIvClearAccount = mRootView!!.findViewById(R.id.iv_clear_account)
        mEtPwd = mRootView!!.findViewById(R.id.et_pwd)
        mIvVisiblePwd = mRootView!!.findViewById(R.id.iv_visible_pwd)
        mTvSignIn = mRootView!!.findViewById(R.id.tv_sign_in)
        initializeViewListeners()
        // Runs once at start-up so the buttons match a prefilled name before any text change fires
        // the watchers.
        validateFields() // 验证输入框是否有值
        showIvClearAccount() // 显示用户名输入框清除按钮
        showIvVisiblePwd() // 是否显示查看密码按钮
    }

    override fun onResume() {
        super.onResume()
        // 获取域名配置信息
        val mailAddressConfigEntity = MailAddressConfigEntity.getConfigFromCache()
        // Re-read on every resume so a config fetched while the screen was away shows or hides the
        // suffix.
        if (mailAddressConfigEntity == null || TextUtils.isEmpty(mailAddressConfigEntity.getServerDns())) {
            mTvMailSuffix!!.visibility = View.GONE
        } else {
            mTvMailSuffix!!.visibility = View.VISIBLE
            mTvMailSuffix!!.text = mailAddressConfigEntity.getServerDns()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(EXTRA_ACCOUNT, account?.uuid)
    }

    /**
     * 初始化输入框监听和View点击事件
     */
    fun initializeViewListeners() {
        // 用户名输入框文本变化监听
        mEtAccount!!.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                showIvClearAccount() // 显示用户名输入框清除按钮
                validateFields() // 是否可以点击登录按钮
            }
        })
        // 点击清除用户名内容
        mIvClearAccount!!.setOnClickListener {
            mEtAccount!!.setText("")
        }
        // 密码输入框值得变化监听
        mEtPwd!!.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                showIvVisiblePwd() // 是否显示查看密码按钮
                validateFields() // 是否可以点击登录按钮
            }
        })
        // 密码可见/不可见
        mIvVisiblePwd!!.setOnClickListener {
            // Toggles the selected state, which then picks a visible or masked input type.
            mIvVisiblePwd!!.isSelected = !mIvVisiblePwd!!.isSelected
            if (mIvVisiblePwd!!.isSelected) {
                mEtPwd!!.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
            } else {
                mEtPwd!!.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            }
            // Changing the input type moves the cursor, so it is put back at the end of the text.
            mEtPwd!!.setSelection(mEtPwd!!.length())
        }
        // 登录
        mTvSignIn!!.setOnClickListener { onManualSetup() }
    }

    /**
     * 验证用户名和密码输入框值
     */
    fun validateFields() {
        mEtAccount?.text?.toString()
        // Sign-in is enabled only when both the name and the password fields pass
        // requiredFieldValid.
        val enabled = Utility.requiredFieldValid(mEtAccount) && isPasswordFieldValid()
        mTvSignIn!!.setEnabled(enabled)
        mTvSignIn!!.isFocusable = enabled
    }

    /**
     * 密码输入框是否有值
     */
    fun isPasswordFieldValid(): Boolean {
        return Utility.requiredFieldValid(mEtPwd)
    }

    /**
     * 是否显示用户名输入框清除按钮
     */
    fun showIvClearAccount() {
        mIvClearAccount!!.visibility = if (Utility.requiredFieldValid(mEtAccount)) View.VISIBLE else View.GONE
    }

    /**
     * 是否显示查看密码按钮
     */
    fun showIvVisiblePwd() {
        mIvVisiblePwd!!.visibility = if (Utility.requiredFieldValid(mEtPwd)) View.VISIBLE else View.GONE
    }

    /**
     * 邮箱登录
     */
    fun onManualSetup() {
        // 邮箱域名不可用时弹窗提示
        if (!MailDomainInfoManager.mailDomainAvailable()) {
            // The dialog needs a context, so it is skipped when the fragment is detached, but the
            // method still returns.
            val context = context
            if (context != null) {
                val commonTipsDialog = CommonTipsDialog(context)
                commonTipsDialog.setTitle(getString(R.string.legacy_mail_login_fail))
                commonTipsDialog.setMsg(getString(R.string.legacy_mail_domain_disabled))
                commonTipsDialog.show()
            }
            return
        }

        // 查询邮箱服务连接配置
        val mailAddressConfigEntity: MailAddressConfigEntity? = MailAddressConfigEntity.getConfigFromCache()
        if (mailAddressConfigEntity == null) { // 若没获取到邮箱配置，点击登录则再次请求
            // Asks, through the event bus, for the config to be fetched again; the user has to tap
            // again once it is cached.
            EventBus.getDefault().post("ebEmailCheckConfig")
            ToastUtils.showToastShort(R.string.legacy_mail_server_error)
            return
        }

        val originalEmail = mEtAccount!!.text?.toString() ?: throw IllegalStateException("Email missing")
        // The suffix is appended only when it is shown and the name does not already end with it,
        // ignoring case. For example, "bob" becomes "bob" plus the suffix, while "bob" plus the
        // suffix in upper case is left as typed.
        val suffixEmail = if (mTvMailSuffix!!.visibility == View.VISIBLE && !originalEmail.endsWith(mTvMailSuffix!!.text, true)) {
            originalEmail + mTvMailSuffix!!.text
        } else {
            originalEmail
        }

        val password = mEtPwd!!.text?.toString()
        val authType = AuthType.PLAIN
        // Reuses any pending account, so repeated taps before a result do not create extra
        // accounts.
        val account = initAccount(suffixEmail)
        val accountSetupBasics = InitialAccountSettings(authType, suffixEmail, password, null)

        AccountSetupAccountType.actionSelectAccountType(this@EmailLoginFragment, account, mailAddressConfigEntity, accountSetupBasics);
    }

    fun initAccount(email: String): Account {
        // Creates and stores a new account only when none is pending. Later calls overwrite the
        // email and settings on that same instance.
        val account = account ?: createAccount().also { account = it }
        account.senderName = getOwnerName()
        account.email = email
        account.deletePolicy = Account.DeletePolicy.ON_DELETE
        account.automaticCheckIntervalMinutes = 15
        return account
    }

    fun createAccount(): Account {
        val newAccount = preferences.newAccount()
        newAccount.chipColor = accountCreator.pickColor()
        return newAccount
    }

    fun getOwnerName(): String {
        // Falls back to an empty name when there is no default account or it has no sender name.
        return preferences.defaultAccount?.senderName ?: ""
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // RESULT_FIRST_USER is used here as the request code that marks a return from the setup
        // flow.
        if (requestCode == Activity.RESULT_FIRST_USER) {
            handleCheckSettingsResult(resultCode)
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    fun handleCheckSettingsResult(resultCode: Int) {
        // Any result other than OK leaves the pending account and the inputs untouched, so the
        // user can retry.
        if (resultCode != Activity.RESULT_OK) return

        val account = account ?: throw IllegalStateException("Account instance missing")
        // The first save happens even when the context is gone, while the steps below run only
        // with a context.
        preferences.saveAccount(account)
        context?.apply {
            val appContext = applicationContext

            Core.setServicesEnabled(appContext)

            // The sender name becomes the raw entered text, without any appended suffix, and the
            // account is then saved a second time.
            account.senderName = mEtAccount!!.text.toString() // 设置邮箱账户别名-昵称
            account.markSetupFinished()
            Preferences.getPreferences(context!!).saveAccount(account)

            EventBus.getDefault().post("ebEmailLogin") // 邮箱登陆成功后刷新

            // 保存用户名
            ShareUtils.putString(BaseApplication.get(), SharePreferencesConstants.SP_MAIL_ACCOUNT, BaseApplication.getBaseApplication().getTableUserId() + mEtAccount!!.text)
            // Must come after the name is stored above, since release() clears the account field.
            release()
        }
    }

    /**
     * 重置账户并清空输入框
     */
    fun release() {
        // Dropping the account means the next sign-in creates a fresh one through createAccount().
        account = null
        mEtAccount!!.setText("")
        mEtPwd!!.setText("")
    }

    companion object {
        /**
         * Used as the saved-state key for the pending account's uuid.
         */
        private const val EXTRA_ACCOUNT = "com.melletix.k9.AccountSetupBasics.account"
    }
}

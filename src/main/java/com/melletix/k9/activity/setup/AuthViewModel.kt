package com.melletix.k9.activity.setup

import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melletix.k9.Account

/** Where an OAuth 2.0 sign-in stands. */
sealed class AuthFlowState {
    object Idle : AuthFlowState()
    object Success : AuthFlowState()
    object NotSupported : AuthFlowState()
    object BrowserNotFound : AuthFlowState()
    object Canceled : AuthFlowState()
    class Failed(private val message: String?) : AuthFlowState() {
        override fun toString() = message ?: ""
    }
}

/**
 * OAuth 2.0 (XOAUTH2) sign-in. This module signs in with passwords only: no account is
 * authorized this way, and a login reports NotSupported.
 */
class AuthViewModel : ViewModel() {
    private val authState = MutableLiveData<AuthFlowState>(AuthFlowState.Idle)
    val uiState: LiveData<AuthFlowState> = authState

    fun init(activityResultRegistry: ActivityResultRegistry, lifecycle: Lifecycle) {
    }

    fun authResultConsumed() {
        authState.value = AuthFlowState.Idle
    }

    fun login(account: Account) {
        authState.value = AuthFlowState.NotSupported
    }

    fun isAuthorized(account: Account): Boolean = false
}

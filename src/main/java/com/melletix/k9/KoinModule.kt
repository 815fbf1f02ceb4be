/*
 * Declares the mail module's Koin definitions and starts Koin with them.
 */
@file:JvmName("KoinModule")

package com.melletix.k9

import android.content.Context
import com.melletix.k9.account.AccountCreator
import com.melletix.k9.activity.setup.AuthViewModel
import com.melletix.k9.controller.MessagingController
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/** The mail module's Koin definitions. */
val mailModule = module {
    single { Preferences.getPreferences(androidContext()) }
    single { MessagingController.getInstance(androidContext()) }
    // get() resolves the Preferences single above, so the creator shares that one accounts
    // instance.
    single { AccountCreator(get()) }
    single { LocalKeyStoreManager() }
    single { EmailAddressValidator() }
    viewModel { AuthViewModel() }
}

/** Starts Koin with the mail module's definitions for this application (anew if it ran before). */
fun startMailKoin(context: Context) {
    // startKoin refuses to start a second global instance, so any running one is stopped first,
    // discarding what it held.
    if (GlobalContext.getOrNull() != null) {
        stopKoin()
    }
    startKoin {
        androidContext(context)
        modules(mailModule)
    }
}

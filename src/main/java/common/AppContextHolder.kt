package common

import android.accounts.AccountManager
import android.app.Application

// Application-wide handles, set once in MyObdavik.onCreate.
object AppContextHolder {

    lateinit var application: Application

    // Holds the saved login accounts (password read back with getPassword)
    lateinit var accountManager: AccountManager
}

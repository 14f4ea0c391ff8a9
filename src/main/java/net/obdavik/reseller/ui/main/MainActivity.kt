/*
 * Hosts the signed-in app shell with a toolbar, bottom tabs and a navigation host. onCreate sends
 * the user to LoginActivity when no local access token is stored. Otherwise it wires the toolbar
 * and bottom bar to the nav controller, starts an in-app update check, prefetches reference data,
 * reads the unseen notification count and listens for logout events. The order inside onCreate
 * matters: navController is assigned from the host fragment first, and every later setup step
 * reads it. onActivityResult closes the screen when request code 5000 returns cancelled or failed.
 */
package net.obdavik.reseller.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.liveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.ActivityResult
import com.onesignal.OneSignal
import app.data.UnseenNotificationsCoroutine
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import net.obdavik.reseller.R
import net.obdavik.reseller.model.models.enums.Tabs
import databinding.ActivityMainBinding
import net.obdavik.reseller.ui.login.LoginActivity
import wb.BaseViewBindingActivity
import wb.MainNavigationListener
import wb.UnseenCountUpdater
import wb.getFilterOptions
import wb.getManagers
import wb.getProfiles
import wb.getTicketTypes
import update.ActivityUpdateListener
import update.IgnoringUpdateCallback
import update.LogoutEventSender
import util.UpdateManagerHolder
import result.Result

class MainActivity : BaseViewBindingActivity<ActivityMainBinding>() {
  /**
   * Supplies the generated inflate function that builds the binding for this activity.
   */
  override val bindingInflater: (LayoutInflater) -> ActivityMainBinding
      get() = ActivityMainBinding::inflate

  val viewModel: MainViewModel by viewModels()

  private lateinit var navController: NavController

  companion object {
    @JvmField
    val DEFAULT_VALUE = 0
  }

  // Destinations treated as top level, so no Up button is shown on them
  @JvmField
  val topLevelDestinationIds = setOf(
      R.id.homeFragment,
      R.id.customersFragment,
      R.id.supportFragment,
      R.id.notificationsFragment,
      R.id.profileFragment
  )

  /**
   * Built in onCreate from the top-level set and read by onSupportNavigateUp.
   */
  private lateinit var appBarConfiguration: AppBarConfiguration

  /**
   * Lets the nav controller handle Up against the top-level set first, and falls back to the
   * default handling when it does not navigate.
   */
  override fun onSupportNavigateUp(): Boolean {
    return findNavController(binding.fragmentContainerView.id)
      .navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    // Called before super.onCreate, as the splash screen library requires.
    installSplashScreen()
    super.onCreate(savedInstanceState)
	  
    // With no access token, the user is sent to login and this activity finishes. The return skips
    // all setup below, so no navigation or network work starts.
    if(viewModel.dataSource.getLocalAuth().accessToken == null) {
	val intent = Intent(this, LoginActivity::class.java)
      startActivity(intent)
      finish()
      return
    }
    
    val navHostFragment = supportFragmentManager.findFragmentById(binding.fragmentContainerView.id)
    if (navHostFragment != null) {
      navController = navHostFragment.findNavController()
    }
    setSupportActionBar(binding.toolbar)
    appBarConfiguration = AppBarConfiguration(topLevelDestinationIds)
    setupActionBarWithNavController(navController, appBarConfiguration)

    binding.bottomNav.setupWithNavController(navController)

    // The manager is kept in UpdateManagerHolder. Its update info result goes to
    // ActivityUpdateListener with an update callback that ignores events.
    val appUpdateManager = AppUpdateManagerFactory.create(this)
    UpdateManagerHolder.appUpdateManager = appUpdateManager
    appUpdateManager.appUpdateInfo.addOnSuccessListener(ActivityUpdateListener(this, IgnoringUpdateCallback.INSTANCE))

    // Prefetch of the reference data the screens read from the shared repository
    liveData { getFilterOptions(viewModel) }.observe(this) { }
    // A liveData block runs only while it has an active observer. The empty observers exist to
    // start these fetches under this activity's lifecycle, and their results are discarded here.
    liveData { getManagers(viewModel) }.observe(this) { }
    liveData { getProfiles(viewModel) }.observe(this) { }
    liveData { getTicketTypes(viewModel) }.observe(this) { }
    lifecycleScope.launch {
      // Only a Success with a non-null value updates the unseen count. Failures and null values
      // are ignored.
      viewModel.repository.safeApiCall(UnseenNotificationsCoroutine(viewModel.repository)::invoke).collect {
        if (it is Result.Success) it.value?.let(UnseenCountUpdater(this@MainActivity))
      }
    }

    navController.addOnDestinationChangedListener(MainNavigationListener(this))
    // Tapping the tab that is already selected reports it to the view model. Ids not listed here
    // are ignored.
    binding.bottomNav.setOnItemReselectedListener { item ->
      when (item.itemId) {
        R.id.homeFragment -> viewModel.setSelectedTab(Tabs.HOME)
        R.id.customersFragment -> viewModel.setSelectedTab(Tabs.CUSTOMERS)
        R.id.supportFragment -> viewModel.setSelectedTab(Tabs.SUPPORT)
        R.id.notificationsFragment -> viewModel.setSelectedTab(Tabs.NOTIFICATION)
        R.id.profileFragment -> viewModel.setSelectedTab(Tabs.PROFILE)
      }
    }

    lifecycleScope.launch {
      LogoutEventSender.eventSender.openSubscription().consumeAsFlow().collect{
        // A null result is skipped. Otherwise the OneSignal external user id is removed, login
        // opens and this activity finishes.
        val logout = it.contentIfNotHandled

        if(logout != null) {
          OneSignal.removeExternalUserId()
          startActivity(Intent(this@MainActivity, LoginActivity::class.java))
          finish()
        }
      }
    }
  }

  /**
   * Adding and clearing the same window flag, so exitFullScreen undoes enterFullScreen.
   */
  fun enterFullScreen() {
    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
  }

  fun exitFullScreen() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    // Any other result code, including success, leaves the activity open.
    if (requestCode == 5000) {
      when (resultCode) {
        // update flow cancelled or failed
        RESULT_CANCELED, ActivityResult.RESULT_IN_APP_UPDATE_FAILED -> finish()
      }
    }
  }
}

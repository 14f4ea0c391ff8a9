package net.obdavik.reseller.ui.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.onesignal.OneSignal
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import net.obdavik.reseller.R
import databinding.ActivityMainBinding
import net.obdavik.reseller.ui.login.LoginActivity
import wb.BaseViewBindingActivity
import update.ActivityUpdateListener
import update.IgnoringUpdateCallback
import update.UpdateEventSender
import util.UpdateManagerHolder

class MainActivity : BaseViewBindingActivity<ActivityMainBinding>() {
  override val bindingInflater: (LayoutInflater) -> ActivityMainBinding
      get() = ActivityMainBinding::inflate

  private val viewModel: MainViewModel by viewModels()

  private lateinit var navController: NavController

  private companion object {
    const val DEFAULT_VALUE = 0
  }

  // Destinations treated as top level, so no Up button is shown on them
  private val topLevelDestinationIds = setOf(
      R.id.homeFragment,
      R.id.customersFragment,
      R.id.supportFragment,
      R.id.notificationsFragment,
      R.id.profileFragment
  )

  private lateinit var appBarConfiguration: AppBarConfiguration

  override fun onSupportNavigateUp(): Boolean {
    return findNavController(binding.fragmentContainerView.id)
      .navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    installSplashScreen()
    super.onCreate(savedInstanceState)
	  
    if(viewModel.dataSource.getLocalAuth().accessToken == null) {
	val intent = Intent(this, LoginActivity::class.java)
      startActivity(intent)
      finish()
    }
    
    val navHostFragment = supportFragmentManager.findFragmentById(binding.fragmentContainerView.id)
    if (navHostFragment != null) {
      navController = navHostFragment.findNavController()
    }
    setSupportActionBar(binding.toolbar)
    appBarConfiguration = AppBarConfiguration(topLevelDestinationIds)
    setupActionBarWithNavController(navController, appBarConfiguration)

    binding.bottomNav.setupWithNavController(navController)

    val appUpdateManager = AppUpdateManagerFactory.create(this)
    UpdateManagerHolder.appUpdateManager = appUpdateManager
    appUpdateManager?.appUpdateInfo?.addOnSuccessListener(ActivityUpdateListener(this, IgnoringUpdateCallback))

    viewModel.loadAccount().observe(this) { }
    viewModel.registerDevice().observe(this) { }
    viewModel.loadSettings().observe(this) { }
    viewModel.loadNotifications().observe(this) { }
    viewModel.loadBalance().observe(this) { }

    navController.addOnDestinationChangedListener { _, _, _ -> }
    binding.bottomNav.setOnItemReselectedListener { }

    lifecycleScope.launch {
      UpdateEventSender.eventSender.openSubscription().consumeAsFlow().collect{
        val logout = it.contentIfNotHandled

        if(logout != null) {
          OneSignal.removeExternalUserId()
          startActivity(Intent(this@MainActivity, LoginActivity::class.java))
          finish()
        }
      }
    }
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (requestCode == 5000) {
      when (resultCode) {
        // update flow cancelled or failed
        RESULT_CANCELED, 1 -> finish()
      }
    }
  }
}

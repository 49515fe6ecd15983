/*
 * Inflates the main layout through data binding, finds the navigation host fragment, and connects
 * the bottom bar to that host's controller, so that selecting a tab navigates to the tab's
 * destination.
 */
package com.solrodor.app.videoprojector.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.NavigationUI
import com.solrodor.app.R
import com.solrodor.app.databinding.VideoActivityMainBinding

/**
 * The launcher screen: each bottom tab shows its list fragment in the navigation host.
 */
class MainActivity : AppCompatActivity() {

    private lateinit var binding: VideoActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.video_activity_main)

        // The cast throws if no NavHostFragment exists under this id once the content view is set.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        NavigationUI.setupWithNavController(binding.bottomNavBar, navHostFragment.navController)
    }
}

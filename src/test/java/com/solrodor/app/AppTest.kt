/*
 * Robolectric tests that drive the real main activity. Each test taps list entries and reads the
 * intents the shadow activity records, checking that each one opens OpenWebsiteActivity with the
 * expected address. The tests also switch tabs through the bottom bar, toggle the network and ad
 * fill, and read the stored tap count, to pin down when a page opens at once and when it waits.
 */
package com.solrodor.app

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solrodor.app.videoprojector.SharedPref
import com.solrodor.app.videoprojector.ui.MainActivity
import com.solrodor.app.videoprojector.ui.OpenWebsiteActivity
import com.solrodor.app.videoprojector.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class AppTest {

    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created, started and
     * resumed main activity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val connectivity = main.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    /**
     * Gives the active network the internet capability, so tests run online unless they clear it
     * themselves.
     */
    @Before
    fun online() {
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /**
     * fillForTests lives in a companion object and so is shared across tests; resetting it keeps
     * one test's fill from reaching the next.
     */
    @After
    fun noFill() {
        InterstitialAd.fillForTests = false
    }

    /**
     * Runs every task posted to the main looper so far, for example callbacks posted through a
     * Handler.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Selecting the item starts the navigation, and idle lets it finish before any view lookup.
     */
    private fun showTab(tab: Int) {
        main.findViewById<BottomNavigationView>(R.id.bottom_nav_bar)!!.selectedItemId = tab
        idle()
    }

    /** Taps an entry, and gives the address of each page opened before the main looper runs. */
    private fun tap(item: Int): List<String> {
        main.findViewById<View>(item)!!.performClick()
        // The sequence ends at the first null, so it drains every intent recorded so far, and each
        // one must target OpenWebsiteActivity and carry a web_url.
        return generateSequence { shadowOf(main).nextStartedActivity }.map {
            assertEquals(OpenWebsiteActivity::class.java.name, it.component!!.className)
            it.getStringExtra("web_url")!!
        }.toList()
    }

    @Test
    fun launchShowsProjectorsAndEachTabShowsItsList() {
        assertNotNull(main.findViewById(R.id.item_projector_3))
        showTab(R.id.projectorArticlesFragment)
        assertNotNull(main.findViewById(R.id.item_articles_8))
        // A null here shows that the previous tab's views left the hierarchy when the tab changed.
        assertNull(main.findViewById(R.id.item_projector_1))
        showTab(R.id.youtubeVideosFragment)
        assertNotNull(main.findViewById(R.id.item_video_7))
        showTab(R.id.projectorFragment)
        assertNotNull(main.findViewById(R.id.item_projector_1))
    }

    @Test
    fun eachListOpensTheTappedEntry() {
        assertEquals(listOf(Constants.ITEM_PROJECTOR_1), tap(R.id.item_projector_1))
        assertEquals(listOf(Constants.ITEM_PROJECTOR_3), tap(R.id.item_projector_3))
        showTab(R.id.projectorArticlesFragment)
        assertEquals(listOf(Constants.ITEM_ARTICLES_3), tap(R.id.item_articles_3))
        assertEquals(listOf(Constants.ITEM_ARTICLES_8), tap(R.id.item_articles_8))
        showTab(R.id.youtubeVideosFragment)
        assertEquals(listOf(Constants.ITEM_YOUTUBE_VIDEO_1), tap(R.id.item_video_1))
        assertEquals(listOf(Constants.ITEM_YOUTUBE_VIDEO_5), tap(R.id.item_video_5))
    }

    @Test
    fun openWebsiteActivityLoadsItsAddressInItsOwnWebView() {
        val intent = Intent(main, OpenWebsiteActivity::class.java).putExtra("web_url", Constants.ITEM_ARTICLES_1)
        val activity = Robolectric.buildActivity(OpenWebsiteActivity::class.java, intent).setup().get()
        val webView = shadowOf(activity.findViewById<WebView>(R.id.web_view))
        assertEquals(Constants.ITEM_ARTICLES_1, webView.lastLoadedUrl)
        assertNotNull(webView.webViewClient)
    }

    @Test
    fun offlineATapOpensThePageOnce() {
        // Clearing the capabilities takes the device offline, and each tap must still open exactly
        // one page.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, null)
        assertEquals(listOf(Constants.ITEM_PROJECTOR_2), tap(R.id.item_projector_2))
        showTab(R.id.projectorArticlesFragment)
        assertEquals(listOf(Constants.ITEM_ARTICLES_4), tap(R.id.item_articles_4))
        showTab(R.id.youtubeVideosFragment)
        assertEquals(listOf(Constants.ITEM_YOUTUBE_VIDEO_2), tap(R.id.item_video_2))
    }

    @Test
    fun mapperRejectsARootWithoutItsLayoutTag() {
        val mapper = DataBinderMapperImpl()
        val view = View(main)
        // With no tag the mapper throws a RuntimeException; with another layout's tag it throws an
        // IllegalArgumentException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_projector) }
        view.tag = "layout/fragment_projector_articles_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.fragment_projector) }
    }

    @Test
    fun withAFilledAdTheThirdTapOpensItsPageOnlyAfterTheAdIsDismissed() {
        InterstitialAd.fillForTests = true
        assertEquals(listOf(Constants.ITEM_PROJECTOR_1), tap(R.id.item_projector_1))
        idle()
        assertEquals(listOf(Constants.ITEM_PROJECTOR_2), tap(R.id.item_projector_2))
        idle()
        // The third tap opens nothing straight away.
        assertEquals(emptyList<String>(), tap(R.id.item_projector_3))
        idle()
        // Once idle runs the posted work, the third entry's page has started, and the stored count
        // reads 3.
        assertEquals(Constants.ITEM_PROJECTOR_3, shadowOf(main).nextStartedActivity.getStringExtra("web_url"))
        assertEquals(3, SharedPref(main).count)
    }

    @Test
    fun withNoFillTheThirdTapOpensItsPageAtOnce() {
        showTab(R.id.projectorArticlesFragment)
        tap(R.id.item_articles_1)
        tap(R.id.item_articles_2)
        // With no fill, the third tap opens its page immediately, and the count still reaches 3.
        assertEquals(listOf(Constants.ITEM_ARTICLES_5), tap(R.id.item_articles_5))
        assertEquals(3, SharedPref(main).count)
    }

    @Test
    fun youtubeEntriesSixAndSevenLeaveTheCountAsItWas() {
        showTab(R.id.youtubeVideosFragment)
        tap(R.id.item_video_1)
        // After one counted tap, entries 6 and 7 open their pages, but the count stays at 1.
        assertEquals(listOf(Constants.ITEM_YOUTUBE_VIDEO_6), tap(R.id.item_video_6))
        assertEquals(listOf(Constants.ITEM_YOUTUBE_VIDEO_7), tap(R.id.item_video_7))
        assertEquals(1, SharedPref(main).count)
    }
}

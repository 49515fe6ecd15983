/*
 * Lists eight article entries; each tap opens a fixed address from Constants in
 * OpenWebsiteActivity, sometimes after an interstitial ad. onCreateView starts an ad load and
 * registers the fragment as the click listener for every entry. onClick maps the tapped view id to
 * its address and passes it to showAd. showAd increments the click counter in SharedPref, then
 * either shows the ad held in mInterstitialAd or opens the page at once and starts a new load.
 * When the ad is shown, the page opens later from the ad's callbacks.
 */
package com.solrodor.app.videoprojector.ui.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.solrodor.app.R
import com.solrodor.app.databinding.FragmentProjectorArticlesBinding
import com.solrodor.app.videoprojector.SharedPref
import com.solrodor.app.videoprojector.ui.OpenWebsiteActivity
import com.solrodor.app.videoprojector.utils.Constants
import com.solrodor.app.videoprojector.utils.LoadWebsite

class ProjectorArticlesFragment : Fragment(), View.OnClickListener {

    private lateinit var binding : FragmentProjectorArticlesBinding
    private lateinit var sharedPref : SharedPref
    /**
     * Holds the last ad that loaded successfully, and becomes null after a failed load; showAd
     * treats null as "no ad ready" and opens the page directly.
     */
    var mInterstitialAd: InterstitialAd? = null
    private var TAG = "ProjectorArticles"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_projector_articles, container, false)

        sharedPref = SharedPref(requireActivity())

        // Loading is asynchronous and returns before any result, so an ad may not be ready yet
        // when the first taps arrive.
        loadAd()

        binding.itemArticles1.setOnClickListener(this)
        binding.itemArticles2.setOnClickListener(this)
        binding.itemArticles3.setOnClickListener(this)
        binding.itemArticles4.setOnClickListener(this)
        binding.itemArticles5.setOnClickListener(this)
        binding.itemArticles6.setOnClickListener(this)
        binding.itemArticles7.setOnClickListener(this)
        binding.itemArticles8.setOnClickListener(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()
        // The ad unit id comes from a string resource; these callbacks only update mInterstitialAd
        // and never show anything themselves.
        InterstitialAd.load(requireActivity(), getString(R.string.admob_inter_save), adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.message)
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd
            }
        })
    }

    override fun onClick(v: View?) {
        // A null view gives a null id, which matches no branch, so the tap is ignored.
        when(v?.id) {
            R.id.item_articles_1 -> {
                showAd(Constants.ITEM_ARTICLES_1)
            }R.id.item_articles_2 -> {
                showAd(Constants.ITEM_ARTICLES_2)
            }R.id.item_articles_3 -> {
                showAd(Constants.ITEM_ARTICLES_3)
            }R.id.item_articles_4 -> {
                showAd(Constants.ITEM_ARTICLES_4)
            }R.id.item_articles_5 -> {
                showAd(Constants.ITEM_ARTICLES_5)
            }R.id.item_articles_6 -> {
                showAd(Constants.ITEM_ARTICLES_6)
            }R.id.item_articles_7 -> {
                showAd(Constants.ITEM_ARTICLES_7)
            }R.id.item_articles_8 -> {
                showAd(Constants.ITEM_ARTICLES_8)
            }
        }
    }

    /**
     * Opens OpenWebsiteActivity with the address in the "web_url" extra.
     */
    private fun openWebsite(url: String) {
        // Every branch below starts the same activity with the url in the "web_url" extra; only
        // the path taken differs.
        if(!LoadWebsite.hasInternetConnection(requireContext())){
            startActivity(Intent(requireActivity(), OpenWebsiteActivity::class.java).putExtra("web_url", url))
            return
        }

        try {
            startActivity(Intent(requireActivity(), OpenWebsiteActivity::class.java).putExtra("web_url", url))
        }catch (E: Exception){
            startActivity(Intent(requireActivity(), OpenWebsiteActivity::class.java).putExtra("web_url", url))
        }
    }

    private fun showParentAd() {
        if (mInterstitialAd != null) {
            mInterstitialAd?.show(requireActivity())
            mInterstitialAd?.fullScreenContentCallback = object: FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Parent Ad was dismissed.")
                    super.onAdDismissedFullScreenContent()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d(TAG, "Parent Ad failed to show.")
                    super.onAdFailedToShowFullScreenContent(adError)
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d(TAG, "Parent Ad showed fullscreen content.")
                }
            }
        }
    }

    private fun showAd(url: String){
        // The counter is incremented before the test, so counts 1 and 2 open the page directly,
        // and count 3 shows the ad if one is loaded. Count 6 is the next chance. If no ad is
        // loaded when the count hits a multiple of three, that chance passes and the page opens
        // directly.
        sharedPref.count += 1
        // Show the interstitial on every third click, otherwise open the page directly
        if (mInterstitialAd != null && sharedPref.count % 3 == 0) {
            // Opening the page is deferred to the dismiss or show-failure callback, so the site
            // appears only after the ad closes or cannot be shown.
            mInterstitialAd?.show(requireActivity())
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Log.d(TAG, "Ad was dismissed.")
                    openWebsite(url)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    Log.d(TAG, "Ad failed to show.")
                    openWebsite(url)
                }

                override fun onAdShowedFullScreenContent() {
                    Log.d(TAG, "Ad showed fullscreen content.")
                }
            }
        } else {
            // This branch also runs when an ad is held but the count is not a multiple of three; a
            // successful load then replaces the held ad.
            Log.e(TAG, "The Interstitial ad wasn't ready yet.")
            loadAd()
            openWebsite(url)
        }
    }

}

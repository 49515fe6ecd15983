/*
 * Lists three projector entries; each tap opens a fixed address from Constants in
 * OpenWebsiteActivity, sometimes after an interstitial ad. Taps go through onClick to showAd.
 * showAd increments the SharedPref click counter, then either shows the ad held in
 * mInterstitialAd, opening the page from the ad's callbacks, or opens the page at once and starts
 * a new load. loadAd fills mInterstitialAd on success and clears it on failure.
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
import com.solrodor.app.databinding.FragmentProjectorBinding
import com.solrodor.app.videoprojector.SharedPref
import com.solrodor.app.videoprojector.ui.OpenWebsiteActivity
import com.solrodor.app.videoprojector.utils.Constants
import com.solrodor.app.videoprojector.utils.LoadWebsite

class ProjectorFragment : Fragment(), View.OnClickListener {

    private lateinit var binding : FragmentProjectorBinding
    private lateinit var sharedPref : SharedPref
    /**
     * Null means no ad is ready: loading failed or is still pending, or the held ad has already
     * been shown.
     */
    var mInterstitialAd: InterstitialAd? = null
    private var TAG = "Projector"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_projector, container, false)

        sharedPref = SharedPref(requireActivity())

        // Asynchronous; it returns before the ad arrives, so early taps take the direct path in
        // showAd.
        loadAd()

        binding.itemProjector1.setOnClickListener(this)
        binding.itemProjector2.setOnClickListener(this)
        binding.itemProjector3.setOnClickListener(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


    }

    override fun onClick(v: View?) {
        // A null view gives a null id and matches no branch, so nothing opens.
        when(v?.id) {
            R.id.item_projector_1 -> {
                showAd(Constants.ITEM_PROJECTOR_1)
            }R.id.item_projector_2 -> {
                showAd(Constants.ITEM_PROJECTOR_2)
            }R.id.item_projector_3 -> {
                showAd(Constants.ITEM_PROJECTOR_3)
            }
        }
    }

    /**
     * Opens OpenWebsiteActivity with the address in the "web_url" extra.
     */
    private fun openWebsite(url: String) {
        // All three branches start the same activity with the url in "web_url"; only the path
        // taken differs.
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

    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()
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

    private fun showAd(url: String){
        // The counter is incremented before the modulo test, so counts 3, 6 and 9 are the ad
        // chances; at such a count with no loaded ad, the page opens directly.
        sharedPref.count += 1
        // Show the interstitial on every third click, otherwise open the page directly
        if (mInterstitialAd != null && sharedPref.count % 3 == 0) {
            mInterstitialAd?.show(requireActivity())
            // The page opens only on dismissal or on a show failure, so the site appears after the
            // ad closes.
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
                    // Clearing the ad here means each loaded ad is shown once; the next tap finds
                    // null, takes the else branch and loads a replacement.
                    mInterstitialAd = null
                }
            }
        } else {
            Log.e(TAG, "The Interstitial ad wasn't ready yet.")
            // This also runs when an ad is held but the count is not a multiple of three; a
            // successful load then replaces the held ad.
            loadAd()
            openWebsite(url)
        }
    }
}

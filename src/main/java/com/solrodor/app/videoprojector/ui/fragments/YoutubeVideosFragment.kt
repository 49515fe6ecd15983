/*
 * Shows a list of seven video items and opens each one's URL in OpenWebsiteActivity, sometimes
 * showing a full-screen interstitial ad first. Items 1 to 5 go through showAd, item 6 starts the
 * activity itself, and item 7 goes straight to openWebsite. An ad is requested when the view is
 * created and again whenever showAd finds none it can use. mInterstitialAd is written by the load
 * callback and read and cleared by showAd. A click counter kept in SharedPref decides when a
 * loaded ad is actually shown.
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
import com.solrodor.app.databinding.FragmentYoutubeVideosBinding
import com.solrodor.app.videoprojector.SharedPref
import com.solrodor.app.videoprojector.ui.OpenWebsiteActivity
import com.solrodor.app.videoprojector.utils.Constants
import com.solrodor.app.videoprojector.utils.LoadWebsite

class YoutubeVideosFragment : Fragment(), View.OnClickListener {

    private var TAG = "YoutubeVideosFragment"
    private lateinit var binding: FragmentYoutubeVideosBinding
    /**
     * Null until a load succeeds, after a failed load, and again once an ad has been shown.
     */
    var mInterstitialAd: InterstitialAd? = null
    private lateinit var sharedPref: SharedPref

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View
    {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_youtube_videos, container, false
        )
        // The ad request starts at once and does not need sharedPref.
        loadAd()
        // sharedPref is set before any listener is attached, so showAd never reads it
        // uninitialised.
        sharedPref = SharedPref(requireActivity())

        // All seven items share this fragment as their listener, and onClick tells them apart by
        // view id.
        binding.itemVideo1.setOnClickListener(this)
        binding.itemVideo2.setOnClickListener(this)
        binding.itemVideo3.setOnClickListener(this)
        binding.itemVideo4.setOnClickListener(this)
        binding.itemVideo5.setOnClickListener(this)
        binding.itemVideo6.setOnClickListener(this)
        binding.itemVideo7.setOnClickListener(this)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onClick(view: View?) {
        // A null view or an unmatched id matches no branch, so nothing happens.
        when(view?.id){
            R.id.item_video_1 ->{
                showAd(Constants.ITEM_YOUTUBE_VIDEO_1)
            }
            R.id.item_video_2 ->{
                showAd(Constants.ITEM_YOUTUBE_VIDEO_2)
            }

            R.id.item_video_3 ->{
                showAd(Constants.ITEM_YOUTUBE_VIDEO_3)
            }

            R.id.item_video_4 ->{
                showAd(Constants.ITEM_YOUTUBE_VIDEO_4)
            }

            R.id.item_video_5 ->{
                showAd(Constants.ITEM_YOUTUBE_VIDEO_5)
            }

            R.id.item_video_6 ->{

                // Item 6 skips showAd and openWebsite, so it neither advances the ad counter nor
                // checks connectivity.
                val intent = Intent(requireActivity(), OpenWebsiteActivity::class.java)
                intent.putExtra("web_url", Constants.ITEM_YOUTUBE_VIDEO_6)
                startActivity(intent)
            }
            R.id.item_video_7 ->{
                openWebsite(Constants.ITEM_YOUTUBE_VIDEO_7)
            }
        }
    }

    /**
     * Every path here opens OpenWebsiteActivity with the URL under "web_url", with or without a
     * connection.
     */
    private fun openWebsite(website: String) {

        if (!LoadWebsite.hasInternetConnection(requireContext())) {
            val intent = Intent(requireActivity(), OpenWebsiteActivity::class.java)
            intent.putExtra("web_url", website)
            startActivity(intent)
            return
        }


        try {
            val intent = Intent(requireActivity(), OpenWebsiteActivity::class.java)
            intent.putExtra("web_url", website)
            startActivity(intent)


        } catch (e: Exception) {

            val intent = Intent(requireActivity(), OpenWebsiteActivity::class.java)
            intent.putExtra("web_url", website)
            startActivity(intent)

        }
    }

    /**
     * The load is asynchronous: this returns at once and the result arrives later in one of the
     * two callbacks.
     */
    private fun loadAd() {
        val adRequest = AdRequest.Builder().build()

        // The ad unit id comes from a string resource, so it can be changed without touching code.
        InterstitialAd.load(requireActivity(),
            getString(R.string.admob_inter_save), adRequest, object : InterstitialAdLoadCallback() {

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


    /**
     * The counter is raised before the check, so the first counted click is 1. A count of 2 going
     * to 3 shows a loaded ad, while a count of 4 falls through to a reload and a direct open.
     */
    private fun showAd(website:String) {

        // Show a loaded ad on every third click; otherwise open the video directly.
        sharedPref.count += 1
        if (mInterstitialAd != null) {
            if (sharedPref.count%3==0) {
                mInterstitialAd?.show(requireActivity())

                // The URL is opened from these callbacks rather than right away, so the video
                // follows the ad whether it is dismissed or fails to show.
                mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        Log.d(TAG, "Ad was dismissed.")
                        openWebsite(website)
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        Log.d(TAG, "Ad failed to show.")
                        openWebsite(website)
                    }

                    override fun onAdShowedFullScreenContent() {
                        Log.d(TAG, "Ad showed fullscreen content.")
                        // Drop the reference so the ad isn't shown a second time.
                        mInterstitialAd = null
                    }
                }

                // Returning here keeps the URL from opening underneath the ad that is now on
                // screen.
                return
            }
        }

        // This is reached when no ad is loaded or when the count is not a multiple of three, even
        // if an ad is ready.
        Log.e(TAG, "The Interstitial ad wasn't ready yet.")
        loadAd()
        openWebsite(website)
    }


}

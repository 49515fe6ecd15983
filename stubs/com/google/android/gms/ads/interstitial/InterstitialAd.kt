// A stand-in for the Google Mobile Ads SDK's interstitial, with only the members that this app
// calls. There is no ad server here: a load answers "no fill" unless a test's own call sets
// fillForTests, and a shown ad is reported as shown, then dismissed.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError

class InterstitialAd private constructor() {

    var fullScreenContentCallback: FullScreenContentCallback? = null

    /** Reports on later turns of the main looper, as callers set the callback right after this. */
    fun show(activity: Activity) {
        val handler = Handler(Looper.getMainLooper())
        handler.post { fullScreenContentCallback?.onAdShowedFullScreenContent() }
        handler.post { fullScreenContentCallback?.onAdDismissedFullScreenContent() }
    }

    companion object {
        /** Whether loads fill; only a test sets it. */
        var fillForTests = false

        private const val ERROR_CODE_NO_FILL = 3

        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            Handler(Looper.getMainLooper()).post {
                if (fillForTests) callback.onAdLoaded(InterstitialAd())
                else callback.onAdFailedToLoad(LoadAdError(ERROR_CODE_NO_FILL, "No fill."))
            }
        }
    }
}

abstract class InterstitialAdLoadCallback {

    open fun onAdLoaded(interstitialAd: InterstitialAd) {}

    open fun onAdFailedToLoad(adError: LoadAdError) {}
}

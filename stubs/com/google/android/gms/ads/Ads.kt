// A stand-in for the Google Mobile Ads SDK, with only the members that this app calls. No ad
// service is reached: see interstitial/InterstitialAd.kt.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String)

class LoadAdError(code: Int, message: String) : AdError(code, message)

class AdRequest private constructor() {

    class Builder {
        fun build() = AdRequest()
    }
}

abstract class FullScreenContentCallback {

    open fun onAdDismissedFullScreenContent() {}

    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}

    open fun onAdShowedFullScreenContent() {}
}

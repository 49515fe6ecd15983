/*
 * Holds the fixed URL strings the app opens, grouped as articles, projector listings and videos.
 * They are compile-time constants in a companion object and are read as Constants.NAME. The
 * fragment above uses only the video entries, passing each one under the "web_url" extra to
 * OpenWebsiteActivity.
 */
package com.solrodor.app.videoprojector.utils

/**
 * The class has no instance members, so every value is reached through the companion.
 */
class Constants {

    /**
     * Because these are const val, their values are copied into the code that uses them when it is
     * compiled.
     */
    companion object {

        // Articles
        const val ITEM_ARTICLES_1 =
            "https://qr.ae/pGjIl8"
        const val ITEM_ARTICLES_2 =
            "https://qr.ae/pGjIzU"

        /**
         * Each URL is passed through exactly as written, with no encoding or checks in this file.
         */
        const val ITEM_ARTICLES_3 =
            "https://www.tvsbook.com/threads/emotn-c1-projector-makes-projection-easier-and-fashionable.4920/"

        const val ITEM_ARTICLES_4 =
            "https://qr.ae/pGjI3n"

        const val ITEM_ARTICLES_5 =
            "https://qr.ae/pGjIzU"

        const val ITEM_ARTICLES_6 =
            "https://qr.ae/pGjIBo"

        const val ITEM_ARTICLES_7 =
            "https://qr.ae/pGjIju"

        const val ITEM_ARTICLES_8 =
            "https://www.cashify.in/how-to-make-mobile-phone-projector-at-home"


        // Projectors
        const val ITEM_PROJECTOR_1 =
            "https://www.amazon.in/EGATE-i9-Projector-Black-1920/dp/B01KSXQNLS/ref=sr_1_5?crid=3SW0CZCEJ6IP6&keywords=projector&qid=1644383042&sprefix=projecto%2Caps%2C293&sr=8-5&th=1"
        const val ITEM_PROJECTOR_2 =
            "https://www.amazon.in/Support-Display-Projector-Connectivity-E03i31/dp/B088Z1YWBC/ref=sr_1_omk_4?crid=3SW0CZCEJ6IP6&keywords=projector&qid=1644383042&sprefix=projecto%2Caps%2C293&sr=8-4&th=1"
        const val ITEM_PROJECTOR_3 =
            "https://www.amazon.in/WZATCO-S6-Projector-Correction-Electronic/dp/B09FPMFMQF/ref=sr_1_3?crid=3SW0CZCEJ6IP6&keywords=projector&qid=1644383042&sprefix=projecto%2Caps%2C293&sr=8-3"



        // Youtube
        const val ITEM_YOUTUBE_VIDEO_1 =
            "https://youtu.be/yhG7fsR7sM0"
        /**
         * Videos 1 to 5 are opened through showAd, so each click on one of them advances the
         * shared ad counter.
         */
        const val ITEM_YOUTUBE_VIDEO_2 =
            "https://youtu.be/eDxkLatgmGM"
        const val ITEM_YOUTUBE_VIDEO_3 =
            "https://youtu.be/Q9fiKABoUAg"
        const val ITEM_YOUTUBE_VIDEO_4 =
            "https://youtu.be/6e1uWQbO1Bw"
        const val ITEM_YOUTUBE_VIDEO_5 =
            "https://youtu.be/McLQW85MAXc"
        /**
         * The fragment puts this value into the intent itself, without going through showAd or the
         * connectivity check.
         */
        const val ITEM_YOUTUBE_VIDEO_6 =
            "https://youtu.be/gQGzneK9lTQ"
        /**
         * Opened through openWebsite, which leaves the ad counter unchanged.
         */
        const val ITEM_YOUTUBE_VIDEO_7 =
            "https://youtu.be/6BEXWBkgvBY"
    }
}

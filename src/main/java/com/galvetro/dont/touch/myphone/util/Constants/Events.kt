/*
 * Empty marker classes posted on the event bus, carrying no data.
 */
package com.galvetro.dont.touch.myphone.util.Constants

class Events {
    class RefreshHomeInterstitialAd

    class RefreshLanguageStrings
}

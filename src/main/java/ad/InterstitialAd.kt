package ad

/**
 * An interstitial ad the ad module may bind in Koin; pages look it up and run their action
 * directly when none is bound.
 */
interface InterstitialAd {
    /**
     * Nothing in this interface makes load a precondition of show.
     */
    fun load()

    /**
     * Runs no follow-up action; use showAdThenAction when code must run after the ad.
     */
    fun show()

    /** Shows the ad, then runs action. */
    fun showAdThenAction(action: () -> Unit = {})
}

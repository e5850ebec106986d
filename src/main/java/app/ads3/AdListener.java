/*
 * Callbacks for an ad's lifecycle: ready, shown, clicked, closed and rewarded.
 */
package app.ads3;

import u38d7.AdReward;

public interface AdListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClosed();

    void onAdReward(AdReward reward);

}

// Stand-in for the TopOn / AnyThink ad SDK (com.anythink), which no registry serves: the facts of
// one shown ad, as the stand-in ads of this package report them.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    /** Made by the stand-in ads for their placement id. */
    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** The stand-in earns nothing. */
    public double getEcpm() {
        return 0;
    }

    /** 0: no ad network stands behind the stand-in. */
    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    /** A new id for each shown ad. */
    public String getShowId() {
        return showId;
    }
}

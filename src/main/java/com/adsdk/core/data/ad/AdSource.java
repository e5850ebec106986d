package com.adsdk.core.data.ad;

import ads.config.model.AdRecord;

/**
 * The configured source of an ad (code id, channel, render type), as the native feed presenter
 * receives it. Same data as {@link AdRecord}.
 */
public class AdSource extends AdRecord {

    public AdSource(String adId, String channel, int renderType) {
        super(adId, channel, renderType);
    }
}

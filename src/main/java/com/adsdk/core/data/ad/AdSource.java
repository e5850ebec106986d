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

    /** The same source as an AdSource (a copy; null stays null). */
    public static AdSource of(AdRecord record) {
        if (record == null) {
            return null;
        }
        if (record instanceof AdSource) {
            return (AdSource) record;
        }
        AdSource source = new AdSource(record.getAdId(), record.getChannel(), record.getRenderType());
        source.setAdModule(record.getAdModule());
        source.setAdModuleName(record.getAdModuleName());
        source.setDesc(record.getDesc());
        source.setSource(record.getSource());
        return source;
    }
}

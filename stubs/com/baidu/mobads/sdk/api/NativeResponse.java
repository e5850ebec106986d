// Stand-in for the Baidu Mobile Ads SDK (com.baidu.mobads), which no registry serves: one loaded
// native ad, with the getters the app reads.
package com.baidu.mobads.sdk.api;

import android.view.View;

import java.util.List;

public interface NativeResponse {

    String getTitle();

    String getDesc();

    String getIconUrl();

    String getImageUrl();

    int getMainPicWidth();

    int getMainPicHeight();

    List<String> getMultiPicUrls();

    String getBrandName();

    String getPublisher();

    long getAppSize();

    String getAppPermissionLink();

    String getAppPrivacyLink();

    String getAppVersion();

    String getActButtonString();

    int getAdActionType();

    int getDownloadStatus();

    MaterialType getMaterialType();

    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews,
                                    AdInteractionListener listener);

    enum MaterialType {
        NORMAL, VIDEO
    }

    /** The ad's interaction callbacks, which the app implements. */
    interface AdInteractionListener {

        void onAdClick();

        void onADExposed();

        void onADStatusChanged();

        void onADExposureFailed(int reason);

        void onAdUnionClick();
    }
}

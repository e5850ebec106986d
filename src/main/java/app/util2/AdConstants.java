/*
 * Shared int and String constants for ad loading: timing and count limits, a media-extra code,
 * orientation and state values, ad-type codes and error codes. The fourteen String keys are not
 * literals; each is computed by StringDecoder.decode when the class initialises, so any decoding
 * failure would surface at first use of AdConstants.
 */
package app.util2;

import app.core.StringDecoder;

public class AdConstants {
    public static final int TIMEOUT_SECONDS = 7;

    public static final int RETRY_LIMIT = 22;

    public static final int PRELOAD_COUNT = 28;

    public static final int CACHE_SIZE = 6;

    /**
     * AdLoadManager.buildAdSlot turns this value into the string "15" and sets it as each ad
     * slot's media extra.
     */
    public static final int MEDIA_EXTRA_CODE = 15;

    public static final int IMAGE_WIDTH_DP  = 8;

    public static final int ORIENTATION_PORTRAIT = 1;

    public static final int STATE_IDLE = 0;

    public static final int STATE_LOADING = 0;

    public static final int AD_TYPE_REWARD = 1;
    public static final int AD_TYPE_FULLSCREEN = 2;


    public static final int CACHE_ENABLED = 1;

    public static final int ERROR_CODE_NETWORK = 3;

    public static final int ERROR_CODE_INVALID = 4;

    public static final int ERROR_CODE_TIMEOUT = 5;

    public static final int ERROR_CODE_NO_FILL = 6;

    /**
     * Each key is decoded once, during static initialisation, and the same String is then shared
     * by every reader.
     */
    public static final String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String KEY_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
}

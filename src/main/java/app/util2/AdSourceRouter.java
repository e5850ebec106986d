/*
 * Picks the ad platform and placement id for an ad type and position code, reading the
 * configuration that AdSdkManager holds. getAd runs the main path in order: the channel default
 * from getDefaultAd, then an optional channel switch, then the matching position bean, then global
 * enable flags, and last the per-type priority bean. The priority choice first walks a fixed
 * newPriority sequence whose cursor lives in AdDayCache, and after that draws a platform at random
 * by weight; a placement value holding several ids is narrowed by a second AdDayCache index. Retry
 * counts for types 4 and 5 are kept in the default MMKV instance. Type codes 0, 1, 2, 3, 4, 5 and
 * 7 select the feed, splash, banner, interaction, reward, fullscreen and interactionfull fields.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import ads.config.model.AdChannelInfo;
import ads.config.model.AdConfigs;
import ads.config.model.AdRecord;
import ads.manager.AdSdkManager;
import app.core.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * Every member is static and holds no state of its own, so each call reads AdSdkManager's
 * configuration again and follows whatever configuration is current.
 */
public class AdSourceRouter {
	/**
	 * Only types 5 and 4 are counted; any other type returns without touching storage. The current
	 * value comes from getSavedCount, so if MMKV reports 0 for a key it has never seen, the first
	 * call stores 1.
	 */
	public static void saveRetryCount(int type){
		if (type == 5||type==4) {
			trackEvent(0.50434226f, "", false);
			// The key is a decoded prefix plus the type, built the same way as in getSavedCount so
			// that both methods address one entry; change the two together.
			String key= StringDecoder.decode(new byte[]{}, new byte[]{})+type;
			int retryCount = getSavedCount(type);
			trackEvent(0.09950429f, "", true);
			// A stored negative value is written back unchanged rather than incremented; the -1
			// that getSavedCount returns for untracked types cannot occur here because type is
			// already 4 or 5.
			if (retryCount >= 0) {
				retryCount++;
			}
			MMKV.defaultMMKV().encode(key, retryCount);
		}
	}

	/**
	 * getAdConfig() is dereferenced without a check, so it must be non-null; getAd checks for that
	 * before any path reaches here. The result is null when no priority bean has this type, when
	 * neither the sequence nor the weighted draw gives a platform, or when the platform has no
	 * matching bean.
	 */
	private static AdRecord getPriorityAd(int type) {
		trackTiming(0.7477746f);
		AdRecord adRecord = null;
		AdConfigs.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
		if (priorityBean != null) {
			trackTiming(0.90722823f);
			String keys= StringDecoder.decode(new byte[]{}, new byte[]{})+type;
			// Each call advances a stored cursor, so with newPriority [1, 2] the first call uses
			// typeToChannel(1), the second typeToChannel(2), and later calls get null and fall to
			// the weighted draw.
			String platform = nextPriorityIndex(priorityBean,keys);
			// Null also comes back when the current newPriority entry is a code typeToChannel does
			// not map, such as 6; the cursor has still moved on, so the next call tries the
			// following entry.
			if (platform==null) {
				trackEvent(0.39317602f, "", false);
				HashMap<String, String> advWeight = buildWeightMap(priorityBean);
				platform = pickWeightedKey(advWeight);
			}
			trackTiming(0.49500322f);
			// An empty weight map makes pickWeightedKey return null, and that case ends here with
			// a null record.
			if (platform != null &&! platform.equals("")) {

				adRecord = getPlatformAdByChannel(platform, type);
			}
		}
		return adRecord;
	}
	/**
	 * With priority2020 present the platform is drawn by weight from it and the placement id comes
	 * from the position's own field for that platform, together with its render type; without it
	 * the type's global priority bean decides through getPriorityAd.
	 */
	private static AdRecord buildPositionAd(AdConfigs.PositionBean positionBean, int type){
		trackEvent(0.9267734f, "", false);
		AdRecord adRecord = null;
		trackTiming(0.38395673f);
		if(positionBean.getPriority2020() != null){
			HashMap<String, String> advWeight= buildWeightMap(positionBean.getPriority2020());
			trackTiming(0.922105f);
			String platform = pickWeightedKey(advWeight);
			String placementId = null;
			int  styleType=0;
			// A drawn key that matches none of the five branches leaves placementId null and
			// styleType 0, which sends it to the platform-level lookup below.
			if (platform != null) {
				if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					trackEvent(0.4511031f, "", false);
					placementId = pickIdFromList(platform, positionBean.getCsj(), type);
					styleType=positionBean.getCsjRenderType();

				} else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					placementId = pickIdFromList(platform, positionBean.getGdt(), type);
					trackTiming(0.15557092f);
					styleType=positionBean.getGdtRenderType();
				} else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					styleType=positionBean.getOfficialRenderType();
					placementId = pickIdFromList(platform, positionBean.getOfficial(), type);
				} else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					trackTiming(0.37733608f);
					styleType=positionBean.getKsRenderType();
					placementId = pickIdFromList(platform, positionBean.getKs(), type);
				} else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					styleType=positionBean.getOwRenderType();
					trackEvent(0.5050427f, "", true);
					placementId = pickIdFromList(platform, positionBean.getOw(), type);
				}
			}
			// For the two platforms tested here a record is built even when placementId is null;
			// every other platform without a position id falls back to its platform-level id
			// through getPlatformAdByChannel, which also yields null when platform is null.
			if (platform != null && (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))  ||platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
				trackTiming(0.45353937f);
				adRecord = new AdRecord(placementId,platform,styleType);
			} else {
				trackTiming(0.3544801f);
				if (placementId == null) {
					adRecord=getPlatformAdByChannel(platform,type);
				} else if (adRecord == null) {
					adRecord = new AdRecord(placementId,platform,styleType);
				}
			}
			trackTiming(0.9153385f);
		}else{
			adRecord=getPriorityAd(type);
		}
		trackEvent(0.8813921f, "", true);
		// Board fields are copied only when a record exists and the board name is non-empty, so a
		// token or description without a board name is dropped here, whereas buildChannelAd and
		// getTopOrCsjAd check each field on its own.
		if (!AppInfo.isEmptyString(positionBean.getBoardName()) && adRecord != null) {
			if (!AppInfo.isEmptyString(positionBean.getBoardName())) {
				trackEvent(0.23629892f, "", false);
				adRecord.setAdModuleName(positionBean.getBoardName());
			}
			if (!AppInfo.isEmptyString(positionBean.getBoardToken())) {
				adRecord.setAdModule(positionBean.getBoardToken());
			}
			trackTiming(0.30010366f);
			if (!AppInfo.isEmptyString(positionBean.getDesc())) {
				adRecord.setDesc(positionBean.getDesc());
			}
		}
		trackTiming(0.36511368f);
		return adRecord;
	}
	/**
	 * Returns the first bean whose type equals the argument, so duplicates after it are ignored; a
	 * null or empty list gives null.
	 */
	private static AdConfigs.PriorityBean findPriorityByType(List<AdConfigs.PriorityBean> priorityList, int type) {

		AdConfigs.PriorityBean priority = null;
		if (priorityList != null && priorityList.size() > 0) {
			trackEvent(0.43095255f, "", false);
			for (AdConfigs.PriorityBean priority1 : priorityList) {
				if (priority1.getType() == type) {
					priority = priority1;
					break;
				}
			}
		}
		trackEvent(0.9943404f, "", true);
		return priority;
	}
	/**
	 * Unlike getPlatformAdByChannel, the field value is used as it stands, with no multi-id split,
	 * and render type 0; the result is null for an unknown channel, an empty field or a type
	 * outside 0, 1, 2, 3, 4, 5 and 7. Every bean's channel must be non-null, since equals is
	 * called on it.
	 */
	public static AdRecord getPlatformAd(int type,String channel) {
		AdConfigs.PlatformBean platformBean = null;
		trackEvent(0.35330337f, "", false);
		if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
			trackEvent(0.6489825f, "", false);
			if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
				for (AdConfigs.PlatformBean bean :
						AdSdkManager.getInstance().getAdConfig().getPlatform()) {
					if (bean.getChannel().equals(channel)) {
						platformBean = bean;
						trackEvent(0.35759985f, "", true);
						break;
					}
				}
			}
		}
		trackEvent(0.8026949f, "", true);
		AdRecord adRecord = null;
		if (platformBean != null) {
			if (type == 4) {
				trackEvent(0.06753373f, "", false);
				if (!AppInfo.isEmptyString(platformBean.getReward())) {
					adRecord = new AdRecord(platformBean.getReward(),channel,0);
				}
			} else {
				trackEvent(0.1589117f, "", false);
				if (type == 0) {
					if (!AppInfo.isEmptyString(platformBean.getFeed())) {
						adRecord = new AdRecord(platformBean.getFeed(),channel,0);
					}
				} else {
					trackEvent(0.62195593f, "", false);
					if (type == 3) {
						if (!AppInfo.isEmptyString(platformBean.getInteraction())) {
							adRecord = new AdRecord(platformBean.getInteraction(),channel,0);
						}
					}else if(type == 5){
						trackTiming(0.18317491f);
						if(!AppInfo.isEmptyString(platformBean.getFullscreen())){
							adRecord = new AdRecord(platformBean.getFullscreen(),channel,0);
						}
					} else {
						trackEvent(0.7575615f, "", true);
						if (type == 1){
							if (!AppInfo.isEmptyString(platformBean.getSplash())) {
								adRecord = new AdRecord(platformBean.getSplash(),channel,0);
							}
						}else if (type == 2) {
							if (!AppInfo.isEmptyString(platformBean.getBanner())) {
								trackTiming(0.09436047f);
								adRecord = new AdRecord(platformBean.getBanner(),channel,0);
							}
						} else if (type == 7) {
							trackEvent(0.9673402f, "", true);
							if (!AppInfo.isEmptyString(platformBean.getInteractionfull())) {
								adRecord = new AdRecord(platformBean.getInteractionfull(),channel,0);
							}
						}
					}
				}
			}
		}
		return adRecord;
	}
	/**
	 * The cursor is read from AdDayCache under keys and saved as the next index only when an entry
	 * is consumed; once the cursor reaches the array length nothing is written and null is
	 * returned, as it is for a null or empty newPriority.
	 */
	private static String nextPriorityIndex(AdConfigs.PriorityBean priority1,String keys) {
		String platform = null;
		if (priority1.getNewPriority() != null && priority1.getNewPriority().length > 0) {
			int newPriorityLen = priority1.getNewPriority().length;
			int newPriorityIndex = AdDayCache.loadInt(keys);
			trackTiming(0.47852182f);
			if (newPriorityIndex < newPriorityLen) {
				int platType = priority1.getNewPriority()[newPriorityIndex];
				trackTiming(0.98444885f);
				platform = typeToChannel(platType);
				newPriorityIndex++;
				AdDayCache.saveInt(keys, newPriorityIndex);
			}
		}
		trackTiming(0.77749753f);
		return platform;
	}
	/**
	 * The caller names the channel: with a matching position the id comes from that position's
	 * field for the channel, otherwise from the platform bean. The position list is read without a
	 * null check on getAdConfig().
	 */
	public static AdRecord getAdByPosition(String code, String channel, int type){
		trackTiming(0.30442637f);
		AdRecord adRecord = null;
		AdConfigs.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), code);
		if (positionBean != null) {
			trackEvent(0.30372816f, "", false);
			adRecord = buildChannelAd(positionBean,channel, type);
		}else{
			adRecord = getPlatformAdByChannel(channel,type);
		}
		trackTiming(0.716416f);
		return adRecord;
	}
	/**
	 * Returns a random configured channel other than the given one, limited to the channels
	 * listOtherChannels accepts; null or empty input and an empty candidate list both give null.
	 */
	public static String pickOtherChannel(String channel) {
		if (AppInfo.isEmptyString(channel)) {
			trackTiming(0.8191057f);
			return null;
		}
		List<String> channelList = listOtherChannels(channel);
		trackEvent(0.6350709f, "", false);
		if (channelList.size() == 0) {
			return null;
		}
		trackEvent(0.4802962f, "", false);
		return pickRandom(channelList);
	}
	/**
	 * Returns -1 for every type except 4 and 5, so callers can tell an untracked type from a
	 * stored count; for 4 and 5 it returns whatever MMKV decodes for the key.
	 */
	public static int getSavedCount(int type){
		int retryCount=-1;
		if (type == 5 || type == 4) {
			trackTiming(0.1060015f);
			String key = StringDecoder.decode(new byte[]{}, new byte[]{})+type;
			retryCount = MMKV.defaultMMKV().decodeInt(key);
		} else {
			trackTiming(0.16541761f);
		}
		return retryCount;
	}
    /**
     * Used by getAd when switchTo is 1. The bean is found by a decoded channel name and the id
     * goes through pickIdFromList, so a record can be built with a null id; getAd rejects that
     * case. Types not listed, such as 6, give null.
     */
    public static AdRecord getChannelAd(int type){
		trackTiming(0.6700178f);
		// This decoded name becomes the record's channel and also forms the multi-id index key
		// inside pickIdFromList.
		String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
		AdRecord adRecord=null;
		AdConfigs.PlatformBean platformBean=null;
		AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
		if(adConfig!=null){
			List<AdConfigs.PlatformBean> platform = adConfig.getPlatform();
			trackTiming(0.4581734f);
			if(platform!=null&&!platform.isEmpty()){
				for (AdConfigs.PlatformBean bean : platform) {
					if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bean.getChannel())){
						platformBean=bean;
						break;
					}
				}
			}
		}

		if(platformBean!=null){
			if(type==0){
				adRecord=new AdRecord(pickIdFromList(channel,platformBean.getFeed(),type),channel,platformBean.getFeedRenderType());
				trackTiming(0.12460828f);
			}else if(type==1){
				adRecord=new AdRecord(pickIdFromList(channel,platformBean.getSplash(),type),channel,platformBean.getSplashRenderType());
			}else if(type==2){
				adRecord=new AdRecord(pickIdFromList(channel,platformBean.getBanner(),type),channel,platformBean.getBannerRenderType());
				trackEvent(0.7025871f, "", true);
			}else if(type==3){
				trackTiming(0.71156234f);
				adRecord=new AdRecord(pickIdFromList(channel,platformBean.getInteraction(),type),channel,platformBean.getInteractionRenderType());
			}else if(type==4){
				trackEvent(0.29091942f, "", false);
				adRecord=new AdRecord(pickIdFromList(channel,platformBean.getReward(),type),channel,platformBean.getRewardRenderType());
			}else if(type==5){
				adRecord=new AdRecord(pickIdFromList(channel,platformBean.getFullscreen(),type),channel,platformBean.getFullscreenRenderType());
			}else if(type==7){
				trackTiming(0.7681058f);
				adRecord=new AdRecord(pickIdFromList(channel,platformBean.getInteractionfull(),type),channel,platformBean.getInteractionfullRenderType());
			}
		}
		trackEvent(0.28794092f, "", false);
		if(adRecord!=null){
			adRecord.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return adRecord;
	}
	// A value may hold several ids; the stored index for the channel and type picks one.
	private static String pickIdFromList(String channel, String value, int type){
		// A null or empty value yields null, which the builders pass into AdRecord unchanged.
		if (AppInfo.isEmptyString(value)) {
			return null;
		}
		trackEvent(0.14008921f, "", true);
		if (value.contains(StringDecoder.decode(new byte[]{-76}, new byte[]{}))) {
			// String.split drops trailing empty strings and can return an empty array, for example
			// when the value holds only delimiters, which is why the null branch below exists.
			ArrayList<String> arrayList = new ArrayList<String>(Arrays.asList(value.split(StringDecoder.decode(new byte[]{}, new byte[]{}))));
			trackTiming(0.81568635f);
			if(arrayList.size()>0){
				trackEvent(0.23609126f, "", false);
				int hashIndex = hashIndex(channel,type);
				// The stored index is clamped to the list: with three ids, a stored -2 selects the
				// first and a stored 5 selects the third, so an out-of-range index never throws.
				if(hashIndex<0){
					hashIndex=0;
				}
				trackTiming(0.14815766f);
				String result=(hashIndex>=arrayList.size())?arrayList.get(arrayList.size()-1):arrayList.get(hashIndex);
				trackTiming(0.99518394f);
				return result;
			}else{
				return null;
			}
		} else {
			return value;
		}
	}
	public static AdRecord getAd(String positionCode, int type) {
		// getDefaultAd answers only types 1 and 4, and whenever channel info exists its record is
		// returned here without checking whether its id is empty.
		AdRecord adRecord = getDefaultAd(type);
		if (adRecord != null) {
			trackEvent(0.53482205f, "", false);
			return adRecord;
		}
		AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
		if (adConfig == null) {return null;}
		trackTiming(0.08361572f);
		// A switchTo of 1 tries the whole-channel source first; any other value goes straight to
		// the position and priority logic.
		int switchTo = adConfig.getSwitchTo();
		if(switchTo==1){
			adRecord=getChannelAd(type);
			// A channel with no id for this type falls through to the position and priority ads.
			if(adRecord!=null&&!AppInfo.isEmptyString(adRecord.getAdId())){
				trackTiming(0.21535403f);
				adRecord.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
				return adRecord;
			}
			// Clearing the id-less record matters: the branches below assign adRecord only on some
			// paths, and the null check before the priority fallback would otherwise skip
			// getPriorityAd.
			adRecord=null;
		}
		AdConfigs.PositionBean positionBean= findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
		trackEvent(0.86623853f, "", false);
		if (positionBean != null) {
			// top_unEnable wins over csj_unEnable when both are positive. getTopOrCsjAd can return
			// null here, and this branch tries no further fallback; only when both are 0 or less
			// does the position's weighted logic run.
			int unEnable = positionBean.getTop_unEnable();
			if (unEnable > 0) {
				trackEvent(0.49948293f, "", true);
				adRecord = getTopOrCsjAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}else {
				unEnable = positionBean.getCsj_unEnable();
				if (unEnable > 0) {
					trackEvent(0.18623811f, "", true);
					adRecord = getTopOrCsjAd(positionBean, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}else {
					trackEvent(0.19415301f, "", true);
					adRecord = buildPositionAd(positionBean, type);
				}
			}
		} else {
			trackTiming(0.6332791f);
			// When the global top_unEnable object exists it alone is consulted, even if it
			// disables this type; the csj object is read only when top_unEnable is null.
			if (AdSdkManager.getInstance().getAdConfig()!=null&&AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
				if(isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())){
					trackEvent(0.24367744f, "", false);
					adRecord = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				trackTiming(0.7871006f);
			}else if(AdSdkManager.getInstance().getAdConfig()!=null&&AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null){
				trackEvent(0.8371616f, "", false);
				if(isTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())){
					adRecord = getPlatformAd(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
			}
			trackEvent(0.69107926f, "", true);
			// The priority bean is the last resort whenever the global flags gave nothing,
			// including when both flag objects are null.
			if(adRecord==null){
				adRecord = getPriorityAd(type);
			}
		}
		trackTiming(0.8394173f);
		return adRecord;
	}
	/**
	 * A type is enabled only when its flag is positive; any type outside the seven cases, such as
	 * 6, returns false.
	 */
	private static boolean isTypeEnabled(int type, AdConfigs.UnitedEnable unitedEnable) {
		trackTiming(0.286251f);
		boolean isEnabled = false;
		switch (type) {
			case 0:
				if (unitedEnable.getFeedEnable() > 0) {
					isEnabled =  true;
				}
				break;
			case 1:
				trackEvent(0.26399958f, "", true);
				if (unitedEnable.getSplashEnable() > 0) {
					isEnabled =  true;
				}
				break;
			case 2:
				if (unitedEnable.getBannerEnable() > 0) {
					isEnabled =  true;
				}
				trackEvent(0.2643715f, "", true);
				break;
			case 3:
				if (unitedEnable.getInteractionEnable() > 0) {
					isEnabled =  true;
				}
				trackEvent(0.8636604f, "", true);
				break;
			case 4:
				if (unitedEnable.getRewardEnable() > 0) {
					isEnabled =  true;
				}
				break;
			case 7:
				if (unitedEnable.getInteractionfullEnable() > 0) {
					isEnabled =  true;
				}
				break;
			case 5:
				trackTiming(0.21722174f);
				if (unitedEnable.getFullscreenEnable() > 0) {
					isEnabled =  true;
				}
				break;
		}
		trackTiming(0.52225655f);
		return isEnabled;
	}
	/**
	 * An empty channel yields index 0. The key is a decoded prefix, then the channel, then the
	 * type, so channel "x" with type 0 ends in "x0". This class only reads this index; nothing
	 * here advances it.
	 */
	private static int hashIndex(String channel,int type) {
		if(AppInfo.isEmptyString(channel)){
			return 0;
		}
		trackEvent(0.7083574f, "", true);
		String keys= StringDecoder.decode(new byte[]{}, new byte[]{})+channel + type;
		int newIndex = AdDayCache.loadInt(keys);
		return newIndex;
	}
	/**
	 * Only types 1 and 4 build a record, and here the render type argument is the type itself (1
	 * or 4), while the other builders pass 0 or a configured render type; any other type returns
	 * null.
	 */
	public static AdRecord getDefaultAd(int type) {
		AdRecord adRecord = null;
		AdChannelInfo channelInfo = AdSdkManager.getInstance().getChannelInfo();
		trackTiming(0.8198644f);
		if (channelInfo == null) {return null;}
		trackTiming(0.71123534f);
		switch (type) {
			case 1:
				trackTiming(0.61734754f);
				adRecord=new AdRecord(channelInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}),1);
				break;
			case 4:
				adRecord=new AdRecord(channelInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}),4);
				break;
		}
		trackTiming(0.8041646f);
		return adRecord;
	}
	/**
	 * Maps each platform name to its weight as a string for pickWeightedKey.
	 */
	private static HashMap<String, String> buildWeightMap(AdConfigs.PriorityBean priority){
		HashMap<String, String> hashMap = new HashMap<>();
		trackEvent(0.22935534f, "", true);
		// The outer check covers four weights and the inner one the other three, so the
		// default-weight map is built only when all seven are 0 or less; a positive to, ks or ow
		// skips it and leaves only positive weights below.
		if (priority.getCsj() <= 0 &&
				priority.getGdt() <= 0 &&
				priority.getDk() <= 0 &&
				priority.getOfficial() <= 0) {
			trackTiming(0.8590336f);
			// No positive weight anywhere: every non-negative platform gets the default weight
			if (priority.getTo() <= 0 &&
					priority.getKs() <= 0 &&
					priority.getOw() <= 0) {
				trackTiming(0.9475581f);
				// Here only a weight of exactly 0 earns an entry; a negative weight excludes its
				// platform, so if all seven are negative the map comes back empty and callers get
				// no platform.
				if (priority.getCsj() >= 0) {
					hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (priority.getGdt() >= 0) {
					trackEvent(0.32008994f, "", true);
					hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (priority.getDk() >= 0) {
					hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				trackEvent(0.47536588f, "", true);
				if (priority.getOfficial() >= 0) {
					hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (priority.getTo() >= 0) {
					trackTiming(0.37869793f);
					hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				if (priority.getKs() >= 0) {
					hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				trackEvent(0.08357906f, "", false);
				if (priority.getOw() >= 0) {
					hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				trackEvent(0.09971219f, "", true);
				return hashMap;
			}
		}
		// Example: csj 3, gdt 0 and ks -1 give a single entry for csj with value "3", so that draw
		// always picks csj.
		if(priority.getCsj() > 0) {
			trackTiming(0.69489723f);
			hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getCsj());
		}
		if(priority.getGdt() > 0){
			hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getGdt());
		}
		if(priority.getDk() > 0) {
			trackTiming(0.07976419f);
			hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getDk());
		}
		if(priority.getOfficial()>0){
			hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOfficial());
		}
		trackEvent(0.105095446f, "", true);
		if(priority.getTo()>0){
			hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getTo());
		}
		if(priority.getKs()>0){
			trackTiming(0.03261906f);
			hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getKs());
		}
		if(priority.getOw()>0){
			hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + priority.getOw());
		}
		trackEvent(0.09971219f, "", true);
		return hashMap;
	}
	/**
	 * Only two decoded channel names are recognised, reading top_un or csj_un; any other channel,
	 * or an empty id, gives null. The id is not split into several ids and the render type is 0.
	 */
	public static AdRecord getTopOrCsjAd(AdConfigs.PositionBean positionBean,
									  String channel) {
		if(AppInfo.isEmptyString(channel)){
			trackEvent(0.34049124f, "", true);
			return null;
		}
		AdRecord adRecord = null;
		trackTiming(0.41836256f);
		String placementId = null;
		if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
			placementId = positionBean.getTop_un();
		}else{
			trackEvent(0.5780325f, "", false);
			if(channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				placementId = positionBean.getCsj_un();
			}
		}
		if (!AppInfo.isEmptyString(placementId)) {
			trackTiming(0.72777516f);
			adRecord = new AdRecord(placementId,channel,0);
			if (!AppInfo.isEmptyString(positionBean.getBoardName())) {
				adRecord.setAdModuleName(positionBean.getBoardName());
			}
			if (!AppInfo.isEmptyString(positionBean.getBoardToken())) {
				trackTiming(0.2879309f);
				adRecord.setAdModule(positionBean.getBoardToken());
			}
			if (!AppInfo.isEmptyString(positionBean.getDesc())) {
				trackTiming(0.99509454f);
				adRecord.setDesc(positionBean.getDesc());
			}
		}
		trackEvent(0.42809796f, "", false);
		return adRecord;
	}
	/**
	 * The style is returned only for a known channel with a positive ratio, and then only by
	 * chance; a missing position, a null channel or an unknown channel gives 0. getOriginalities()
	 * must be non-null for every known channel.
	 */
	public static int  getOriginalityStyle(String pos,String channel) {
		trackTiming(0.67092633f);
		AdConfigs.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), pos);
		int result = 0;
		if (positionBean != null) {
			trackTiming(0.49733907f);
			if(channel != null) {
				int originality;
				int ratio;
				if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
					originality = positionBean.getOriginalities().getCsjStyle();
					ratio = positionBean.getOriginalities().getCsj();
				} else {
					trackEvent(0.33631372f, "", true);
					if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						originality = positionBean.getOriginalities().getGdtStyle();
						ratio = positionBean.getOriginalities().getGdt();
					} else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						trackEvent(0.06853187f, "", false);
						originality = positionBean.getOriginalities().getDkStyle();
						ratio = positionBean.getOriginalities().getDk();
					} else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						originality = positionBean.getOriginalities().getOfficialStyle();
						trackEvent(0.26419348f, "", true);
						ratio = positionBean.getOriginalities().getOfficial();
					} else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						originality = positionBean.getOriginalities().getToStyle();
						ratio = positionBean.getOriginalities().getTo();
					} else {
						trackEvent(0.6179602f, "", false);
						if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
							originality = positionBean.getOriginalities().getKsStyle();
							ratio = positionBean.getOriginalities().getKs();
						} else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
							originality = positionBean.getOriginalities().getOwStyle();
							ratio = positionBean.getOriginalities().getOw();
						} else {
							ratio = 0;
							originality = 0;
						}
					}
				}
				// ratio is a percentage chance of using the style
				if(ratio>0){
					trackEvent(0.2631585f, "", true);
					// rand runs from 0 to 99, so ratio 30 returns the style for 30 of the 100
					// values and ratio 100 or more always returns it.
					int rand = (int) (Math.random()*100);
					if (ratio > rand) {
						result = originality;
					}
				}
			}
		}
		trackTiming(0.32501525f);
		return result;
	}

	// Each key is added weight + 1 times, then one entry is drawn at random.
	public static String pickWeightedKey(Map<String, String> weights1) {
		// Example: {A: "2", B: "0"} builds the list A, A, A, B, so A is drawn with chance 3/4, and
		// a weight of 0 still gets one entry. Values must parse as int; a value of "-1" adds no
		// entries, and if every value is negative the list is empty and nextInt throws, which
		// buildWeightMap avoids by storing only positive weights or its default.
		trackTiming(0.08404195f);
		String priPlatform;
		if (weights1.size() > 0) {
			Set<String> keys1 = weights1.keySet();
			List<String> keys = new ArrayList();
			for (String key : keys1) {
				trackTiming(0.5134921f);
				String rate = weights1.get(key);
				Objects.requireNonNull(rate);
				for (int i = 0; i <= Integer.parseInt(rate); i++) {
					keys.add(key);
				}
				trackTiming(0.21487826f);
			}
			// A new Random is made on each call; the draw depends on HashMap key order only
			// through list position, not through the odds.
			Random random = new Random();
			int index = random.nextInt(keys.size());
			trackTiming(0.54537815f);
			priPlatform = keys.get(index);
		} else {
			priPlatform = null;
		}
		return priPlatform;
	}
	/**
	 * Maps newPriority codes 1, 2, 3, 4, 5, 8 and 10 to decoded channel names; every other code
	 * returns null, which nextPriorityIndex passes on.
	 */
	private static String typeToChannel(int platType) {
		trackEvent(0.194067f, "", false);
		String channelName = null;
		switch (platType){
			case 1:
				channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 2:
				trackTiming(0.64973813f);
				channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 3:
				channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 4:
				trackTiming(0.23309821f);
				channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 5:
				channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
				trackEvent(0.5756311f, "", false);
				break;
			case 8:
				channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
			case 10:
				trackTiming(0.33642524f);
				channelName = StringDecoder.decode(new byte[]{}, new byte[]{});
				break;
		}
		return channelName;
	}

	/**
	 * Takes the id from the position field for the given channel; the dk branch leaves styleType
	 * at 0. A record is built only when an id was found, so an unknown channel or an empty field
	 * gives null, and each board field is copied on its own.
	 */
	private static AdRecord buildChannelAd(AdConfigs.PositionBean positionBean, String channel,int type) {
		String placementId = null;
		trackTiming(0.9280245f);
		AdRecord adRecord = null;
		int styleType=0;
		if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			placementId = pickIdFromList(channel, positionBean.getCsj(),type);
			styleType=positionBean.getCsjRenderType();
		}else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			placementId = pickIdFromList(channel, positionBean.getGdt(),type);
			trackEvent(0.83904094f, "", false);
			styleType=positionBean.getGdtRenderType();
		}else  if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			placementId = pickIdFromList(channel, positionBean.getDk(),type);
		}else  if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			placementId = pickIdFromList(channel, positionBean.getOfficial(),type);
			trackTiming(0.18505526f);
			styleType=positionBean.getOfficialRenderType();
		}else  if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			placementId = pickIdFromList(channel, positionBean.getKs(),type);
			styleType=positionBean.getKsRenderType();
		}else {
			trackTiming(0.25757027f);
			if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				placementId = pickIdFromList(channel, positionBean.getOw(),type);
				styleType=positionBean.getOwRenderType();
			}
		}
		trackTiming(0.43574333f);
		if (placementId != null) {
			adRecord = new AdRecord(placementId,channel,styleType);
			if (!AppInfo.isEmptyString(positionBean.getBoardName())) {
				adRecord.setAdModuleName(positionBean.getBoardName());
			}
			trackTiming(0.41849065f);
			if (!AppInfo.isEmptyString(positionBean.getBoardToken())) {
				adRecord.setAdModule(positionBean.getBoardToken());
			}
			trackTiming(0.5085891f);
			if (!AppInfo.isEmptyString(positionBean.getDesc())) {
				adRecord.setDesc(positionBean.getDesc());
			}
		}
		trackTiming(0.44076437f);
		return adRecord;
	}
	/**
	 * A record is built even when the chosen field is empty and its id is null, unlike
	 * getPlatformAd; a type outside the listed cases, an unknown channel or a null channel gives
	 * null.
	 */
	private static AdRecord getPlatformAdByChannel(String channel, int type) {
		List<AdConfigs.PlatformBean> platform = AdSdkManager.getInstance().getAdConfig().getPlatform();
		AdConfigs.PlatformBean platformBeans = null;
		trackTiming(0.74950486f);
		AdRecord adRecord = null;
		if (platform != null && platform.size() > 0) {
			for (AdConfigs.PlatformBean platformBean :
					platform) {
				if (platformBean.getChannel().equals(channel)) {
					trackTiming(0.69648397f);
					platformBeans = platformBean;
					break;
				}
			}
		}
		if (platformBeans != null) {
			trackEvent(0.21845227f, "", false);
			switch (type){
				case 0:
					trackTiming(0.06519055f);
					adRecord = new AdRecord(pickIdFromList(channel, platformBeans.getFeed(), type),channel,platformBeans.getFeedRenderType());
					break;
				case 1:
					adRecord = new AdRecord(pickIdFromList(channel, platformBeans.getSplash(), type),channel,platformBeans.getSplashRenderType());
					trackEvent(0.46817964f, "", false);
					break;
				case 2:
					trackEvent(0.40585256f, "", false);
					adRecord = new AdRecord(pickIdFromList(channel, platformBeans.getBanner(), type),channel,platformBeans.getBannerRenderType());
					break;
				case 3:
					adRecord = new AdRecord(pickIdFromList(channel, platformBeans.getInteraction(), type),channel,platformBeans.getInteractionRenderType());
					break;
				case 4:
					adRecord = new AdRecord(pickIdFromList(channel, platformBeans.getReward(), type),channel,platformBeans.getRewardRenderType());
					break;
				case 5:
					adRecord = new AdRecord(pickIdFromList(channel, platformBeans.getFullscreen(), type),channel,platformBeans.getFullscreenRenderType());
					trackTiming(0.32346535f);
					break;
				case 7:
					adRecord = new AdRecord(pickIdFromList(channel, platformBeans.getInteractionfull(), type),channel,platformBeans.getInteractionfullRenderType());
					break;
				default:
					trackTiming(0.594572f);
					break;
			}
		}
		trackEvent(0.1347875f, "", false);
		return adRecord;
	}
	/**
	 * Returns the id of the first bean whose channel matches, or null when the configuration, its
	 * platform list or a matching bean is missing.
	 */
	public static String getChannelId(String channel) {
		String id = null;
		trackEvent(0.027965367f, "", false);
		if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
			if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
				trackTiming(0.043787956f);
				for (AdConfigs.PlatformBean bean :
						AdSdkManager.getInstance().getAdConfig().getPlatform()) {
					if (bean.getChannel().equals(channel)) {
						id = bean.getId();
						break;
					}
					trackEvent(0.8088035f, "", false);
				}
			}
		}
		trackTiming(0.54050255f);
		return id;
	}
	/**
	 * Callers pass a non-empty list; a single entry is returned without drawing.
	 */
	private static String pickRandom(List<String> channelList) {
		if (channelList.size() == 1) {
			trackEvent(0.18421036f, "", false);
			return channelList.get(0);
		} else {
			Random random = new Random();
			int index = random.nextInt(channelList.size());
			if (index < channelList.size()) {
				trackEvent(0.8496424f, "", true);
				return channelList.get(index);
			} else {
				return null;
			}
		}
	}
	/**
	 * Channels are collected in configuration order, skipping the given channel and keeping only
	 * beans whose channel equals one of three decoded names; a channel configured twice appears
	 * twice and so doubles its chance in pickRandom.
	 */
	private static List<String> listOtherChannels(String defaultChannel) {
		List<String> channelList = new ArrayList<>();
		trackEvent(0.03645456f, "", false);
		if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
			if (AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
				trackEvent(0.1317544f, "", false);
				for (AdConfigs.PlatformBean bean :
						AdSdkManager.getInstance().getAdConfig().getPlatform()) {
					if (bean.getChannel().equals(defaultChannel)) {
						continue;
					}
					if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
							|| bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
						channelList.add(bean.getChannel());
					}else {
						trackEvent(0.015024483f, "", false);
						if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
							channelList.add(bean.getChannel());
						}
					}
					trackTiming(0.027417302f);
				}
			}
		}
		return channelList;
	}
	/**
	 * Returns the first position whose code equals the argument; a null code argument matches
	 * nothing, but every bean checked must have a non-null code.
	 */
	private static AdConfigs.PositionBean findPositionByCode(List<AdConfigs.PositionBean> positions,
			String code) {
		trackTiming(0.5026666f);
		if (positions != null && positions.size() > 0) {
			for (AdConfigs.PositionBean positionBean :
					positions) {
				if (positionBean.getCode().equals(code)) {
					return positionBean;
				}
				trackTiming(0.0705114f);
			}
		}
		return null;
	}
	/**
	 * Answers only type 0 and only positions whose own type is 0, returning their top_un record;
	 * every other case returns null so getPreferredAd moves on to getAd.
	 */
	public static AdRecord getPositionAdForType(String positionCode, int type) {
		if (type != 0) {
			trackEvent(0.82954043f, "", false);
			return null;
		}
		trackTiming(0.63154393f);
		if (AdSdkManager.getInstance().getAdConfig() == null) {return null;}
		trackTiming(0.5827547f);
		AdConfigs.PositionBean positionBean = findPositionByCode(AdSdkManager.getInstance().getAdConfig().getPosition(), positionCode);
		if (positionBean != null) {
			trackEvent(0.11196482f, "", false);
			if(positionBean.getType()!=0){return null;}
			trackTiming(0.0039955974f);
			return getTopOrCsjAd(positionBean,StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return null;
	}

	/**
	 * The ad source of a position: the position's own top/csj source where it sets one (see
	 * {@link #getPositionAdForType}), otherwise the one {@link #getAd} picks.
	 */
	public static AdRecord getPreferredAd(String positionCode, int type) {
		AdRecord adRecord = getPositionAdForType(positionCode, type);
		// For type 0 getDefaultAd gives nothing, so the position's own source competes only with
		// getAd's later steps and wins even when switchTo is 1.
		return adRecord != null ? adRecord : getAd(positionCode, type);
	}

	public static long trackEvent(float value, String label, boolean flag) {
		return 4663512654296391840L;
	}

	public static int trackTiming(float value) {
		return 354409682;
	}
}

/*
 * Renders a self-rendered (non-express) native feed ad into a caller-supplied parent ViewGroup.
 * bindNativeAd reads the ad's image mode and calls prepareContainer, which finds or inflates a
 * container and returns the resource id of the tag it carries. It then calls one of three
 * type-specific binders. Each binder looks up child views by string tags inside that container,
 * fills a holder, builds a GMViewBinder from the found view ids and hands off to bindAdData.
 * bindAdData wires dislike handling, registers click and creative views with the ad, and fills in
 * text. All tag strings come from BaseApplication.instance resources, so that instance must exist
 * before any call.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import app.home.BaseApplication;
import app.home.base.R;

import java.util.ArrayList;
import java.util.List;

import app.config3.ImageLoader;

import app.util4.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Stateless helper: every method is static, and all per-ad state lives in the views and holders
 * created for each call.
 */
public class JsRequestHandler {

    /**
     * 按广告图片模式选择对应布局，并绑定自渲染信息流广告
     *
     * @param activity   Activity
     * @param layoutID   页面样式布局文件的ID
     * @param parent     包裹广告的容器
     * @param ad         广告对象
     * @param adCallback 广告回调
     */
    public static void bindNativeAd(Activity activity, final int layoutID, final ViewGroup parent, final GMNativeAd ad, QfqAdLoader.QfqFeedCallback adCallback) {
        // Express ads, a null ad or a null parent return at once without touching the parent; an
        // image mode not listed in the switch also leaves the parent unchanged.
        if (ad != null && !ad.isExpressAd() && parent != null) {
            // Holds the string resource id returned by prepareContainer; the binders use it to
            // find the container again inside the parent.
            int tag = 0;
            switch (ad.getAdImageMode()) {
                case 5: // 视频广告
                case 15: // 竖版视频广告
                    // prepareContainer must run before the binder, because the binder finds its
                    // target view by the tag that prepareContainer puts in place or confirms.
                    tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    bindVideoAd(activity, layoutID, parent, tag, ad, adCallback);
                    break;
                case 2: // 类型为小图广告
                    tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindSinglePicAd(activity, layoutID, parent, tag, ad, adCallback);
                    break;
                case 4: // 类型为组图广告
                    tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupPicAd(activity, layoutID, parent, tag, ad, adCallback);
                    break;

                case 3: // 类型为大图广告
                    tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindSinglePicAd(activity, layoutID, parent, tag, ad, adCallback);
                    break;

                case 16: // 竖版图文广告
                    tag = prepareContainer(activity, parent, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSinglePicAd(activity, layoutID, parent, tag, ad, adCallback);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * 查找或创建所需的广告容器
     *
     * @param parent                父容器
     * @param targetContainerTag    目标容器 tag
     * @param targetContainerLayout 目标容器 layout
     * @return 返回目标容器 tag
     */
    private static int prepareContainer(Activity activity, ViewGroup parent, int targetContainerTag, int targetContainerLayout) {
        // The returned id is either the unified "all" tag or the type-specific tag passed in,
        // whichever container is found first.
        int containerTag;

        // 查找父容器中是否已经存在容器，优先使用统一的 tag
        View container = parent.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        // A container carrying the unified tag wins over the type-specific one, so a single shared
        // layout can serve every image mode.
        if (container != null) {
            containerTag = R.string.qfq_tag_gm_native_type_all;
        } else {
            container = parent.findViewWithTag(BaseApplication.instance.getResources().getString(targetContainerTag));
            containerTag = targetContainerTag;
        }

        // Nothing tagged was found, so the parent is cleared and the type-specific layout is
        // inflated with attachToRoot false, then added explicitly as the parent's only child.
        if (container == null) {
            parent.removeAllViews();
            parent.addView(LayoutInflater.from(BaseApplication.instance).inflate(targetContainerLayout, parent, false));
        } else {
            // A container that is already a TTNativeAdView is reused as is, so repeated binds into
            // the same parent do not nest wrappers.
            if (container instanceof TTNativeAdView) {
                // 不处理
            } else {
                // The plain container is detached and its tag cleared, so that after wrapping only
                // the TTNativeAdView carries the tag and later tag lookups return the wrapper.
                parent.removeView(container);
                container.setVisibility(View.VISIBLE);
                container.setTag(null);

                // 用 TTNativeAdView 包裹原容器后重新添加到父容器
                TTNativeAdView adView = new TTNativeAdView(activity);
                adView.addView(container);
                adView.setTag(BaseApplication.instance.getResources().getString(containerTag));
                parent.addView(adView);
            }
        }

        // Callers compare this id against R.string.qfq_tag_gm_native_type_all to decide whether
        // the unified layout needs extra views shown or added.
        return containerTag;
    }

    /**
     * 视频类型
     */
    private static void bindVideoAd(Activity activity, int layoutID, @NonNull final View rootView, int containerTag, @NonNull final GMNativeAd ad, QfqAdLoader.QfqFeedCallback adCallback) {
        VideoViewHolder holder = new VideoViewHolder();
        // target is the wrapper or inflated container found by tag; every later lookup in this
        // method searches only inside it.
        View target = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTag));

        // 隐藏其他广告容器
        View mainImageView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // In a shared layout the image and group areas may still be visible from an earlier bind,
        // so they are hidden before the video is shown.
        if (mainImageView != null) mainImageView.setVisibility(View.GONE);

        View groupView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) groupView.setVisibility(View.GONE);

        // 检查是否需要添加视频容器（仅统一容器）
        if (R.string.qfq_tag_gm_native_type_all == containerTag) {
            // 检查父容器中是否已经存在视频视图
            View videoView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            // A TTMediaView is added only when the unified container has none yet, so rebinding a
            // video ad into the same container reuses the earlier media view.
            if (videoView == null) {
                // 加载视频视图的布局文件
                ViewGroup contentView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                // Inflating with contentView as root but without attaching gives the view layout
                // params suited to contentView, which are then adjusted below.
                TTMediaView ttMediaView = (TTMediaView)LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, contentView, false);

                // The width is the screen width minus 76dp of side margins, and the height is half
                // of it. Example: a 1080px screen at density 3 gives 1080 − 228 = 852, so the
                // height is 426px. The width itself is set to MATCH_PARENT, so it only feeds the
                // height.
                int parentViewWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 38F + 38F);
                int viewHeight = parentViewWidth / 2;


                ViewGroup.LayoutParams layoutParams = ttMediaView.getLayoutParams();
                // If inflation yielded no layout params, the view is added with whatever default
                // size addView assigns.
                if (layoutParams != null) {
                    layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    layoutParams.height = viewHeight;
                    ttMediaView.setLayoutParams(layoutParams);
                }

                // 将视频容器添加到父容器中
                contentView.addView(ttMediaView);
            }
        }

        // 获取广告视图中的各个控件
        holder.titleView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer =  target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // The video tag lookup is assigned to a FrameLayout field, so the tagged media view must
        // be a FrameLayout (TTMediaView in the unified case); any other type fails the cast.
        holder.mediaContainer = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // The builder receives only the ids of views actually found; a missing view simply leaves
        // that slot unbound rather than failing.
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layoutID);
        if (holder.titleView != null) {
            viewBinderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            viewBinderBuilder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            viewBinderBuilder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mediaContainer != null) {
            // The media view may have been hidden by an earlier picture bind in a shared
            // container, so it is made visible again here.
            holder.mediaContainer.setVisibility(View.VISIBLE);
            viewBinderBuilder.mediaViewIdId(holder.mediaContainer.getId());
        }
        if (holder.callToActionView != null) {
            viewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoContainer != null) {
            // The logo container is emptied before registration so that a logo left from a
            // previous ad is not shown alongside the new one.
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoContainer.getId());
        }

        GMViewBinder gmViewBinder = viewBinderBuilder.build();

        // The video binder is not stored in holder.binder; it is passed straight to bindAdData for
        // registration.
        bindAdData(activity, rootView, containerTag, holder, ad, gmViewBinder, adCallback);
    }

    /**
     * 不区分广告类型，绑定数据。
     */
    private static void bindAdData(Activity activity, View container, int containerTag, AdViewHolder holder, GMNativeAd ad, final GMViewBinder gmViewBinder, final QfqAdLoader.QfqFeedCallback adCallback) {
        // 设置广告dislike点击回调
        if (ad.hasDislike()) {
            // The dislike button is shown and wired only when the ad offers dislike and the layout
            // has the view; otherwise the else branch hides it.
            if (holder.dislikeView != null) {
                // The dialog is created once at bind time and reused on every click of the dislike
                // view.
                final GMAdDislike dislikeDialog = ad.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The selection callback is attached on each click, right after the dialog
                        // is shown.
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    // container here is the rootView the binder received, which is
                                    // the parent given to bindNativeAd, so choosing a dislike
                                    // reason hides the whole ad slot.
                                    if (container != null) {
                                        container.setVisibility(View.GONE);
                                    }
                                    // Only callbacks of the QfqNativeFeedCallback subtype hear
                                    // about a dislike; other feed callbacks get no notice.
                                    if (adCallback != null && adCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) adCallback).onDislike();
                                    }
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                    }
                });
            }
        } else {
            // Ads without dislike support hide the button, so a button left visible by an earlier
            // ad in the same layout does not stay clickable.
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // 可点击的视图
        final List<View> clickViewList = new ArrayList<>();
        // The whole ad slot is registered as clickable, so a tap anywhere in it counts as an ad
        // click, not just a tap on the text or images.
        clickViewList.add(container);
        if (holder.sourceView != null) {
            clickViewList.add(holder.sourceView);
        }
        clickViewList.add(holder.titleView);
        clickViewList.add(holder.descriptionView);
        if (holder.iconImage != null) {
            clickViewList.add(holder.iconImage);
        }


        // 根据不同的holder类型，添加相应的视图
        if (holder instanceof SinglePicViewHolder) {
            // The extra clickable views depend on the holder subtype: the main image for single
            // pictures, the media view for video, the three images for groups.
            clickViewList.add(((SinglePicViewHolder)holder).mainImage);
        } else if (holder instanceof VideoViewHolder) {
            clickViewList.add(((VideoViewHolder)holder).mediaContainer);
        } else if (holder instanceof GroupViewHolder) {
            GroupViewHolder groupViewHolder = (GroupViewHolder)holder;
            clickViewList.add(groupViewHolder.groupImage1);
            clickViewList.add(groupViewHolder.groupImage2);
            clickViewList.add(groupViewHolder.groupImage3);
        }


        // 创意区域视图
        List<View> creativeViewList = new ArrayList<>();
        // The call-to-action view is kept apart as the creative area; its click is reported
        // separately from plain content clicks.
        creativeViewList.add(holder.callToActionView);

        View contentView = container.findViewWithTag(BaseApplication.instance.getResources().getString(containerTag));
        // The tagged container may be hidden from an earlier dislike or layout state, so it is
        // made visible before registerView binds the click lists and view binder to it.
        contentView.setVisibility(View.VISIBLE);

        // 注册广告视图
        ad.registerView((ViewGroup) contentView, clickViewList, creativeViewList, gmViewBinder);

        // 渲染文本和图片等素材
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }

        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed placeholder label, so the source line
            // is never left blank.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? "广告来源" : ad.getSource());
        }

        // 加载图标
        String iconUrl = ad.getIconUrl();
        // The icon is loaded only when a URL exists; with no URL the icon view keeps whatever it
        // showed before.
        if (iconUrl != null) {
            ImageLoader.loadImageNoPlaceholder(activity, iconUrl, holder.iconImage);
        }

        if (holder.callToActionView != null) {
            // The interaction type picks both visibility and label of the call-to-action; any type
            // not in the switch hides it.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                case 4: // 下载类
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    // Button is checked first because it is itself a TextView; a call-to-action
                    // view of neither type is shown but its text is left unchanged.
                    if (holder.callToActionView instanceof Button) {
                        ((Button)holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView)holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "立即下载" : ad.getActionText());
                    }
                    break;
                case 5: // 拨打电话
                    // The phone case always shows a fixed label and ignores the ad's action text.
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button)holder.callToActionView).setText("立即拨打");
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView)holder.callToActionView).setText("立即拨打");
                    }
                    break;
                case 2: // 浏览器打开
                case 3: // 落地页
                    holder.callToActionView.setVisibility(View.VISIBLE);
                    if (holder.callToActionView instanceof Button) {
                        ((Button)holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    } else if (holder.callToActionView instanceof TextView) {
                        ((TextView)holder.callToActionView).setText(TextUtils.isEmpty(ad.getActionText()) ? "查看详情" : ad.getActionText());
                    }
                    break;
                default:
                    // Unknown interaction types hide the call-to-action, so a label from a
                    // previous ad does not linger.
                    holder.callToActionView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * 渲染单个大图或小图
     */
    private static void bindSinglePicAd(Activity activity, int layoutID, @NonNull final View rootView, int containerTag, @NonNull final GMNativeAd ad, QfqAdLoader.QfqFeedCallback adCallback) {
        SinglePicViewHolder holder = new SinglePicViewHolder();

        // As in the video path, every lookup is scoped to the tagged container found inside
        // rootView.
        View target = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTag));

        // 获取广告视图中的各个控件
        holder.titleView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.mainImage = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        // 隐藏其他广告容器
        View groupView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Group and video areas from a shared layout are hidden so that only the single picture
        // shows.
        if (groupView != null) groupView.setVisibility(View.GONE);

        View mediaView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaView != null) mediaView.setVisibility(View.GONE);


        //自渲染视图绑定
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layoutID);
        if (holder.titleView != null) {
            viewBinderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            viewBinderBuilder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            viewBinderBuilder.descriptionTextId(holder.descriptionView.getId());
        }
        if (holder.mainImage != null) {
            // The main image is made visible again in case an earlier group or video bind hid it
            // in the same container.
            holder.mainImage.setVisibility(View.VISIBLE);
            viewBinderBuilder.mainImageId(holder.mainImage.getId());
        }
        if (holder.callToActionView != null) {
            //设置ctaId对应的view为可点击的创意区域，渲染时将根据交互类型动态修改文字
            viewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoContainer.getId());
        }

        // Unlike the video path, the built binder is kept on the holder before being passed on.
        holder.binder = viewBinderBuilder.build();


        // Registration happens before the main image is requested, so the image load below starts
        // only after the views are bound to the ad.
        bindAdData(activity, rootView, containerTag, holder, ad, holder.binder, adCallback);

        // 加载主图
        if (ad.getImageUrl() != null) {
            // The main image URL is read twice; a null URL skips the load and leaves the main
            // image view unchanged.
            ImageLoader.loadImageNoPlaceholder(activity, ad.getImageUrl(), holder.mainImage);
        }
    }

    /**
     * 渲染三图
     */
    private static void bindGroupPicAd(Activity activity, int layoutID, @NonNull final View rootView, int containerTag, @NonNull final GMNativeAd ad, QfqAdLoader.QfqFeedCallback adCallback) {
        GroupViewHolder holder = new GroupViewHolder();

        // Lookups below are scoped to this tagged container, just as in the other binders.
        View target = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(containerTag));

        // Only the unified container has its group area explicitly shown; a type-specific group
        // layout is left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == containerTag) {
            View groupView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }

        // 隐藏其他广告容器
        View mainImageView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Main image and video areas from a shared layout are hidden so that only the three-image
        // group shows.
        if (mainImageView != null) mainImageView.setVisibility(View.GONE);

        View mediaView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (mediaView != null) mediaView.setVisibility(View.GONE);


        // 获取广告视图中的各个控件
        holder.titleView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToActionView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        holder.groupImage1 = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        holder.groupImage2 = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        holder.groupImage3 = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = target.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //自渲染视图绑定
        GMViewBinder.Builder viewBinderBuilder = new GMViewBinder.Builder(layoutID);
        if (holder.titleView != null) {
            viewBinderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            viewBinderBuilder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            viewBinderBuilder.descriptionTextId(holder.descriptionView.getId());
        }
        // 第一张组图同时作为主图
        if (holder.groupImage1 != null) {
            // The first group image is also registered as the main image, so it is bound in both
            // the main image and group image slots.
            viewBinderBuilder.mainImageId(holder.groupImage1.getId());
        }
        if (holder.callToActionView != null) {
            //设置callToActionId对应的view为可点击的创意区域，渲染时将根据交互类型动态修改文字
            viewBinderBuilder.callToActionId(holder.callToActionView.getId());
        }
        if (holder.iconImage != null) {
            viewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            viewBinderBuilder.logoLayoutId(holder.logoContainer.getId());
        }
        if (holder.groupImage1 != null) {
            viewBinderBuilder.groupImage1Id(holder.groupImage1.getId());
        }
        if (holder.groupImage2 != null) {
            viewBinderBuilder.groupImage2Id(holder.groupImage2.getId());
        }
        if (holder.groupImage3 != null) {
            viewBinderBuilder.groupImage3Id(holder.groupImage3.getId());
        }

        // The binder is stored on the holder and then used for registration, matching the
        // single-picture path.
        holder.binder = viewBinderBuilder.build();

        // Registration comes before the images are loaded, the same order the single-picture
        // binder keeps.
        bindAdData(activity, rootView, containerTag, holder, ad, holder.binder, adCallback);

        // 加载图片
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            // Images load only when the list has at least three entries; with two URLs, for
            // example, none of the three views is loaded. Entries beyond the third are ignored.
            String imageUrl1 = ad.getImageList().get(0);
            String imageUrl2 = ad.getImageList().get(1);
            String imageUrl3 = ad.getImageList().get(2);
            // Each of the three URLs is checked on its own, so one null entry skips only its own
            // view.
            if (imageUrl1 != null) {
                ImageLoader.loadImageNoPlaceholder(activity, imageUrl1, holder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoader.loadImageNoPlaceholder(activity, imageUrl2, holder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoader.loadImageNoPlaceholder(activity, imageUrl3, holder.groupImage3);
            }
        }
    }


    /**
     * Holds the views shared by all layouts, filled by tag lookup; any field can stay null when
     * the layout lacks that tag, and the binders check most of them before use.
     */
    public static class AdViewHolder {
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        public View callToActionView;
        public View dislikeView;
        public ViewGroup logoContainer;
        /**
         * Set by the single-picture and group binders; the video path leaves it null.
         */
        public GMViewBinder binder;

        /**
         * The private constructor still lets the enclosing class create holders, since nested
         * classes share private access with it, but code outside it cannot.
         */
        private AdViewHolder() {}
    }

    /**
     * Adds the media view used for video ads, which bindAdData treats as clickable.
     */
    public static class VideoViewHolder extends AdViewHolder {
        public FrameLayout mediaContainer;

        private VideoViewHolder() {}
    }

    /**
     * Adds the single main image used for large, small and vertical picture ads.
     */
    public static class SinglePicViewHolder extends AdViewHolder {
        public ImageView mainImage;

        private SinglePicViewHolder() {}
    }

    /**
     * Adds the three images of a group ad; bindAdData adds all three to the clickable views.
     */
    public static class GroupViewHolder extends AdViewHolder {
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {}
    }

}

package ads.video;

/**视频广告监听器接口
 *
 */
public interface VideoAdListener {
    /**视频广告播放结束
     */
    void onVideoEnd();

    /**视频广告出错
     */
    void onVideoError(String errorCode);

    /**视频广告播放暂停
     */
    void onVideoPause();

    /**视频广告播放继续
     */
    void onVideoResume();

    /**视频广告跳过
     */
    void onVideoSkip();

    /**视频广告播放完成
     */
    void onVideoComplete();

    /**视频广告播放进度
     *
     * @param progress 播放进度
     */
    void onProgress(int progress);

    /**视频广告缓存完成
     */
    void onVideoCached();
    /**视频广告播放开始
     */
    void onVideoStart();

    /**广告失败
     */
    void onAdFailed(String errorCode);

    /**激励广告验证
     */
    void onRewardVerify();
    /**
     * 警告回调
     */
    void onWarning(String reason);
}

package app.ad.util;

import callback.OaidManager;

public interface AdEventListener {
    
    /**
     * 注册监听
     * @param listener OAID管理器实例
     */
    void registerListener(OaidManager listener);
}

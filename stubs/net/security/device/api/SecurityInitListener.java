// Stand-in for Aliyun's device-risk SDK (net.security.device.api), which no registry serves: told
// how start-up went.
package net.security.device.api;

public interface SecurityInitListener {

    void onInitFinish(int code);
}

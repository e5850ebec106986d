// Stand-in for Aliyun's device-risk SDK (net.security.device.api), which no registry serves: a
// device token.
package net.security.device.api;

public class SecurityToken {

    public String token;
}

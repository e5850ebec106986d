// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves: a callback taking a
// value, the system web view's own kind.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}

// Stand-in for Tencent X5 / TBS (com.tencent.smtt), which no registry serves: a certificate error,
// only passed along by the app.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}

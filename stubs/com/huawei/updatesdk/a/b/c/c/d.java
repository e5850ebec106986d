// Stand-in for the Huawei app-update SDK (com.huawei.updatesdk, obfuscated name kept), which no
// registry serves: the base of its request beans. The stand-in sends no requests, so no update
// is ever found.
package com.huawei.updatesdk.a.b.c.c;

public class d {
}

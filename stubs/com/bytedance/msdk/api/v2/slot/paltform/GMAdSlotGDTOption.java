// Stand-in for GroMore's (com.bytedance.msdk, not served) GDT (Tencent ads) options of an ad slot.
// The app sets none of them.
package com.bytedance.msdk.api.v2.slot.paltform;

public class GMAdSlotGDTOption {

    private GMAdSlotGDTOption() {
    }

    public static class Builder {
        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}

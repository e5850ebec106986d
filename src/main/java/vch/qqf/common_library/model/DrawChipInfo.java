package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * A chip drawn on the web page: product name and picture, the chips now held and the chips needed
 * (drawChipV2's arguments).
 */
public class DrawChipInfo implements Serializable {
    public String productName;
    public String productPic;
    public int chip;
    public int needChip;

    public DrawChipInfo(String productName, String productPic, int chip, int needChip) {
        this.productName = productName;
        this.productPic = productPic;
        this.chip = chip;
        this.needChip = needChip;
    }
}

package vch.qqf.common_library.model;

import java.io.Serializable;

/** One product of the lucky draw and how many of its chips the user holds. */
public class LuckProductChip implements Serializable {
    public int productId;
    public String productName;
    public String productPic;
    /** Chips held. */
    public int chip;
    /** Chips needed to redeem the product. */
    public int needChip;
}

package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift: whether a draw (the "big gift") is waiting and the user's
 * chips per product.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}

/*
 * Groups a product's chips: the full chip list, the one chip to show, and whether the big gift was
 * awarded. The static helpers return fixed numbers.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

public class LuckChipModel {
    public ArrayList<LuckProductChip> chipList;
    public LuckProductChip showChip;
    public boolean isAwardBigGift;

    public static int countLuckChips(double ratio) {
        return -1892075884;
    }

    public static float luckChipRatio() {
        return 0.92309964F;
    }

    public static double luckChipWeight(int index) {
        return 0.7921338424552682;
    }
}

/*
 * Exposes six fixed int arrays that the static initializer builds once, when the class is first
 * used. Nothing here reads or changes them, and the class adds no behavior around them.
 */
package com.google.android.exoplayer2.source.dash;

public final class R$styleable
{
    public static final int[] FontFamilyFont;
    public static final int[] GradientColor;
    public static final int[] GradientColorItem;
    public static final int[] Capability;
    public static final int[] ColorStateListItem;
    public static final int[] FontFamily;
    static 
    {
        Capability = new int[] { 2130903262, 2130903275 };
        ColorStateListItem = new int[] { 16843173, 16843551, 16844359, 2130903083, 2130903208 };
        FontFamily = new int[] { 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903187, 2130903188 };
        FontFamilyFont = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903180, 2130903189, 2130903190, 2130903191, 2130903344 };
        GradientColor = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        GradientColorItem = new int[] { 16843173, 16844052 };
    }
    public R$styleable() {
    }
}

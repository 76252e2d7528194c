/*
 * Lists text styles, each paired with the string resource id of its display title, and turns a
 * style's name string back into its constant. The name lookup in the companion object is the only
 * behaviour; everything else is constant data.
 */
package com.base.architecture.ui.keyboardComponent.model

import androidx.annotation.Keep
import com.base.architecture.R

/**
 * The lookup below compares declared constant names at runtime, so those names must survive code
 * shrinking, which this annotation asks the shrinker to preserve.
 */
@Keep
enum class FancyFont(val resId: Int) {
    /**
     * Declaration order sets each constant's ordinal and the order of values(), so inserting or
     * moving a constant changes both.
     */
    standard(R.string.title_fancy_standard),
    monospace(R.string.title_fancy_monospace),
    smallCaps(R.string.title_fancy_small_caps),
    h4k3r(R.string.title_fancy_hacker),
    bold(R.string.title_fancy_bold),
    italic(R.string.title_fancy_italic),
    boldItalic(R.string.title_fancy_bold_italic),
    doubleStruck(R.string.title_fancy_double_struck),
    script(R.string.title_fancy_script),
    boldScript(R.string.title_fancy_bold_script),
    spacing(R.string.title_fancy_spacing),
    fraktur(R.string.title_fancy_fraktur),
    boldFraktur(R.string.title_fancy_bold),
    bubble(R.string.title_fancy_bubble),
    blackBubble(R.string.title_fancy_black_bubble),
    square(R.string.title_fancy_square),
    blackSquare(R.string.title_fancy_black_square),
    currency(R.string.title_fancy_currency),
    fantasy(R.string.title_fancy_fantasy),
    antrophobia(R.string.title_fancy_antrophobia),
    russify(R.string.title_fancy_russify),
    flaky(R.string.title_fancy_flaky),
    manga(R.string.title_fancy_manga),
    smooth(R.string.title_fancy_smooth),
    tiny(R.string.title_fancy_tiny),
    upsideDown(R.string.title_fancy_upside_down),
    block(R.string.title_fancy_block),
    sorcerer(R.string.title_fancy_sorcerer),
    symbols(R.string.title_fancy_symbols),
    fancyStyle1(R.string.title_fancy_style_1),
    fancyStyle2(R.string.title_fancy_style_2),
    fancyStyle3(R.string.title_fancy_style_3),
    fancyStyle4(R.string.title_fancy_style_4),
    fancyStyle5(R.string.title_fancy_style_5),
    fancyStyle6(R.string.title_fancy_style_6),
    fancyStyle7(R.string.title_fancy_style_7),
    fancyStyle8(R.string.title_fancy_style_8),
    fancyStyle9(R.string.title_fancy_style_9),
    fancyStyle10(R.string.title_fancy_style_10),
    fancyStyle11(R.string.title_fancy_style_11),
    fancyStyle12(R.string.title_fancy_style_12),
    fancyStyle13(R.string.title_fancy_style_13),
    fancyStyle14(R.string.title_fancy_style_14),
    fancyStyle15(R.string.title_fancy_style_15),
    fancyStyle16(R.string.title_fancy_style_16),
    fancyStyle17(R.string.title_fancy_style_17),
    fancyStyle18(R.string.title_fancy_style_18),
    fancyStyle19(R.string.title_fancy_style_19),
    fancyStyle20(R.string.title_fancy_style_20),
    fancyStyle21(R.string.title_fancy_style_21),
    fancyStyle22(R.string.title_fancy_style_22),
    fancyStyle23(R.string.title_fancy_style_23),
    fancyStyle24(R.string.title_fancy_style_24),
    fancyStyle25(R.string.title_fancy_style_25),
    fancyStyle26(R.string.title_fancy_style_26),
    fancyStyle27(R.string.title_fancy_style_27),
    fancyStyle28(R.string.title_fancy_style_28),
    fancyStyle29(R.string.title_fancy_style_29),
    fancyStyle30(R.string.title_fancy_style_30),
    fancyStyle31(R.string.title_fancy_style_31),
    fancyStyle32(R.string.title_fancy_style_32),
    fancyStyle33(R.string.title_fancy_style_33),
    fancyStyle34(R.string.title_fancy_style_34),
    fancyStyle35(R.string.title_fancy_style_35),
    fancyStyle36(R.string.title_fancy_style_36),
    fancyStyle37(R.string.title_fancy_style_37),
    fancyStyle38(R.string.title_fancy_style_38),
    fancyStyle39(R.string.title_fancy_style_39),
    fancyStyle40(R.string.title_fancy_style_40);

    companion object {
        /**
         * Scans values() in declaration order and returns the constant whose name matches exactly
         * and case-sensitively; for example "boldItalic" returns boldItalic, while "BoldItalic" or
         * an empty string matches nothing.
         */
        fun getFancyFont(name: String): FancyFont {
            // Constant names are unique, so at most one of the 69 constants can match; a miss
            // falls through to a NullPointerException instead of returning null, so callers must
            // pass a known name or catch it.
            for (layout in values())
                if (layout.name == name)
                    return layout
            // An unknown name is not expected here
            throw NullPointerException()
        }
    }
}

/*
 * Gathers unrelated shared pieces on one class: a companion holding a long run of int arrays of
 * attribute resource IDs, a nullable static Context slot with its getter, a helper that queues a
 * Runnable on the main thread, and a UTF-8 continuation-byte test, while the instance side
 * implements three interfaces. Each array lists IDs from the platform android.R.attr and from
 * several other R classes; in most arrays the platform IDs come first and the rest follow in
 * alphabetical order by name, and a position in an array means something only against that same
 * array. The instance methods read no state: create hands out a new empty TreeMap, getService
 * forwards to ServiceRegistry on each call, and the remaining overrides return fixed ints or do
 * nothing. The only mutable shared state is the context slot and the array elements, which stay
 * writable through their public fields; context stays null until some caller assigns it, so
 * readers must run after that assignment or cope with null.
 */
package androidx.lifecycle

import android.content.Context
import android.os.Handler
import android.os.Looper
import bd.ValueFactory
import java.util.TreeMap
import ra.ServiceRegistry
import rc.ResourceProvider
import ua.ServiceProvider

/**
 * Declares no properties and no init block, so constructing it does no work and every instance
 * answers every method the same way; the companion's instance field is one shared object, but the
 * public constructor lets callers make more.
 */
class f0_2 : ValueFactory, ResourceProvider, ServiceProvider {

    companion object {
        /**
         * 29 IDs, all from one non-platform R class, alphabetical from background at index 0 to
         * titleTextStyle at index 28. Inserting or removing an entry shifts the index of
         * everything after it, so any index used against this array has to move with it; val fixes
         * only the reference, and its elements can still be overwritten by any reader.
         */
        @JvmField
        val b = intArrayOf(
            com.applovin.sdk.R.attr.background,
            com.applovin.sdk.R.attr.backgroundSplit,
            com.applovin.sdk.R.attr.backgroundStacked,
            com.applovin.sdk.R.attr.contentInsetEnd,
            com.applovin.sdk.R.attr.contentInsetEndWithActions,
            com.applovin.sdk.R.attr.contentInsetLeft,
            com.applovin.sdk.R.attr.contentInsetRight,
            com.applovin.sdk.R.attr.contentInsetStart,
            com.applovin.sdk.R.attr.contentInsetStartWithNavigation,
            com.applovin.sdk.R.attr.customNavigationLayout,
            com.applovin.sdk.R.attr.displayOptions,
            com.applovin.sdk.R.attr.divider,
            com.applovin.sdk.R.attr.elevation,
            com.applovin.sdk.R.attr.height,
            com.applovin.sdk.R.attr.hideOnContentScroll,
            com.applovin.sdk.R.attr.homeAsUpIndicator,
            com.applovin.sdk.R.attr.homeLayout,
            com.applovin.sdk.R.attr.icon,
            com.applovin.sdk.R.attr.indeterminateProgressStyle,
            com.applovin.sdk.R.attr.itemPadding,
            com.applovin.sdk.R.attr.logo,
            com.applovin.sdk.R.attr.navigationMode,
            com.applovin.sdk.R.attr.popupTheme,
            com.applovin.sdk.R.attr.progressBarPadding,
            com.applovin.sdk.R.attr.progressBarStyle,
            com.applovin.sdk.R.attr.subtitle,
            com.applovin.sdk.R.attr.subtitleTextStyle,
            com.applovin.sdk.R.attr.title,
            com.applovin.sdk.R.attr.titleTextStyle
        )

        /**
         * One platform ID, layout_gravity, so 0 is the only valid index into this array.
         */
        @JvmField
        val c = intArrayOf(
            android.R.attr.layout_gravity
        )

        /**
         * Holds only the platform minWidth at index 0; the same platform ID opens P at index 0,
         * sits at index 4 of j1 and at index 3 of h1.
         */
        @JvmField
        val d = intArrayOf(
            android.R.attr.minWidth
        )

        /**
         * Six IDs, five of them also in b, plus closeItemLayout at index 2. The shared names are
         * the same R entries as in b but at other positions, for example height is index 13 in b
         * and index 3 here.
         */
        @JvmField
        val e = intArrayOf(
            com.applovin.sdk.R.attr.background,
            com.applovin.sdk.R.attr.backgroundSplit,
            com.applovin.sdk.R.attr.closeItemLayout,
            com.applovin.sdk.R.attr.height,
            com.applovin.sdk.R.attr.subtitleTextStyle,
            com.applovin.sdk.R.attr.titleTextStyle
        )

        /**
         * Two IDs from the same R class as b: expandActivityOverflowButtonDrawable at 0 and
         * initialActivityCount at 1.
         */
        @JvmField
        val f = intArrayOf(
            com.applovin.sdk.R.attr.expandActivityOverflowButtonDrawable,
            com.applovin.sdk.R.attr.initialActivityCount
        )

        /**
         * Eight entries: the platform layout at index 0, then seven IDs from another R class,
         * buttonIconDimen through singleChoiceItemLayout. The platform layout and that class's
         * listLayout at index 4 are different IDs, so each is found only at its own index.
         */
        @JvmField
        val g = intArrayOf(
            android.R.attr.layout,
            com.applovin.sdk.R.attr.buttonIconDimen,
            com.applovin.sdk.R.attr.buttonPanelSideLayout,
            com.applovin.sdk.R.attr.listItemLayout,
            com.applovin.sdk.R.attr.listLayout,
            com.applovin.sdk.R.attr.multiChoiceItemLayout,
            com.applovin.sdk.R.attr.showTitle,
            com.applovin.sdk.R.attr.singleChoiceItemLayout
        )

        /**
         * Platform src at index 0, followed by srcCompat, tint and tintMode at 1 to 3; src and
         * srcCompat are separate entries with separate indexes.
         */
        @JvmField
        val h = intArrayOf(
            android.R.attr.src,
            com.applovin.sdk.R.attr.srcCompat,
            com.applovin.sdk.R.attr.tint,
            com.applovin.sdk.R.attr.tintMode
        )

        /**
         * Platform thumb at index 0, then tickMark, tickMarkTint and tickMarkTintMode at 1 to 3;
         * the same platform thumb sits at index 2 of z.
         */
        @JvmField
        val i = intArrayOf(
            android.R.attr.thumb,
            com.applovin.sdk.R.attr.tickMark,
            com.applovin.sdk.R.attr.tickMarkTint,
            com.applovin.sdk.R.attr.tickMarkTintMode
        )

        /**
         * Seven platform-only IDs in a non-alphabetical order: textAppearance at 0, then
         * drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart and drawableEnd
         * at 1 to 6.
         */
        @JvmField
        val j = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.drawableTop,
            android.R.attr.drawableBottom,
            android.R.attr.drawableLeft,
            android.R.attr.drawableRight,
            android.R.attr.drawableStart,
            android.R.attr.drawableEnd
        )

        /**
         * 22 IDs: platform textAppearance at 0, then 21 alphabetical entries from
         * autoSizeMaxTextSize to textLocale. They come from three R classes: emojiCompatEnabled at
         * 14 and fontVariationSettings at 17 belong to classes other than their neighbours, yet
         * the name order runs on across the class boundary.
         */
        @JvmField
        val k = intArrayOf(
            android.R.attr.textAppearance,
            com.applovin.sdk.R.attr.autoSizeMaxTextSize,
            com.applovin.sdk.R.attr.autoSizeMinTextSize,
            com.applovin.sdk.R.attr.autoSizePresetSizes,
            com.applovin.sdk.R.attr.autoSizeStepGranularity,
            com.applovin.sdk.R.attr.autoSizeTextType,
            com.applovin.sdk.R.attr.drawableBottomCompat,
            com.applovin.sdk.R.attr.drawableEndCompat,
            com.applovin.sdk.R.attr.drawableLeftCompat,
            com.applovin.sdk.R.attr.drawableRightCompat,
            com.applovin.sdk.R.attr.drawableStartCompat,
            com.applovin.sdk.R.attr.drawableTint,
            com.applovin.sdk.R.attr.drawableTintMode,
            com.applovin.sdk.R.attr.drawableTopCompat,
            com.ai.chatgpt.smart.chatter.R.attr.emojiCompatEnabled,
            com.applovin.sdk.R.attr.firstBaselineToTopHeight,
            com.applovin.sdk.R.attr.fontFamily,
            com.unity3d.ads.R.attr.fontVariationSettings,
            com.applovin.sdk.R.attr.lastBaselineToBottomHeight,
            com.applovin.sdk.R.attr.lineHeight,
            com.applovin.sdk.R.attr.textAllCaps,
            com.applovin.sdk.R.attr.textLocale
        )

        /**
         * 127 IDs: platform windowIsFloating and windowAnimationStyle at 0 and 1, then 125 entries
         * from actionBarDivider to windowNoTitle in alphabetical order. Two of those,
         * actionModeCloseContentDescription at 19 and actionModeTheme at 30, come from a different
         * R class than the rest, which does not change their place in the order.
         */
        @JvmField
        val l = intArrayOf(
            android.R.attr.windowIsFloating,
            android.R.attr.windowAnimationStyle,
            com.applovin.sdk.R.attr.actionBarDivider,
            com.applovin.sdk.R.attr.actionBarItemBackground,
            com.applovin.sdk.R.attr.actionBarPopupTheme,
            com.applovin.sdk.R.attr.actionBarSize,
            com.applovin.sdk.R.attr.actionBarSplitStyle,
            com.applovin.sdk.R.attr.actionBarStyle,
            com.applovin.sdk.R.attr.actionBarTabBarStyle,
            com.applovin.sdk.R.attr.actionBarTabStyle,
            com.applovin.sdk.R.attr.actionBarTabTextStyle,
            com.applovin.sdk.R.attr.actionBarTheme,
            com.applovin.sdk.R.attr.actionBarWidgetTheme,
            com.applovin.sdk.R.attr.actionButtonStyle,
            com.applovin.sdk.R.attr.actionDropDownStyle,
            com.applovin.sdk.R.attr.actionMenuTextAppearance,
            com.applovin.sdk.R.attr.actionMenuTextColor,
            com.applovin.sdk.R.attr.actionModeBackground,
            com.applovin.sdk.R.attr.actionModeCloseButtonStyle,
            com.ai.chatgpt.smart.chatter.R.attr.actionModeCloseContentDescription,
            com.applovin.sdk.R.attr.actionModeCloseDrawable,
            com.applovin.sdk.R.attr.actionModeCopyDrawable,
            com.applovin.sdk.R.attr.actionModeCutDrawable,
            com.applovin.sdk.R.attr.actionModeFindDrawable,
            com.applovin.sdk.R.attr.actionModePasteDrawable,
            com.applovin.sdk.R.attr.actionModePopupWindowStyle,
            com.applovin.sdk.R.attr.actionModeSelectAllDrawable,
            com.applovin.sdk.R.attr.actionModeShareDrawable,
            com.applovin.sdk.R.attr.actionModeSplitBackground,
            com.applovin.sdk.R.attr.actionModeStyle,
            com.ai.chatgpt.smart.chatter.R.attr.actionModeTheme,
            com.applovin.sdk.R.attr.actionModeWebSearchDrawable,
            com.applovin.sdk.R.attr.actionOverflowButtonStyle,
            com.applovin.sdk.R.attr.actionOverflowMenuStyle,
            com.applovin.sdk.R.attr.activityChooserViewStyle,
            com.applovin.sdk.R.attr.alertDialogButtonGroupStyle,
            com.applovin.sdk.R.attr.alertDialogCenterButtons,
            com.applovin.sdk.R.attr.alertDialogStyle,
            com.applovin.sdk.R.attr.alertDialogTheme,
            com.applovin.sdk.R.attr.autoCompleteTextViewStyle,
            com.applovin.sdk.R.attr.borderlessButtonStyle,
            com.applovin.sdk.R.attr.buttonBarButtonStyle,
            com.applovin.sdk.R.attr.buttonBarNegativeButtonStyle,
            com.applovin.sdk.R.attr.buttonBarNeutralButtonStyle,
            com.applovin.sdk.R.attr.buttonBarPositiveButtonStyle,
            com.applovin.sdk.R.attr.buttonBarStyle,
            com.applovin.sdk.R.attr.buttonStyle,
            com.applovin.sdk.R.attr.buttonStyleSmall,
            com.applovin.sdk.R.attr.checkboxStyle,
            com.applovin.sdk.R.attr.checkedTextViewStyle,
            com.applovin.sdk.R.attr.colorAccent,
            com.applovin.sdk.R.attr.colorBackgroundFloating,
            com.applovin.sdk.R.attr.colorButtonNormal,
            com.applovin.sdk.R.attr.colorControlActivated,
            com.applovin.sdk.R.attr.colorControlHighlight,
            com.applovin.sdk.R.attr.colorControlNormal,
            com.applovin.sdk.R.attr.colorError,
            com.applovin.sdk.R.attr.colorPrimary,
            com.applovin.sdk.R.attr.colorPrimaryDark,
            com.applovin.sdk.R.attr.colorSwitchThumbNormal,
            com.applovin.sdk.R.attr.controlBackground,
            com.applovin.sdk.R.attr.dialogCornerRadius,
            com.applovin.sdk.R.attr.dialogPreferredPadding,
            com.applovin.sdk.R.attr.dialogTheme,
            com.applovin.sdk.R.attr.dividerHorizontal,
            com.applovin.sdk.R.attr.dividerVertical,
            com.applovin.sdk.R.attr.dropDownListViewStyle,
            com.applovin.sdk.R.attr.dropdownListPreferredItemHeight,
            com.applovin.sdk.R.attr.editTextBackground,
            com.applovin.sdk.R.attr.editTextColor,
            com.applovin.sdk.R.attr.editTextStyle,
            com.applovin.sdk.R.attr.homeAsUpIndicator,
            com.applovin.sdk.R.attr.imageButtonStyle,
            com.applovin.sdk.R.attr.listChoiceBackgroundIndicator,
            com.applovin.sdk.R.attr.listChoiceIndicatorMultipleAnimated,
            com.applovin.sdk.R.attr.listChoiceIndicatorSingleAnimated,
            com.applovin.sdk.R.attr.listDividerAlertDialog,
            com.applovin.sdk.R.attr.listMenuViewStyle,
            com.applovin.sdk.R.attr.listPopupWindowStyle,
            com.applovin.sdk.R.attr.listPreferredItemHeight,
            com.applovin.sdk.R.attr.listPreferredItemHeightLarge,
            com.applovin.sdk.R.attr.listPreferredItemHeightSmall,
            com.applovin.sdk.R.attr.listPreferredItemPaddingEnd,
            com.applovin.sdk.R.attr.listPreferredItemPaddingLeft,
            com.applovin.sdk.R.attr.listPreferredItemPaddingRight,
            com.applovin.sdk.R.attr.listPreferredItemPaddingStart,
            com.applovin.sdk.R.attr.panelBackground,
            com.applovin.sdk.R.attr.panelMenuListTheme,
            com.applovin.sdk.R.attr.panelMenuListWidth,
            com.applovin.sdk.R.attr.popupMenuStyle,
            com.applovin.sdk.R.attr.popupWindowStyle,
            com.applovin.sdk.R.attr.radioButtonStyle,
            com.applovin.sdk.R.attr.ratingBarStyle,
            com.applovin.sdk.R.attr.ratingBarStyleIndicator,
            com.applovin.sdk.R.attr.ratingBarStyleSmall,
            com.applovin.sdk.R.attr.searchViewStyle,
            com.applovin.sdk.R.attr.seekBarStyle,
            com.applovin.sdk.R.attr.selectableItemBackground,
            com.applovin.sdk.R.attr.selectableItemBackgroundBorderless,
            com.applovin.sdk.R.attr.spinnerDropDownItemStyle,
            com.applovin.sdk.R.attr.spinnerStyle,
            com.applovin.sdk.R.attr.switchStyle,
            com.applovin.sdk.R.attr.textAppearanceLargePopupMenu,
            com.applovin.sdk.R.attr.textAppearanceListItem,
            com.applovin.sdk.R.attr.textAppearanceListItemSecondary,
            com.applovin.sdk.R.attr.textAppearanceListItemSmall,
            com.applovin.sdk.R.attr.textAppearancePopupMenuHeader,
            com.applovin.sdk.R.attr.textAppearanceSearchResultSubtitle,
            com.applovin.sdk.R.attr.textAppearanceSearchResultTitle,
            com.applovin.sdk.R.attr.textAppearanceSmallPopupMenu,
            com.applovin.sdk.R.attr.textColorAlertDialogListItem,
            com.applovin.sdk.R.attr.textColorSearchUrl,
            com.applovin.sdk.R.attr.toolbarNavigationButtonStyle,
            com.applovin.sdk.R.attr.toolbarStyle,
            com.applovin.sdk.R.attr.tooltipForegroundColor,
            com.applovin.sdk.R.attr.tooltipFrameBackground,
            com.applovin.sdk.R.attr.viewInflaterClass,
            com.applovin.sdk.R.attr.windowActionBar,
            com.applovin.sdk.R.attr.windowActionBarOverlay,
            com.applovin.sdk.R.attr.windowActionModeOverlay,
            com.applovin.sdk.R.attr.windowFixedHeightMajor,
            com.applovin.sdk.R.attr.windowFixedHeightMinor,
            com.applovin.sdk.R.attr.windowFixedWidthMajor,
            com.applovin.sdk.R.attr.windowFixedWidthMinor,
            com.applovin.sdk.R.attr.windowMinWidthMajor,
            com.applovin.sdk.R.attr.windowMinWidthMinor,
            com.applovin.sdk.R.attr.windowNoTitle
        )

        /**
         * A single ID, allowStacking, at index 0.
         */
        @JvmField
        val m = intArrayOf(
            com.applovin.sdk.R.attr.allowStacking
        )

        /**
         * Platform checkMark at index 0, then checkMarkCompat, checkMarkTint and checkMarkTintMode
         * at 1 to 3, all three from a different R class than the matching button entries in o.
         */
        @JvmField
        val n = intArrayOf(
            android.R.attr.checkMark,
            com.ai.chatgpt.smart.chatter.R.attr.checkMarkCompat,
            com.ai.chatgpt.smart.chatter.R.attr.checkMarkTint,
            com.ai.chatgpt.smart.chatter.R.attr.checkMarkTintMode
        )

        /**
         * Same shape as n for buttons: platform button at 0, then buttonCompat, buttonTint and
         * buttonTintMode at 1 to 3; F0 starts with the same two IDs but has no buttonTintMode.
         */
        @JvmField
        val o = intArrayOf(
            android.R.attr.button,
            com.applovin.sdk.R.attr.buttonCompat,
            com.applovin.sdk.R.attr.buttonTint,
            com.applovin.sdk.R.attr.buttonTintMode
        )

        /**
         * Eight IDs with no platform entry, alphabetical from arrowHeadLength at 0 to thickness at
         * 7; color at index 3 is this R class's attribute, not the platform color that N0 uses.
         */
        @JvmField
        val p = intArrayOf(
            com.applovin.sdk.R.attr.arrowHeadLength,
            com.applovin.sdk.R.attr.arrowShaftLength,
            com.applovin.sdk.R.attr.barLength,
            com.applovin.sdk.R.attr.color,
            com.applovin.sdk.R.attr.drawableSize,
            com.applovin.sdk.R.attr.gapBetweenBars,
            com.applovin.sdk.R.attr.spinBars,
            com.applovin.sdk.R.attr.thickness
        )

        /**
         * Five platform IDs first, in gravity, orientation, baselineAligned,
         * baselineAlignedChildIndex, weightSum order, then divider, dividerPadding,
         * measureWithLargestChild and showDividers at 5 to 8; divider here is the same ID as
         * divider at index 11 of b.
         */
        @JvmField
        val q = intArrayOf(
            android.R.attr.gravity,
            android.R.attr.orientation,
            android.R.attr.baselineAligned,
            android.R.attr.baselineAlignedChildIndex,
            android.R.attr.weightSum,
            com.applovin.sdk.R.attr.divider,
            com.applovin.sdk.R.attr.dividerPadding,
            com.applovin.sdk.R.attr.measureWithLargestChild,
            com.applovin.sdk.R.attr.showDividers
        )

        /**
         * Two platform IDs only: dropDownHorizontalOffset at 0 and dropDownVerticalOffset at 1.
         */
        @JvmField
        val r = intArrayOf(
            android.R.attr.dropDownHorizontalOffset,
            android.R.attr.dropDownVerticalOffset
        )

        /**
         * Six platform IDs. Five of them also appear in t but at other positions (enabled is 0
         * here and 1 there, id is 1 and 2, visible is 2 and 4), so an index from one array cannot
         * be reused on the other; checkableBehavior at 5 is not in t.
         */
        @JvmField
        val s = intArrayOf(
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.checkableBehavior
        )

        /**
         * 23 IDs: 13 platform entries in a non-alphabetical order, from icon at 0 to onClick at
         * 12, then ten from another R class, actionLayout at 13 to tooltipText at 22. The platform
         * title at 7 and the title used by b are different IDs.
         */
        @JvmField
        val t = intArrayOf(
            android.R.attr.icon,
            android.R.attr.enabled,
            android.R.attr.id,
            android.R.attr.checked,
            android.R.attr.visible,
            android.R.attr.menuCategory,
            android.R.attr.orderInCategory,
            android.R.attr.title,
            android.R.attr.titleCondensed,
            android.R.attr.alphabeticShortcut,
            android.R.attr.numericShortcut,
            android.R.attr.checkable,
            android.R.attr.onClick,
            com.applovin.sdk.R.attr.actionLayout,
            com.applovin.sdk.R.attr.actionProviderClass,
            com.applovin.sdk.R.attr.actionViewClass,
            com.applovin.sdk.R.attr.alphabeticModifiers,
            com.applovin.sdk.R.attr.contentDescription,
            com.applovin.sdk.R.attr.iconTint,
            com.applovin.sdk.R.attr.iconTintMode,
            com.applovin.sdk.R.attr.numericModifiers,
            com.applovin.sdk.R.attr.showAsAction,
            com.applovin.sdk.R.attr.tooltipText
        )

        /**
         * Seven platform IDs, windowAnimationStyle through itemIconDisabledAlpha, then
         * preserveIconSpacing at 7 and subMenuArrow at 8; windowAnimationStyle is also index 1 of
         * l.
         */
        @JvmField
        val u = intArrayOf(
            android.R.attr.windowAnimationStyle,
            android.R.attr.itemTextAppearance,
            android.R.attr.horizontalDivider,
            android.R.attr.verticalDivider,
            android.R.attr.headerBackground,
            android.R.attr.itemBackground,
            android.R.attr.itemIconDisabledAlpha,
            com.applovin.sdk.R.attr.preserveIconSpacing,
            com.applovin.sdk.R.attr.subMenuArrow
        )

        /**
         * Platform popupBackground at 0 and popupAnimationStyle at 1, then overlapAnchor at 2;
         * popupBackground is also index 1 of y.
         */
        @JvmField
        val v = intArrayOf(
            android.R.attr.popupBackground,
            android.R.attr.popupAnimationStyle,
            com.applovin.sdk.R.attr.overlapAnchor
        )

        /**
         * Two IDs and no platform entry: paddingBottomNoButtons at 0 and paddingTopNoTitle at 1.
         */
        @JvmField
        val w = intArrayOf(
            com.applovin.sdk.R.attr.paddingBottomNoButtons,
            com.applovin.sdk.R.attr.paddingTopNoTitle
        )

        /**
         * 27 IDs: seven platform entries, textAppearance to imeOptions, then 20 from two other R
         * classes, alphabetical from animateMenuItems at 7 to voiceIcon at 26. W0 has exactly
         * these entries in this order but is a separate array, so writing into one leaves the
         * other unchanged.
         */
        @JvmField
        val x = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.focusable,
            android.R.attr.maxWidth,
            android.R.attr.text,
            android.R.attr.hint,
            android.R.attr.inputType,
            android.R.attr.imeOptions,
            com.ai.chatgpt.smart.chatter.R.attr.animateMenuItems,
            com.ai.chatgpt.smart.chatter.R.attr.animateNavigationIcon,
            com.ai.chatgpt.smart.chatter.R.attr.autoShowKeyboard,
            com.applovin.sdk.R.attr.closeIcon,
            com.applovin.sdk.R.attr.commitIcon,
            com.applovin.sdk.R.attr.defaultQueryHint,
            com.applovin.sdk.R.attr.goIcon,
            com.ai.chatgpt.smart.chatter.R.attr.headerLayout,
            com.ai.chatgpt.smart.chatter.R.attr.hideNavigationIcon,
            com.applovin.sdk.R.attr.iconifiedByDefault,
            com.applovin.sdk.R.attr.layout,
            com.applovin.sdk.R.attr.queryBackground,
            com.applovin.sdk.R.attr.queryHint,
            com.applovin.sdk.R.attr.searchHintIcon,
            com.applovin.sdk.R.attr.searchIcon,
            com.ai.chatgpt.smart.chatter.R.attr.searchPrefixText,
            com.applovin.sdk.R.attr.submitBackground,
            com.applovin.sdk.R.attr.suggestionRowLayout,
            com.ai.chatgpt.smart.chatter.R.attr.useDrawerArrowDrawable,
            com.applovin.sdk.R.attr.voiceIcon
        )

        /**
         * Four platform IDs, entries, popupBackground, prompt and dropDownWidth, then popupTheme
         * at 4, the same ID as popupTheme in b and B.
         */
        @JvmField
        val y = intArrayOf(
            android.R.attr.entries,
            android.R.attr.popupBackground,
            android.R.attr.prompt,
            android.R.attr.dropDownWidth,
            com.applovin.sdk.R.attr.popupTheme
        )

        /**
         * Platform textOn, textOff and thumb at 0 to 2, then eleven IDs from showText at 3 to
         * trackTintMode at 13.
         */
        @JvmField
        val z = intArrayOf(
            android.R.attr.textOn,
            android.R.attr.textOff,
            android.R.attr.thumb,
            com.applovin.sdk.R.attr.showText,
            com.applovin.sdk.R.attr.splitTrack,
            com.applovin.sdk.R.attr.switchMinWidth,
            com.applovin.sdk.R.attr.switchPadding,
            com.applovin.sdk.R.attr.switchTextAppearance,
            com.applovin.sdk.R.attr.thumbTextPadding,
            com.applovin.sdk.R.attr.thumbTint,
            com.applovin.sdk.R.attr.thumbTintMode,
            com.applovin.sdk.R.attr.track,
            com.applovin.sdk.R.attr.trackTint,
            com.applovin.sdk.R.attr.trackTintMode
        )

        /**
         * 16 IDs: twelve platform text attributes from textSize at 0 to textFontWeight at 11, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale at 12 to 15. fontFamily
         * appears twice, the platform one at 10 and another class's at 12, as distinct IDs; f1
         * repeats this exact list in a separate array.
         */
        @JvmField
        val A = intArrayOf(
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            com.applovin.sdk.R.attr.fontFamily,
            com.unity3d.ads.R.attr.fontVariationSettings,
            com.applovin.sdk.R.attr.textAllCaps,
            com.applovin.sdk.R.attr.textLocale
        )

        /**
         * 30 IDs: platform gravity and minHeight at 0 and 1, then 28 alphabetical entries from
         * buttonGravity to titleTextColor. The six contentInset IDs sit at 5 to 10 here but at 3
         * to 8 in b.
         */
        @JvmField
        val B = intArrayOf(
            android.R.attr.gravity,
            android.R.attr.minHeight,
            com.applovin.sdk.R.attr.buttonGravity,
            com.applovin.sdk.R.attr.collapseContentDescription,
            com.applovin.sdk.R.attr.collapseIcon,
            com.applovin.sdk.R.attr.contentInsetEnd,
            com.applovin.sdk.R.attr.contentInsetEndWithActions,
            com.applovin.sdk.R.attr.contentInsetLeft,
            com.applovin.sdk.R.attr.contentInsetRight,
            com.applovin.sdk.R.attr.contentInsetStart,
            com.applovin.sdk.R.attr.contentInsetStartWithNavigation,
            com.applovin.sdk.R.attr.logo,
            com.applovin.sdk.R.attr.logoDescription,
            com.applovin.sdk.R.attr.maxButtonHeight,
            com.applovin.sdk.R.attr.menu,
            com.applovin.sdk.R.attr.navigationContentDescription,
            com.applovin.sdk.R.attr.navigationIcon,
            com.applovin.sdk.R.attr.popupTheme,
            com.applovin.sdk.R.attr.subtitle,
            com.applovin.sdk.R.attr.subtitleTextAppearance,
            com.applovin.sdk.R.attr.subtitleTextColor,
            com.applovin.sdk.R.attr.title,
            com.applovin.sdk.R.attr.titleMargin,
            com.applovin.sdk.R.attr.titleMarginBottom,
            com.applovin.sdk.R.attr.titleMarginEnd,
            com.applovin.sdk.R.attr.titleMarginStart,
            com.applovin.sdk.R.attr.titleMarginTop,
            com.applovin.sdk.R.attr.titleMargins,
            com.applovin.sdk.R.attr.titleTextAppearance,
            com.applovin.sdk.R.attr.titleTextColor
        )

        /**
         * Platform theme and focusable at 0 and 1, then paddingEnd and paddingStart, and a second
         * theme at 4 that is another class's ID, so the two themes are read at different indexes.
         */
        @JvmField
        val C = intArrayOf(
            android.R.attr.theme,
            android.R.attr.focusable,
            com.applovin.sdk.R.attr.paddingEnd,
            com.applovin.sdk.R.attr.paddingStart,
            com.applovin.sdk.R.attr.theme
        )

        /**
         * Platform background at 0, then backgroundTint and backgroundTintMode at 1 and 2.
         */
        @JvmField
        val D = intArrayOf(
            android.R.attr.background,
            com.applovin.sdk.R.attr.backgroundTint,
            com.applovin.sdk.R.attr.backgroundTintMode
        )

        /**
         * Three platform IDs in id, layout, inflatedId order.
         */
        @JvmField
        val E = intArrayOf(
            android.R.attr.id,
            android.R.attr.layout,
            android.R.attr.inflatedId
        )

        /**
         * Three IDs, buttonSize, colorScheme and scopeUris, with no platform entry.
         */
        @JvmField
        val G = intArrayOf(
            com.applovin.sdk.R.attr.buttonSize,
            com.applovin.sdk.R.attr.colorScheme,
            com.applovin.sdk.R.attr.scopeUris
        )

        /**
         * Created while the companion initializes, between G and I; since f0_2 has no fields and
         * no constructor logic, it needs none of the arrays and this placement changes nothing.
         */
        @JvmField
        val instance = f0_2()

        /**
         * Platform background, touchscreenBlocksFocus and keyboardNavigationCluster at 0 to 2,
         * then elevation at 3 from one R class and five IDs from another, expanded through
         * statusBarForeground at 4 to 8.
         */
        @JvmField
        val I = intArrayOf(
            android.R.attr.background,
            android.R.attr.touchscreenBlocksFocus,
            android.R.attr.keyboardNavigationCluster,
            com.applovin.sdk.R.attr.elevation,
            com.ai.chatgpt.smart.chatter.R.attr.expanded,
            com.ai.chatgpt.smart.chatter.R.attr.liftOnScroll,
            com.ai.chatgpt.smart.chatter.R.attr.liftOnScrollColor,
            com.ai.chatgpt.smart.chatter.R.attr.liftOnScrollTargetViewId,
            com.ai.chatgpt.smart.chatter.R.attr.statusBarForeground
        )

        /**
         * Three IDs only: layout_scrollEffect, layout_scrollFlags and layout_scrollInterpolator.
         */
        @JvmField
        val J = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.layout_scrollEffect,
            com.ai.chatgpt.smart.chatter.R.attr.layout_scrollFlags,
            com.ai.chatgpt.smart.chatter.R.attr.layout_scrollInterpolator
        )

        /**
         * Twelve IDs with no platform entry, alphabetical from backgroundColor at 0 to
         * verticalOffsetWithText at 11; each offset has a plain and a WithText variant at
         * neighbouring indexes.
         */
        @JvmField
        val K = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.backgroundColor,
            com.ai.chatgpt.smart.chatter.R.attr.badgeGravity,
            com.ai.chatgpt.smart.chatter.R.attr.badgeRadius,
            com.ai.chatgpt.smart.chatter.R.attr.badgeTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.badgeWidePadding,
            com.ai.chatgpt.smart.chatter.R.attr.badgeWithTextRadius,
            com.ai.chatgpt.smart.chatter.R.attr.horizontalOffset,
            com.ai.chatgpt.smart.chatter.R.attr.horizontalOffsetWithText,
            com.ai.chatgpt.smart.chatter.R.attr.maxCharacterCount,
            com.ai.chatgpt.smart.chatter.R.attr.number,
            com.ai.chatgpt.smart.chatter.R.attr.verticalOffset,
            com.ai.chatgpt.smart.chatter.R.attr.verticalOffsetWithText
        )

        /**
         * Platform indeterminate at 0, then eight IDs from hideAnimationBehavior at 1 to
         * trackThickness at 8.
         */
        @JvmField
        val L = intArrayOf(
            android.R.attr.indeterminate,
            com.ai.chatgpt.smart.chatter.R.attr.hideAnimationBehavior,
            com.ai.chatgpt.smart.chatter.R.attr.indicatorColor,
            com.ai.chatgpt.smart.chatter.R.attr.minHideDelay,
            com.ai.chatgpt.smart.chatter.R.attr.showAnimationBehavior,
            com.ai.chatgpt.smart.chatter.R.attr.showDelay,
            com.ai.chatgpt.smart.chatter.R.attr.trackColor,
            com.ai.chatgpt.smart.chatter.R.attr.trackCornerRadius,
            com.ai.chatgpt.smart.chatter.R.attr.trackThickness
        )

        /**
         * 17 IDs and no platform entry, from two R classes: backgroundTint at 1 and elevation at 2
         * from one, the rest from the other. The three padding SystemWindowInsets entries at 13 to
         * 15 are the same IDs that O and x0 hold at other positions.
         */
        @JvmField
        val M = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.addElevationShadow,
            com.applovin.sdk.R.attr.backgroundTint,
            com.applovin.sdk.R.attr.elevation,
            com.ai.chatgpt.smart.chatter.R.attr.fabAlignmentMode,
            com.ai.chatgpt.smart.chatter.R.attr.fabAlignmentModeEndMargin,
            com.ai.chatgpt.smart.chatter.R.attr.fabAnchorMode,
            com.ai.chatgpt.smart.chatter.R.attr.fabAnimationMode,
            com.ai.chatgpt.smart.chatter.R.attr.fabCradleMargin,
            com.ai.chatgpt.smart.chatter.R.attr.fabCradleRoundedCornerRadius,
            com.ai.chatgpt.smart.chatter.R.attr.fabCradleVerticalOffset,
            com.ai.chatgpt.smart.chatter.R.attr.hideOnScroll,
            com.ai.chatgpt.smart.chatter.R.attr.menuAlignmentMode,
            com.ai.chatgpt.smart.chatter.R.attr.navigationIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.paddingBottomSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingLeftSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingRightSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.removeEmbeddedFabElevation
        )

        /**
         * Platform minHeight at 0, then compatShadowEnabled and itemHorizontalTranslationEnabled
         * at 1 and 2.
         */
        @JvmField
        val N = intArrayOf(
            android.R.attr.minHeight,
            com.ai.chatgpt.smart.chatter.R.attr.compatShadowEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.itemHorizontalTranslationEnabled
        )

        /**
         * 24 IDs: platform maxWidth, maxHeight and elevation at 0 to 2, backgroundTint at 3, then
         * 20 IDs from behavior_draggable at 4 to shouldRemoveExpandedCorners at 23. The seven
         * margin and padding SystemWindowInsets entries at 14 to 20 match x0 entry for entry, and
         * Z0 shares indexes 0 to 4 with this array.
         */
        @JvmField
        val O = intArrayOf(
            android.R.attr.maxWidth,
            android.R.attr.maxHeight,
            android.R.attr.elevation,
            com.applovin.sdk.R.attr.backgroundTint,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_draggable,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_expandedOffset,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_fitToContents,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_halfExpandedRatio,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_hideable,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_peekHeight,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_saveFlags,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_significantVelocityThreshold,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_skipCollapsed,
            com.ai.chatgpt.smart.chatter.R.attr.gestureInsetBottomIgnored,
            com.ai.chatgpt.smart.chatter.R.attr.marginLeftSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.marginRightSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.marginTopSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingBottomSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingLeftSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingRightSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingTopSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.shouldRemoveExpandedCorners
        )

        /**
         * Platform minWidth and minHeight at 0 and 1, then eleven card and contentPadding IDs at 2
         * to 12; unlike Y0 there are no contentPaddingStart or contentPaddingEnd entries.
         */
        @JvmField
        val P = intArrayOf(
            android.R.attr.minWidth,
            android.R.attr.minHeight,
            com.ai.chatgpt.smart.chatter.R.attr.cardBackgroundColor,
            com.ai.chatgpt.smart.chatter.R.attr.cardCornerRadius,
            com.ai.chatgpt.smart.chatter.R.attr.cardElevation,
            com.ai.chatgpt.smart.chatter.R.attr.cardMaxElevation,
            com.ai.chatgpt.smart.chatter.R.attr.cardPreventCornerOverlap,
            com.ai.chatgpt.smart.chatter.R.attr.cardUseCompatPadding,
            com.ai.chatgpt.smart.chatter.R.attr.contentPadding,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingBottom,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingLeft,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingRight,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingTop
        )

        /**
         * 42 IDs: seven platform entries, textAppearance to checkable, then 35 alphabetical ones
         * from checkedIcon at 7 to textStartPadding at 41. closeIcon at 25 is the only one of
         * those from a different R class; closeIconEnabled right after it is not.
         */
        @JvmField
        val Q = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.ellipsize,
            android.R.attr.maxWidth,
            android.R.attr.text,
            android.R.attr.checkable,
            com.ai.chatgpt.smart.chatter.R.attr.checkedIcon,
            com.ai.chatgpt.smart.chatter.R.attr.checkedIconEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.checkedIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.checkedIconVisible,
            com.ai.chatgpt.smart.chatter.R.attr.chipBackgroundColor,
            com.ai.chatgpt.smart.chatter.R.attr.chipCornerRadius,
            com.ai.chatgpt.smart.chatter.R.attr.chipEndPadding,
            com.ai.chatgpt.smart.chatter.R.attr.chipIcon,
            com.ai.chatgpt.smart.chatter.R.attr.chipIconEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.chipIconSize,
            com.ai.chatgpt.smart.chatter.R.attr.chipIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.chipIconVisible,
            com.ai.chatgpt.smart.chatter.R.attr.chipMinHeight,
            com.ai.chatgpt.smart.chatter.R.attr.chipMinTouchTargetSize,
            com.ai.chatgpt.smart.chatter.R.attr.chipStartPadding,
            com.ai.chatgpt.smart.chatter.R.attr.chipStrokeColor,
            com.ai.chatgpt.smart.chatter.R.attr.chipStrokeWidth,
            com.ai.chatgpt.smart.chatter.R.attr.chipSurfaceColor,
            com.applovin.sdk.R.attr.closeIcon,
            com.ai.chatgpt.smart.chatter.R.attr.closeIconEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.closeIconEndPadding,
            com.ai.chatgpt.smart.chatter.R.attr.closeIconSize,
            com.ai.chatgpt.smart.chatter.R.attr.closeIconStartPadding,
            com.ai.chatgpt.smart.chatter.R.attr.closeIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.closeIconVisible,
            com.ai.chatgpt.smart.chatter.R.attr.ensureMinTouchTargetSize,
            com.ai.chatgpt.smart.chatter.R.attr.hideMotionSpec,
            com.ai.chatgpt.smart.chatter.R.attr.iconEndPadding,
            com.ai.chatgpt.smart.chatter.R.attr.iconStartPadding,
            com.ai.chatgpt.smart.chatter.R.attr.rippleColor,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.showMotionSpec,
            com.ai.chatgpt.smart.chatter.R.attr.textEndPadding,
            com.ai.chatgpt.smart.chatter.R.attr.textStartPadding
        )

        /**
         * Seven IDs, checkedChip to singleSelection; selectionRequired at 4 and singleSelection at
         * 6 are the same IDs B0 holds at 2 and 3.
         */
        @JvmField
        val R = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.checkedChip,
            com.ai.chatgpt.smart.chatter.R.attr.chipSpacing,
            com.ai.chatgpt.smart.chatter.R.attr.chipSpacingHorizontal,
            com.ai.chatgpt.smart.chatter.R.attr.chipSpacingVertical,
            com.ai.chatgpt.smart.chatter.R.attr.selectionRequired,
            com.ai.chatgpt.smart.chatter.R.attr.singleLine,
            com.ai.chatgpt.smart.chatter.R.attr.singleSelection
        )

        /**
         * Three IDs: indicatorDirectionCircular, indicatorInset and indicatorSize.
         */
        @JvmField
        val S = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.indicatorDirectionCircular,
            com.ai.chatgpt.smart.chatter.R.attr.indicatorInset,
            com.ai.chatgpt.smart.chatter.R.attr.indicatorSize
        )

        /**
         * Two IDs, clockFaceBackgroundColor at 0 and clockNumberTextColor at 1.
         */
        @JvmField
        val T = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.clockFaceBackgroundColor,
            com.ai.chatgpt.smart.chatter.R.attr.clockNumberTextColor
        )

        /**
         * clockHandColor, materialCircleRadius and selectorSize at 0 to 2; the middle entry is
         * also the only entry of R0.
         */
        @JvmField
        val U = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.clockHandColor,
            com.ai.chatgpt.smart.chatter.R.attr.materialCircleRadius,
            com.ai.chatgpt.smart.chatter.R.attr.selectorSize
        )

        /**
         * 24 IDs, all from one R class except title at 18, which is the same ID as b's title. The
         * expandedTitleMargin group occupies 5 to 9, with the plain margin first and Bottom, End,
         * Start, Top after it.
         */
        @JvmField
        val V = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.collapsedTitleGravity,
            com.ai.chatgpt.smart.chatter.R.attr.collapsedTitleTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.collapsedTitleTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.contentScrim,
            com.ai.chatgpt.smart.chatter.R.attr.expandedTitleGravity,
            com.ai.chatgpt.smart.chatter.R.attr.expandedTitleMargin,
            com.ai.chatgpt.smart.chatter.R.attr.expandedTitleMarginBottom,
            com.ai.chatgpt.smart.chatter.R.attr.expandedTitleMarginEnd,
            com.ai.chatgpt.smart.chatter.R.attr.expandedTitleMarginStart,
            com.ai.chatgpt.smart.chatter.R.attr.expandedTitleMarginTop,
            com.ai.chatgpt.smart.chatter.R.attr.expandedTitleTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.expandedTitleTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.extraMultilineHeightEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.forceApplySystemWindowInsetTop,
            com.ai.chatgpt.smart.chatter.R.attr.maxLines,
            com.ai.chatgpt.smart.chatter.R.attr.scrimAnimationDuration,
            com.ai.chatgpt.smart.chatter.R.attr.scrimVisibleHeightTrigger,
            com.ai.chatgpt.smart.chatter.R.attr.statusBarScrim,
            com.applovin.sdk.R.attr.title,
            com.ai.chatgpt.smart.chatter.R.attr.titleCollapseMode,
            com.ai.chatgpt.smart.chatter.R.attr.titleEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.titlePositionInterpolator,
            com.ai.chatgpt.smart.chatter.R.attr.titleTextEllipsize,
            com.ai.chatgpt.smart.chatter.R.attr.toolbarId
        )

        /**
         * layout_collapseMode at 0 and layout_collapseParallaxMultiplier at 1.
         */
        @JvmField
        val W = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.layout_collapseMode,
            com.ai.chatgpt.smart.chatter.R.attr.layout_collapseParallaxMultiplier
        )

        /**
         * Seven IDs from collapsedSize at 0 to shrinkMotionSpec at 6; elevation at 1 comes from a
         * different R class than the rest.
         */
        @JvmField
        val X = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.collapsedSize,
            com.applovin.sdk.R.attr.elevation,
            com.ai.chatgpt.smart.chatter.R.attr.extendMotionSpec,
            com.ai.chatgpt.smart.chatter.R.attr.extendStrategy,
            com.ai.chatgpt.smart.chatter.R.attr.hideMotionSpec,
            com.ai.chatgpt.smart.chatter.R.attr.showMotionSpec,
            com.ai.chatgpt.smart.chatter.R.attr.shrinkMotionSpec
        )

        /**
         * behavior_autoHide at 0 and behavior_autoShrink at 1; u0 holds the first of these alone.
         */
        @JvmField
        val Y = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.behavior_autoHide,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_autoShrink
        )

        /**
         * 17 IDs: platform enabled at 0, then backgroundTint and backgroundTintMode at 1 and 2,
         * borderWidth at 3, elevation at 4 and twelve more up to useCompatPadding at 16, mixing
         * two R classes while staying alphabetical.
         */
        @JvmField
        val Z = intArrayOf(
            android.R.attr.enabled,
            com.applovin.sdk.R.attr.backgroundTint,
            com.applovin.sdk.R.attr.backgroundTintMode,
            com.ai.chatgpt.smart.chatter.R.attr.borderWidth,
            com.applovin.sdk.R.attr.elevation,
            com.ai.chatgpt.smart.chatter.R.attr.ensureMinTouchTargetSize,
            com.ai.chatgpt.smart.chatter.R.attr.fabCustomSize,
            com.ai.chatgpt.smart.chatter.R.attr.fabSize,
            com.ai.chatgpt.smart.chatter.R.attr.hideMotionSpec,
            com.ai.chatgpt.smart.chatter.R.attr.hoveredFocusedTranslationZ,
            com.ai.chatgpt.smart.chatter.R.attr.maxImageSize,
            com.ai.chatgpt.smart.chatter.R.attr.pressedTranslationZ,
            com.ai.chatgpt.smart.chatter.R.attr.rippleColor,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.showMotionSpec,
            com.ai.chatgpt.smart.chatter.R.attr.useCompatPadding
        )

        /**
         * One ID, behavior_autoHide, the same value as index 0 of Y.
         */
        @JvmField
        val u0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.behavior_autoHide
        )

        /**
         * itemSpacing at 0 and lineSpacing at 1.
         */
        @JvmField
        val v0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.itemSpacing,
            com.ai.chatgpt.smart.chatter.R.attr.lineSpacing
        )

        /**
         * Platform foreground and foregroundGravity at 0 and 1, then foregroundInsidePadding at 2.
         */
        @JvmField
        val w0 = intArrayOf(
            android.R.attr.foreground,
            android.R.attr.foregroundGravity,
            com.ai.chatgpt.smart.chatter.R.attr.foregroundInsidePadding
        )

        /**
         * Seven inset IDs: three margins in Left, Right, Top order, then four paddings in Bottom,
         * Left, Right, Top order; there is no bottom margin entry.
         */
        @JvmField
        val x0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.marginLeftSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.marginRightSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.marginTopSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingBottomSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingLeftSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingRightSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingTopSystemWindowInsets
        )

        /**
         * indeterminateAnimationType at 0 and indicatorDirectionLinear at 1.
         */
        @JvmField
        val y0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.indeterminateAnimationType,
            com.ai.chatgpt.smart.chatter.R.attr.indicatorDirectionLinear
        )

        /**
         * Platform inputType and popupElevation at 0 and 1, then simpleItemLayout,
         * simpleItemSelectedColor, simpleItemSelectedRippleColor and simpleItems at 2 to 5.
         */
        @JvmField
        val z0 = intArrayOf(
            android.R.attr.inputType,
            android.R.attr.popupElevation,
            com.ai.chatgpt.smart.chatter.R.attr.simpleItemLayout,
            com.ai.chatgpt.smart.chatter.R.attr.simpleItemSelectedColor,
            com.ai.chatgpt.smart.chatter.R.attr.simpleItemSelectedRippleColor,
            com.ai.chatgpt.smart.chatter.R.attr.simpleItems
        )

        /**
         * 22 IDs: six platform entries (background, the four insets in left, right, top, bottom
         * order, and checkable), then 16 from backgroundTint at 6 to toggleCheckedStateOnClick at
         * 21, switching between two R classes as the name order dictates.
         */
        @JvmField
        val A0 = intArrayOf(
            android.R.attr.background,
            android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom,
            android.R.attr.checkable,
            com.applovin.sdk.R.attr.backgroundTint,
            com.applovin.sdk.R.attr.backgroundTintMode,
            com.ai.chatgpt.smart.chatter.R.attr.cornerRadius,
            com.applovin.sdk.R.attr.elevation,
            com.applovin.sdk.R.attr.icon,
            com.ai.chatgpt.smart.chatter.R.attr.iconGravity,
            com.ai.chatgpt.smart.chatter.R.attr.iconPadding,
            com.ai.chatgpt.smart.chatter.R.attr.iconSize,
            com.applovin.sdk.R.attr.iconTint,
            com.applovin.sdk.R.attr.iconTintMode,
            com.ai.chatgpt.smart.chatter.R.attr.rippleColor,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.strokeColor,
            com.ai.chatgpt.smart.chatter.R.attr.strokeWidth,
            com.ai.chatgpt.smart.chatter.R.attr.toggleCheckedStateOnClick
        )

        /**
         * Platform enabled at 0, then checkedButton, selectionRequired and singleSelection at 1 to
         * 3.
         */
        @JvmField
        val B0 = intArrayOf(
            android.R.attr.enabled,
            com.ai.chatgpt.smart.chatter.R.attr.checkedButton,
            com.ai.chatgpt.smart.chatter.R.attr.selectionRequired,
            com.ai.chatgpt.smart.chatter.R.attr.singleSelection
        )

        /**
         * Platform windowFullscreen at 0, then nine IDs from dayInvalidStyle at 1 to
         * yearTodayStyle at 9.
         */
        @JvmField
        val C0 = intArrayOf(
            android.R.attr.windowFullscreen,
            com.ai.chatgpt.smart.chatter.R.attr.dayInvalidStyle,
            com.ai.chatgpt.smart.chatter.R.attr.daySelectedStyle,
            com.ai.chatgpt.smart.chatter.R.attr.dayStyle,
            com.ai.chatgpt.smart.chatter.R.attr.dayTodayStyle,
            com.ai.chatgpt.smart.chatter.R.attr.nestedScrollable,
            com.ai.chatgpt.smart.chatter.R.attr.rangeFillColor,
            com.ai.chatgpt.smart.chatter.R.attr.yearSelectedStyle,
            com.ai.chatgpt.smart.chatter.R.attr.yearStyle,
            com.ai.chatgpt.smart.chatter.R.attr.yearTodayStyle
        )

        /**
         * Four platform insets at 0 to 3, in the same left, right, top, bottom order that A0 uses
         * at 1 to 4, then six item IDs from itemFillColor at 4 to itemTextColor at 9.
         */
        @JvmField
        val D0 = intArrayOf(
            android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom,
            com.ai.chatgpt.smart.chatter.R.attr.itemFillColor,
            com.ai.chatgpt.smart.chatter.R.attr.itemShapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.itemShapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.itemStrokeColor,
            com.ai.chatgpt.smart.chatter.R.attr.itemStrokeWidth,
            com.ai.chatgpt.smart.chatter.R.attr.itemTextColor
        )

        /**
         * Platform checkable at 0, then twelve IDs from cardForegroundColor at 1 to strokeWidth at
         * 12.
         */
        @JvmField
        val E0 = intArrayOf(
            android.R.attr.checkable,
            com.ai.chatgpt.smart.chatter.R.attr.cardForegroundColor,
            com.ai.chatgpt.smart.chatter.R.attr.checkedIcon,
            com.ai.chatgpt.smart.chatter.R.attr.checkedIconGravity,
            com.ai.chatgpt.smart.chatter.R.attr.checkedIconMargin,
            com.ai.chatgpt.smart.chatter.R.attr.checkedIconSize,
            com.ai.chatgpt.smart.chatter.R.attr.checkedIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.rippleColor,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.state_dragged,
            com.ai.chatgpt.smart.chatter.R.attr.strokeColor,
            com.ai.chatgpt.smart.chatter.R.attr.strokeWidth
        )

        /**
         * Eleven IDs: platform button at 0, buttonCompat at 1 and buttonTint at 5 from one R
         * class, and buttonIcon with its tint pair and the remaining entries up to
         * useMaterialThemeColors at 10 from another.
         */
        @JvmField
        val F0 = intArrayOf(
            android.R.attr.button,
            com.applovin.sdk.R.attr.buttonCompat,
            com.ai.chatgpt.smart.chatter.R.attr.buttonIcon,
            com.ai.chatgpt.smart.chatter.R.attr.buttonIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.buttonIconTintMode,
            com.applovin.sdk.R.attr.buttonTint,
            com.ai.chatgpt.smart.chatter.R.attr.centerIfNoTextEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.checkedState,
            com.ai.chatgpt.smart.chatter.R.attr.errorAccessibilityLabel,
            com.ai.chatgpt.smart.chatter.R.attr.errorShown,
            com.ai.chatgpt.smart.chatter.R.attr.useMaterialThemeColors
        )

        /**
         * Five IDs and no platform entry, dividerColor at 0 to lastItemDecorated at 4.
         */
        @JvmField
        val G0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.dividerColor,
            com.ai.chatgpt.smart.chatter.R.attr.dividerInsetEnd,
            com.ai.chatgpt.smart.chatter.R.attr.dividerInsetStart,
            com.ai.chatgpt.smart.chatter.R.attr.dividerThickness,
            com.ai.chatgpt.smart.chatter.R.attr.lastItemDecorated
        )

        /**
         * buttonTint at 0, the same ID as in o and F0, and useMaterialThemeColors at 1, the same
         * ID that makes up c1.
         */
        @JvmField
        val H0 = intArrayOf(
            com.applovin.sdk.R.attr.buttonTint,
            com.ai.chatgpt.smart.chatter.R.attr.useMaterialThemeColors
        )

        /**
         * Just shapeAppearance at 0 and shapeAppearanceOverlay at 1; many arrays here carry this
         * same pair side by side.
         */
        @JvmField
        val I0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay
        )

        /**
         * thumbIcon and trackDecoration, each followed by its Tint and TintMode, at 0 to 2 and 3
         * to 5.
         */
        @JvmField
        val J0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.thumbIcon,
            com.ai.chatgpt.smart.chatter.R.attr.thumbIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.thumbIconTintMode,
            com.ai.chatgpt.smart.chatter.R.attr.trackDecoration,
            com.ai.chatgpt.smart.chatter.R.attr.trackDecorationTint,
            com.ai.chatgpt.smart.chatter.R.attr.trackDecorationTintMode
        )

        /**
         * Platform letterSpacing at 0, platform lineHeight at 1 and another class's lineHeight at
         * 2; the two lineHeight entries are distinct IDs read at distinct indexes.
         */
        @JvmField
        val K0 = intArrayOf(
            android.R.attr.letterSpacing,
            android.R.attr.lineHeight,
            com.applovin.sdk.R.attr.lineHeight
        )

        /**
         * Same layout as K0 except that index 0 is the platform textAppearance instead of
         * letterSpacing.
         */
        @JvmField
        val L0 = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.lineHeight,
            com.applovin.sdk.R.attr.lineHeight
        )

        /**
         * Five IDs: logoAdjustViewBounds, logoScaleType, navigationIconTint, subtitleCentered and
         * titleCentered.
         */
        @JvmField
        val M0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.logoAdjustViewBounds,
            com.ai.chatgpt.smart.chatter.R.attr.logoScaleType,
            com.ai.chatgpt.smart.chatter.R.attr.navigationIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.subtitleCentered,
            com.ai.chatgpt.smart.chatter.R.attr.titleCentered
        )

        /**
         * Platform height, width and color at 0 to 2, in that order, then marginHorizontal and
         * shapeAppearance at 3 and 4.
         */
        @JvmField
        val N0 = intArrayOf(
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.color,
            com.ai.chatgpt.smart.chatter.R.attr.marginHorizontal,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance
        )

        /**
         * 14 IDs and no platform entry: backgroundTint at 0, elevation at 1 and menu at 13 come
         * from one R class, itemActiveIndicatorStyle to labelVisibilityMode at 2 to 12 from
         * another.
         */
        @JvmField
        val O0 = intArrayOf(
            com.applovin.sdk.R.attr.backgroundTint,
            com.applovin.sdk.R.attr.elevation,
            com.ai.chatgpt.smart.chatter.R.attr.itemActiveIndicatorStyle,
            com.ai.chatgpt.smart.chatter.R.attr.itemBackground,
            com.ai.chatgpt.smart.chatter.R.attr.itemIconSize,
            com.ai.chatgpt.smart.chatter.R.attr.itemIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.itemPaddingBottom,
            com.ai.chatgpt.smart.chatter.R.attr.itemPaddingTop,
            com.ai.chatgpt.smart.chatter.R.attr.itemRippleColor,
            com.ai.chatgpt.smart.chatter.R.attr.itemTextAppearanceActive,
            com.ai.chatgpt.smart.chatter.R.attr.itemTextAppearanceInactive,
            com.ai.chatgpt.smart.chatter.R.attr.itemTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.labelVisibilityMode,
            com.applovin.sdk.R.attr.menu
        )

        /**
         * Five IDs: headerLayout, itemMinHeight and menuGravity, then
         * paddingBottomSystemWindowInsets and paddingTopSystemWindowInsets.
         */
        @JvmField
        val P0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.headerLayout,
            com.ai.chatgpt.smart.chatter.R.attr.itemMinHeight,
            com.ai.chatgpt.smart.chatter.R.attr.menuGravity,
            com.ai.chatgpt.smart.chatter.R.attr.paddingBottomSystemWindowInsets,
            com.ai.chatgpt.smart.chatter.R.attr.paddingTopSystemWindowInsets
        )

        /**
         * 35 IDs: four platform entries (layout_gravity, background, fitsSystemWindows, maxWidth),
         * then 31 from bottomInsetScrimEnabled at 4 to topInsetScrimEnabled at 34. elevation at 8
         * and menu at 27 belong to a different R class than their neighbours.
         */
        @JvmField
        val Q0 = intArrayOf(
            android.R.attr.layout_gravity,
            android.R.attr.background,
            android.R.attr.fitsSystemWindows,
            android.R.attr.maxWidth,
            com.ai.chatgpt.smart.chatter.R.attr.bottomInsetScrimEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.dividerInsetEnd,
            com.ai.chatgpt.smart.chatter.R.attr.dividerInsetStart,
            com.ai.chatgpt.smart.chatter.R.attr.drawerLayoutCornerSize,
            com.applovin.sdk.R.attr.elevation,
            com.ai.chatgpt.smart.chatter.R.attr.headerLayout,
            com.ai.chatgpt.smart.chatter.R.attr.itemBackground,
            com.ai.chatgpt.smart.chatter.R.attr.itemHorizontalPadding,
            com.ai.chatgpt.smart.chatter.R.attr.itemIconPadding,
            com.ai.chatgpt.smart.chatter.R.attr.itemIconSize,
            com.ai.chatgpt.smart.chatter.R.attr.itemIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.itemMaxLines,
            com.ai.chatgpt.smart.chatter.R.attr.itemRippleColor,
            com.ai.chatgpt.smart.chatter.R.attr.itemShapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.itemShapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.itemShapeFillColor,
            com.ai.chatgpt.smart.chatter.R.attr.itemShapeInsetBottom,
            com.ai.chatgpt.smart.chatter.R.attr.itemShapeInsetEnd,
            com.ai.chatgpt.smart.chatter.R.attr.itemShapeInsetStart,
            com.ai.chatgpt.smart.chatter.R.attr.itemShapeInsetTop,
            com.ai.chatgpt.smart.chatter.R.attr.itemTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.itemTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.itemVerticalPadding,
            com.applovin.sdk.R.attr.menu,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.subheaderColor,
            com.ai.chatgpt.smart.chatter.R.attr.subheaderInsetEnd,
            com.ai.chatgpt.smart.chatter.R.attr.subheaderInsetStart,
            com.ai.chatgpt.smart.chatter.R.attr.subheaderTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.topInsetScrimEnabled
        )

        /**
         * One ID, materialCircleRadius, also index 1 of U.
         */
        @JvmField
        val R0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.materialCircleRadius
        )

        /**
         * minSeparation at 0 and values at 1.
         */
        @JvmField
        val S0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.minSeparation,
            com.ai.chatgpt.smart.chatter.R.attr.values
        )

        /**
         * One ID, insetForeground.
         */
        @JvmField
        val T0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.insetForeground
        )

        /**
         * One ID, behavior_overlapTop.
         */
        @JvmField
        val U0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.behavior_overlapTop
        )

        /**
         * Platform textAppearance, text and hint at 0 to 2, then nine IDs from
         * defaultMarginsEnabled at 3 to tintNavigationIcon at 11, with elevation at 5 from a
         * different R class.
         */
        @JvmField
        val V0 = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.text,
            android.R.attr.hint,
            com.ai.chatgpt.smart.chatter.R.attr.defaultMarginsEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.defaultScrollFlagsEnabled,
            com.applovin.sdk.R.attr.elevation,
            com.ai.chatgpt.smart.chatter.R.attr.forceDefaultNavigationOnClickListener,
            com.ai.chatgpt.smart.chatter.R.attr.hideNavigationIcon,
            com.ai.chatgpt.smart.chatter.R.attr.navigationIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.strokeColor,
            com.ai.chatgpt.smart.chatter.R.attr.strokeWidth,
            com.ai.chatgpt.smart.chatter.R.attr.tintNavigationIcon
        )

        /**
         * Entry-for-entry copy of x, 27 IDs in the same order, so an index valid on x reads the
         * same attribute here.
         */
        @JvmField
        val W0 = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.focusable,
            android.R.attr.maxWidth,
            android.R.attr.text,
            android.R.attr.hint,
            android.R.attr.inputType,
            android.R.attr.imeOptions,
            com.ai.chatgpt.smart.chatter.R.attr.animateMenuItems,
            com.ai.chatgpt.smart.chatter.R.attr.animateNavigationIcon,
            com.ai.chatgpt.smart.chatter.R.attr.autoShowKeyboard,
            com.applovin.sdk.R.attr.closeIcon,
            com.applovin.sdk.R.attr.commitIcon,
            com.applovin.sdk.R.attr.defaultQueryHint,
            com.applovin.sdk.R.attr.goIcon,
            com.ai.chatgpt.smart.chatter.R.attr.headerLayout,
            com.ai.chatgpt.smart.chatter.R.attr.hideNavigationIcon,
            com.applovin.sdk.R.attr.iconifiedByDefault,
            com.applovin.sdk.R.attr.layout,
            com.applovin.sdk.R.attr.queryBackground,
            com.applovin.sdk.R.attr.queryHint,
            com.applovin.sdk.R.attr.searchHintIcon,
            com.applovin.sdk.R.attr.searchIcon,
            com.ai.chatgpt.smart.chatter.R.attr.searchPrefixText,
            com.applovin.sdk.R.attr.submitBackground,
            com.applovin.sdk.R.attr.suggestionRowLayout,
            com.ai.chatgpt.smart.chatter.R.attr.useDrawerArrowDrawable,
            com.applovin.sdk.R.attr.voiceIcon
        )

        /**
         * Ten IDs in two runs of five: cornerFamily at 0 with its BottomLeft, BottomRight,
         * TopLeft, TopRight variants at 1 to 4, and cornerSize at 5 with the same four variants at
         * 6 to 9.
         */
        @JvmField
        val X0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.cornerFamily,
            com.ai.chatgpt.smart.chatter.R.attr.cornerFamilyBottomLeft,
            com.ai.chatgpt.smart.chatter.R.attr.cornerFamilyBottomRight,
            com.ai.chatgpt.smart.chatter.R.attr.cornerFamilyTopLeft,
            com.ai.chatgpt.smart.chatter.R.attr.cornerFamilyTopRight,
            com.ai.chatgpt.smart.chatter.R.attr.cornerSize,
            com.ai.chatgpt.smart.chatter.R.attr.cornerSizeBottomLeft,
            com.ai.chatgpt.smart.chatter.R.attr.cornerSizeBottomRight,
            com.ai.chatgpt.smart.chatter.R.attr.cornerSizeTopLeft,
            com.ai.chatgpt.smart.chatter.R.attr.cornerSizeTopRight
        )

        /**
         * Eleven IDs: contentPadding and its six side variants at 0 to 6 (Bottom, End, Left,
         * Right, Start, Top), then shapeAppearance, shapeAppearanceOverlay, strokeColor and
         * strokeWidth at 7 to 10.
         */
        @JvmField
        val Y0 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.contentPadding,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingBottom,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingEnd,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingLeft,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingRight,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingStart,
            com.ai.chatgpt.smart.chatter.R.attr.contentPaddingTop,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.strokeColor,
            com.ai.chatgpt.smart.chatter.R.attr.strokeWidth
        )

        /**
         * Eight IDs whose first five match O at 0 to 4, followed by coplanarSiblingViewId at 5 and
         * the shapeAppearance pair at 6 and 7.
         */
        @JvmField
        val Z0 = intArrayOf(
            android.R.attr.maxWidth,
            android.R.attr.maxHeight,
            android.R.attr.elevation,
            com.applovin.sdk.R.attr.backgroundTint,
            com.ai.chatgpt.smart.chatter.R.attr.behavior_draggable,
            com.ai.chatgpt.smart.chatter.R.attr.coplanarSiblingViewId,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay
        )

        /**
         * 23 IDs: five platform entries (enabled, value, stepSize, valueFrom, valueTo), then 18
         * from haloColor at 5 to trackHeight at 22, covering the thumb, tick and track groups.
         */
        @JvmField
        val a1 = intArrayOf(
            android.R.attr.enabled,
            android.R.attr.value,
            android.R.attr.stepSize,
            android.R.attr.valueFrom,
            android.R.attr.valueTo,
            com.ai.chatgpt.smart.chatter.R.attr.haloColor,
            com.ai.chatgpt.smart.chatter.R.attr.haloRadius,
            com.ai.chatgpt.smart.chatter.R.attr.labelBehavior,
            com.ai.chatgpt.smart.chatter.R.attr.labelStyle,
            com.ai.chatgpt.smart.chatter.R.attr.minTouchTargetSize,
            com.ai.chatgpt.smart.chatter.R.attr.thumbColor,
            com.ai.chatgpt.smart.chatter.R.attr.thumbElevation,
            com.ai.chatgpt.smart.chatter.R.attr.thumbRadius,
            com.ai.chatgpt.smart.chatter.R.attr.thumbStrokeColor,
            com.ai.chatgpt.smart.chatter.R.attr.thumbStrokeWidth,
            com.ai.chatgpt.smart.chatter.R.attr.tickColor,
            com.ai.chatgpt.smart.chatter.R.attr.tickColorActive,
            com.ai.chatgpt.smart.chatter.R.attr.tickColorInactive,
            com.ai.chatgpt.smart.chatter.R.attr.tickVisible,
            com.ai.chatgpt.smart.chatter.R.attr.trackColor,
            com.ai.chatgpt.smart.chatter.R.attr.trackColorActive,
            com.ai.chatgpt.smart.chatter.R.attr.trackColorInactive,
            com.ai.chatgpt.smart.chatter.R.attr.trackHeight
        )

        /**
         * Platform maxWidth at 0, then nine IDs from actionTextColorAlpha at 1 to
         * shapeAppearanceOverlay at 9; backgroundTint, backgroundTintMode and elevation at 4 to 6
         * come from a different R class than the others.
         */
        @JvmField
        val b1 = intArrayOf(
            android.R.attr.maxWidth,
            com.ai.chatgpt.smart.chatter.R.attr.actionTextColorAlpha,
            com.ai.chatgpt.smart.chatter.R.attr.animationMode,
            com.ai.chatgpt.smart.chatter.R.attr.backgroundOverlayColorAlpha,
            com.applovin.sdk.R.attr.backgroundTint,
            com.applovin.sdk.R.attr.backgroundTintMode,
            com.applovin.sdk.R.attr.elevation,
            com.ai.chatgpt.smart.chatter.R.attr.maxActionInlineWidth,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay
        )

        /**
         * One ID, useMaterialThemeColors, the same ID H0 holds at 1 and F0 at 10.
         */
        @JvmField
        val c1 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.useMaterialThemeColors
        )

        /**
         * Three platform IDs in icon, layout, text order.
         */
        @JvmField
        val d1 = intArrayOf(
            android.R.attr.icon,
            android.R.attr.layout,
            android.R.attr.text
        )

        /**
         * 27 IDs with no platform entry, all beginning with tab, alphabetical from tabBackground
         * at 0 to tabUnboundedRipple at 26.
         */
        @JvmField
        val e1 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.tabBackground,
            com.ai.chatgpt.smart.chatter.R.attr.tabContentStart,
            com.ai.chatgpt.smart.chatter.R.attr.tabGravity,
            com.ai.chatgpt.smart.chatter.R.attr.tabIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.tabIconTintMode,
            com.ai.chatgpt.smart.chatter.R.attr.tabIndicator,
            com.ai.chatgpt.smart.chatter.R.attr.tabIndicatorAnimationDuration,
            com.ai.chatgpt.smart.chatter.R.attr.tabIndicatorAnimationMode,
            com.ai.chatgpt.smart.chatter.R.attr.tabIndicatorColor,
            com.ai.chatgpt.smart.chatter.R.attr.tabIndicatorFullWidth,
            com.ai.chatgpt.smart.chatter.R.attr.tabIndicatorGravity,
            com.ai.chatgpt.smart.chatter.R.attr.tabIndicatorHeight,
            com.ai.chatgpt.smart.chatter.R.attr.tabInlineLabel,
            com.ai.chatgpt.smart.chatter.R.attr.tabMaxWidth,
            com.ai.chatgpt.smart.chatter.R.attr.tabMinWidth,
            com.ai.chatgpt.smart.chatter.R.attr.tabMode,
            com.ai.chatgpt.smart.chatter.R.attr.tabPadding,
            com.ai.chatgpt.smart.chatter.R.attr.tabPaddingBottom,
            com.ai.chatgpt.smart.chatter.R.attr.tabPaddingEnd,
            com.ai.chatgpt.smart.chatter.R.attr.tabPaddingStart,
            com.ai.chatgpt.smart.chatter.R.attr.tabPaddingTop,
            com.ai.chatgpt.smart.chatter.R.attr.tabRippleColor,
            com.ai.chatgpt.smart.chatter.R.attr.tabSelectedTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.tabSelectedTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.tabTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.tabTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.tabUnboundedRipple
        )

        /**
         * The same 16 IDs in the same order as A, held in a distinct array object.
         */
        @JvmField
        val f1 = intArrayOf(
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            com.applovin.sdk.R.attr.fontFamily,
            com.unity3d.ads.R.attr.fontVariationSettings,
            com.applovin.sdk.R.attr.textAllCaps,
            com.applovin.sdk.R.attr.textLocale
        )

        /**
         * One ID, textInputLayoutFocusedRectEnabled.
         */
        @JvmField
        val g1 = intArrayOf(
            com.ai.chatgpt.smart.chatter.R.attr.textInputLayoutFocusedRectEnabled
        )

        /**
         * 72 IDs: seven platform entries (enabled, textColorHint, maxWidth, minWidth, hint,
         * maxEms, minEms), then 65 from one R class, boxBackgroundColor at 7 to suffixTextColor at
         * 71. The platform hint at 4 and the later hintEnabled or hintTextColor are separate IDs.
         */
        @JvmField
        val h1 = intArrayOf(
            android.R.attr.enabled,
            android.R.attr.textColorHint,
            android.R.attr.maxWidth,
            android.R.attr.minWidth,
            android.R.attr.hint,
            android.R.attr.maxEms,
            android.R.attr.minEms,
            com.ai.chatgpt.smart.chatter.R.attr.boxBackgroundColor,
            com.ai.chatgpt.smart.chatter.R.attr.boxBackgroundMode,
            com.ai.chatgpt.smart.chatter.R.attr.boxCollapsedPaddingTop,
            com.ai.chatgpt.smart.chatter.R.attr.boxCornerRadiusBottomEnd,
            com.ai.chatgpt.smart.chatter.R.attr.boxCornerRadiusBottomStart,
            com.ai.chatgpt.smart.chatter.R.attr.boxCornerRadiusTopEnd,
            com.ai.chatgpt.smart.chatter.R.attr.boxCornerRadiusTopStart,
            com.ai.chatgpt.smart.chatter.R.attr.boxStrokeColor,
            com.ai.chatgpt.smart.chatter.R.attr.boxStrokeErrorColor,
            com.ai.chatgpt.smart.chatter.R.attr.boxStrokeWidth,
            com.ai.chatgpt.smart.chatter.R.attr.boxStrokeWidthFocused,
            com.ai.chatgpt.smart.chatter.R.attr.counterEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.counterMaxLength,
            com.ai.chatgpt.smart.chatter.R.attr.counterOverflowTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.counterOverflowTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.counterTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.counterTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.endIconCheckable,
            com.ai.chatgpt.smart.chatter.R.attr.endIconContentDescription,
            com.ai.chatgpt.smart.chatter.R.attr.endIconDrawable,
            com.ai.chatgpt.smart.chatter.R.attr.endIconMinSize,
            com.ai.chatgpt.smart.chatter.R.attr.endIconMode,
            com.ai.chatgpt.smart.chatter.R.attr.endIconScaleType,
            com.ai.chatgpt.smart.chatter.R.attr.endIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.endIconTintMode,
            com.ai.chatgpt.smart.chatter.R.attr.errorAccessibilityLiveRegion,
            com.ai.chatgpt.smart.chatter.R.attr.errorContentDescription,
            com.ai.chatgpt.smart.chatter.R.attr.errorEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.errorIconDrawable,
            com.ai.chatgpt.smart.chatter.R.attr.errorIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.errorIconTintMode,
            com.ai.chatgpt.smart.chatter.R.attr.errorTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.errorTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.expandedHintEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.helperText,
            com.ai.chatgpt.smart.chatter.R.attr.helperTextEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.helperTextTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.helperTextTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.hintAnimationEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.hintEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.hintTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.hintTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.passwordToggleContentDescription,
            com.ai.chatgpt.smart.chatter.R.attr.passwordToggleDrawable,
            com.ai.chatgpt.smart.chatter.R.attr.passwordToggleEnabled,
            com.ai.chatgpt.smart.chatter.R.attr.passwordToggleTint,
            com.ai.chatgpt.smart.chatter.R.attr.passwordToggleTintMode,
            com.ai.chatgpt.smart.chatter.R.attr.placeholderText,
            com.ai.chatgpt.smart.chatter.R.attr.placeholderTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.placeholderTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.prefixText,
            com.ai.chatgpt.smart.chatter.R.attr.prefixTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.prefixTextColor,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.shapeAppearanceOverlay,
            com.ai.chatgpt.smart.chatter.R.attr.startIconCheckable,
            com.ai.chatgpt.smart.chatter.R.attr.startIconContentDescription,
            com.ai.chatgpt.smart.chatter.R.attr.startIconDrawable,
            com.ai.chatgpt.smart.chatter.R.attr.startIconMinSize,
            com.ai.chatgpt.smart.chatter.R.attr.startIconScaleType,
            com.ai.chatgpt.smart.chatter.R.attr.startIconTint,
            com.ai.chatgpt.smart.chatter.R.attr.startIconTintMode,
            com.ai.chatgpt.smart.chatter.R.attr.suffixText,
            com.ai.chatgpt.smart.chatter.R.attr.suffixTextAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.suffixTextColor
        )

        /**
         * Platform textAppearance at 0, then enforceMaterialTheme and enforceTextAppearance at 1
         * and 2.
         */
        @JvmField
        val i1 = intArrayOf(
            android.R.attr.textAppearance,
            com.ai.chatgpt.smart.chatter.R.attr.enforceMaterialTheme,
            com.ai.chatgpt.smart.chatter.R.attr.enforceTextAppearance
        )

        /**
         * Seven platform IDs (textAppearance, textColor, padding, layout_margin, minWidth,
         * minHeight, text), then backgroundTint at 7 from another R class.
         */
        @JvmField
        val j1 = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.textColor,
            android.R.attr.padding,
            android.R.attr.layout_margin,
            android.R.attr.minWidth,
            android.R.attr.minHeight,
            android.R.attr.text,
            com.applovin.sdk.R.attr.backgroundTint
        )

        /**
         * Holds no value until something assigns it. Readers of context or getContext() must
         * handle null.
         */
        @JvmField
        var context: Context? = null

        /**
         * Returns context as it stands, null included.
         */
        @JvmStatic
        fun getContext(): Context? {
            return context
        }

        /**
         * Hands runnable to the main thread's queue and can be called from any thread. Even when
         * called on the main thread it never runs inline: it runs only after the current message
         * returns, so whatever the caller does later in that same message has already happened
         * when it runs.
         */
        @JvmStatic
        fun runOnMainThread(runnable: Runnable) {
            // Builds a new Handler bound to the main Looper on each call; none is kept, so nothing
            // is shared between calls and nothing needs to be released.
            val mainHandler = Handler(Looper.getMainLooper())
            // A delay of 0 queues the runnable at the current uptime, behind messages already due.
            // The Boolean result of postDelayed, false when the looper is quitting, is dropped, so
            // a post that is not accepted goes unnoticed here.
            mainHandler.postDelayed(runnable, 0)
        }

        // True when the byte is not a UTF-8 continuation byte (0x80..0xBF).
        @JvmStatic
        fun isNotContinuationByte(b: Byte): Boolean = b > -65
    }

    /**
     * Each call returns a new, empty TreeMap, so no two callers share one. Keys are kept in
     * natural order: they must be mutually Comparable, and a put with a null key or with key types
     * that cannot be compared throws during the comparison.
     */
    override fun create(): Any {
        return TreeMap<Any, Any>()
    }

    /**
     * Declared as Any?, so callers must handle null; the value comes from ServiceRegistry on each
     * call and is not cached on this object.
     */
    override fun getService(): Any? {
        // Follows ServiceRegistry.instance, then get(), then value() on each call, and passes
        // whatever value() returns through unchanged.
        return ServiceRegistry.instance.get().value()
    }

    /**
     * A through z below read no state and each returns a fixed Int literal or does nothing. Every
     * value from 4 to 41 is returned by exactly one of them, 0 by both M and k, and none returns
     * 1, 2 or 3, so changing one literal can make it equal another.
     */
    override fun A() = 12
    override fun B() = 15
    /**
     * Empty body; C, E, g and n all do nothing and return Unit.
     */
    override fun C() {}
    override fun D() = 22
    override fun E() {}
    override fun F() = 39
    override fun G() = 24
    override fun I() = 16
    /**
     * Returns 0, the same value as k.
     */
    override fun M() = 0
    override fun N() = 17
    override fun O() = 8
    override fun T() = 28
    override fun U() = 27
    override fun W() = 18
    override fun X() = 9
    override fun Y() = 21
    override fun Z() = 10
    override fun a() = 32
    override fun b0() = 36
    override fun c() = 7
    override fun c0() = 40
    override fun d() = 33
    override fun e() = 29
    override fun e0() = 31
    override fun g() {}
    override fun g0() = 37
    override fun h0() = 35
    override fun i() = 26
    override fun i0() = 6
    /**
     * Returns 0, like M; this is the only value repeated among these overrides.
     */
    override fun k() = 0
    override fun k0() = 4
    override fun l() = 20
    override fun m() = 19
    override fun n() {}
    override fun p() = 23
    override fun q() = 25
    override fun r() = 5
    override fun s() = 34
    override fun t() = 41
    override fun u() = 38
    override fun v() = 30
    override fun w() = 14
    override fun x() = 13
    override fun z() = 11
}

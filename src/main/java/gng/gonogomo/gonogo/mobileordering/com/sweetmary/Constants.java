/*
 * Holds the app's fixed configuration in one static class: partner and guest IDs, fonts and sizes
 * for each screen, API base URLs, support contact details, feature flags and image resource names.
 * Many fields copy an earlier field instead of a literal, so one value can drive several settings.
 * Static initialization runs in textual order, so each copy takes the value of a field declared
 * above it. Five Boolean fields are not final and can be reassigned while the app runs; every
 * other field is final.
 */
package gng.gonogomo.gonogo.mobileordering.com.sweetmary;

import com.google.android.gms.maps.model.LatLng;

/**
 * Default class configuration variables
 */

public class Constants {
    /**
     * These are boxed Integer rather than int, so they and the other wrapper-typed fields are not
     * compile-time constants and are read from this class at run time; only the String literal
     * fields can be inlined into calling classes.
     */
    public static final Integer partnerID = 249;
    public static final Integer guestID = 66233;

    public static final Boolean isGNG = false;
    // settings
    public static final String settingsFont = "font/raleway_thin.OTF";
    public static final Float settingsFontSize = 16.0f;
    public static final String settingsLabelFont = "font/honescript_bold.TTF";
    public static final Float settingsLabelSize = 48.0f;
    public static final Boolean settingsHeaderUpper = false;
    public static final Boolean settingsUpper = false;

    // registration
    public static final String[] registrationGenderArray = {"male", "female"};

    // loyalty
    public static final String loyaltyFont = "font/honescript_bold.TTF";
    public static final Float loyaltyFontSize = 64.0f;
    public static final String loyaltyRewardsLabelFont = "font/honescript_bold.TTF";
    public static final Float loyaltyRewardsLabelFontSize = 36.0f;
    public static final String voucherFont = "font/honescript_bold.TTF";
    public static final Float voucherFontSize = 32.0f;
    public static final Float voucherFontDescSize = 16.0f;
    public static final Boolean voucherChangeRewardIconColor = false;
    public static final String presentQRCodeLabel = "font/honescript_bold.TTF";
    /**
     * Resolves to 36.0f through loyaltyRewardsLabelFontSize, so changing the rewards label size
     * also resizes this QR label.
     */
    public static final Float presentQRCodeLabelSize = loyaltyRewardsLabelFontSize;
    public static final String cardQRCodeLabel = "font/honescript_bold.TTF";
    public static final Float cardQRCodeLabelSize = 20.0f;

    // menu
    public static final Boolean menuTileBasedLayout = voucherChangeRewardIconColor;
    public static final String menuCatFont = "font/honescript_bold.TTF";
    public static final Boolean menuCatUpper = true;
    /**
     * Takes menuTileBasedLayout, which in turn copies voucherChangeRewardIconColor, so this is
     * false; setting the voucher icon flag to true would also turn on tile layout and upper-case
     * category descriptions.
     */
    public static final Boolean menuCatDescUpper = menuTileBasedLayout;
    /**
     * An Integer, while the other menu sizes here are Float, so code reading it works with a
     * different wrapper type.
     */
    public static final Integer menuCatFontSize = 17;
    public static final String menuItemFont = "font/honescript_bold.TTF";
    /**
     * Item casing copies category casing (true here, and false for descriptions), and the option
     * modal copies these again in optionItemUpper and optionItemDescUpper.
     */
    public static final Boolean menuItemUpper = menuCatUpper;
    public static final Boolean menuItemDescUpper = menuCatDescUpper;
    public static final Float menuItemFontSize = 22.0f;
    public static final String menuItemDescFont = "font/raleway_thin.OTF";
    public static final Float menuItemDescFontSize = voucherFontDescSize;
    public static final String menuItemPriceFont = "font/HelveticaNeue.otf";
    public static final Integer menuImgHeightConstraint = 103;
    /**
     * Resolves to 20.0f through cardQRCodeLabelSize.
     */
    public static final Float menuItemPriceFontSize = cardQRCodeLabelSize;

    // option modal
    public static final Float optionTvTopConstraint = 3.0f;
    public static final String optionItemFont = "font/honescript_bold.TTF";
    public static final Boolean optionItemUpper = menuItemUpper;
    public static final Boolean optionItemDescUpper = menuItemDescUpper;
    /**
     * Resolves to 22.0f, the menu item size, so menu and option items share a title size.
     */
    public static final Float optionItemFontSize = menuItemFontSize;
    public static final String optionItemDescFont = "font/raleway_thin.OTF";
    public static final Float optionItemDescFontSize = 14.0f;
    public static final String optionItemPriceFont = menuItemPriceFont;
    /**
     * Resolves to 14.0f, the same as the option description size.
     */
    public static final Float optionItemPriceFontSize = optionItemDescFontSize;
    public static final String optionQuantityFont = menuItemPriceFont;
    public static final Float optionQuantityFontSize = voucherFontSize;
    /**
     * This single literal sets all four quantity button dimensions: each of the next three copies
     * the one before it, so every one is 50.
     */
    public static final Integer optionQtySubtractHeight = 50;
    public static final Integer optionQtySubtractWidth = optionQtySubtractHeight;
    public static final Integer optionQtyAddHeight = optionQtySubtractWidth;
    public static final Integer optionQtyAddWidth = optionQtyAddHeight;
    public static final Integer optionImgHeightConstraint = 130;
    public static final Integer optionImgTopConstraint = 10;

    // API
    public static final String GNG_API_DEV_URL = "https://ordering-api.example/index.php/api_dev";
    public static final String GNG_API_URL = "https://ordering-api.example/index.php/api";
    public static final String GNG_FOOD_IMAGE_URL = "https://ordering-api.example/uploads/foodimages";
    public static final String HZN_API_URL = "https://api.platform.example";
    public static final String HZN_STAGING_API_URL = "https://api.staging.platform.example";

    // Business details
    public static final String BusinessName = "Corner Cake Shop";
    public static final String CONTACT_SUPPORT_PHRASE = "If this problem persists, please contact support for assistance.";
    public static final String supportEmail = "contact@cakeshop.example";
    public static final String supportEmailCC = "support@platform.example";
    public static final String supportEmailBCC = "";

    public static final String cateringLink = "";
    public static final String mapCateringTitle = "Catering";

    // Settings
    public static final String link1Label = "Franchise";
    public static final String link1Image = "icon_join_us.png";
    public static final String link1URL = "";
    public static final String link2Label = "Feedback";
    public static final String link2Image = "icon_feedback.png";
    public static final String link2URL = "";

    //FAQ
    public static final String faqTitleLabel = "FAQ's";
    public static final String faqImage = "icon_faqs1";
    public static final String faqURL = "";

    // Login and Registration
    public static Boolean hasLoyalty = true;
    /**
     * hasLoyalty and showEarn are not final, and nothing in this class derives from them, so
     * reassigning them affects no other field here.
     */
    public static Boolean showEarn = true;
    public static final String loyaltyCurrency = "POINTS";
    public static final Boolean hideItemDesc = false;
    public static final Boolean custInfoAsNote = true;
    public static final Boolean forceOrderTypeSelection = false;
    public static final Boolean defaultDelivery = false;
    /**
     * Latitude first, then longitude, in degrees, as LatLng expects.
     */
    public static final LatLng defaultLocation = new LatLng(41.082025, -81.516241);
    public static final Integer defaultTip = 0;
    public static final Boolean aspectFit = true;
    public static final Boolean hasBgImage = true;
    public static final Boolean hasLoyaltyIcon = false;
    /**
     * The false value of hasLoyaltyIcon spreads through a chain: this field, showBalTferBtn,
     * showReservationBtn, hasSubBrands, registrationPhoneNumber, hasMobilePay, requiresProfileChg,
     * mapBG and showOnboardingTutorial all end up false.
     */
    public static final Boolean hasLoyaltyBgImage = hasLoyaltyIcon;
    public static final Boolean useAddressAsOrderName = true;
    /**
     * The true value of useAddressAsOrderName spreads the same way: notesEnabled,
     * showNoOptionSetImage, vibrationEnabled, forgotToScan and markRequiredOptionSets all end up
     * true.
     */
    public static final Boolean notesEnabled = useAddressAsOrderName;
    public static final Integer notesCharLength = 44;
    public static final Boolean showNoOptionSetImage = notesEnabled;
    public static final Boolean vibrationEnabled = showNoOptionSetImage;
    public static final Boolean showBalTferBtn = hasLoyaltyIcon;
    public static final Boolean showReservationBtn = showBalTferBtn;
    /**
     * Not final. It gets its starting value from showReservationBtn once, at class initialization,
     * so reassigning it later changes only this field.
     */
    public static Boolean hasSubBrands = showReservationBtn;
    public static Boolean forgotToScan = vibrationEnabled;
    public static final Boolean registrationPhoneNumber = showReservationBtn;
    public static final Boolean markRequiredOptionSets = vibrationEnabled;
    /**
     * Not final. requiresProfileChg reads registrationPhoneNumber rather than this field, so
     * setting hasMobilePay at run time leaves requiresProfileChg, mapBG and showOnboardingTutorial
     * false.
     */
    public static Boolean hasMobilePay = registrationPhoneNumber;
    public static final Boolean requiresProfileChg = registrationPhoneNumber;
    public static final Boolean mapBG = requiresProfileChg;
    public static final Boolean showOnboardingTutorial = mapBG;
    public static final Boolean showConfirmLocationPrompt = false;
    public static final String emptyCartTitle = "What's the deal?";
    public static final String emptyCartMessage = "Add some food to your order so you can checkout and eat!";
    public static final String noteString = "+ Note";

    /**
     * These image names have no file extension, while link1Image and link2Image include .png, so
     * the two groups need different lookups.
     */
    public static final String addButtonImage = "add_button";
    public static final String subtractButtonImage = "subtract_button";
    public static final String noteImage = "add_note_icon";
    public static final String noOptionSetIcon = "no_options_icon";
    public static final String checkMarkImage = "icon_ios_green_check";

    // Don't touch these!
    public static final String btForMsg = "";
    public static final String sAndpDiscountBtnTitle = "Add Discount";
    public static final String sAndpPaymentsLblTitle = "Choose Payment";
}

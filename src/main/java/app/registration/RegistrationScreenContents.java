/*
 * Builds b_2 wrappers once, when the class loads. Each wraps one RegistrationScreenTexts or
 * RegistrationScreenItems singleton, with false and its own int constant.
 */
package app.registration;

import u1.b_2;

public abstract class RegistrationScreenContents
{

    public static final b_2 titleText;
    public static final b_2 cancelIcon;
    public static final b_2 descriptionItem;
    public static final b_2 dividerItem;
    public static final b_2 birthdayLabel;
    public static final b_2 registerButtonContent;
    public static final b_2 infoIcon;

    static 
    {
        // Each field wraps the singleton of the matching kind; for example, TITLE_ITEM is kind 0
        // of RegistrationScreenTexts.
        titleText = new b_2(RegistrationScreenTexts.TITLE_ITEM, false, 1196809653);
        cancelIcon = new b_2(RegistrationScreenTexts.CANCEL_BUTTON_ITEM, false, -1677172459);
        descriptionItem = new b_2(RegistrationScreenItems.DESCRIPTION_ITEM, false, -713426609);
        dividerItem = new b_2(RegistrationScreenItems.DIVIDER_ITEM, false, -2018579177);
        birthdayLabel = new b_2(RegistrationScreenTexts.BIRTHDAY_ITEM, false, 1914985506);
        // RegistrationItemLambda passes this as the content of its register button.
        registerButtonContent = new b_2(RegistrationScreenItems.REGISTER_BUTTON_ITEM, false, -112022047);
        infoIcon = new b_2(RegistrationScreenTexts.INFO_ITEM, false, 312192814);
        new b_2(RegistrationScreenTexts.INFO_DETAIL_ITEM, false, 470663522);
    }
}

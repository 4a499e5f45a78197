/*
 * Builds twelve N0.b_2 objects in the static initialiser and exposes each one as a static final
 * field. The class is abstract with no instance members, so it is used only through these fields.
 * The block runs once, on first use of the class, and reads IconButtonContents' static fields,
 * which runs that class's initialisation first. The order in which fields are declared does not
 * affect the result, since each field gets exactly one assignment in the block.
 */
package app.veldavia.sync;

public abstract class ToolbarIcons {
    public static final N0.b_2 phonePlaceholder;
    public static final N0.b_2 checkIcon;
    public static final N0.b_2 phoneIcon;
    public static final N0.b_2 badgeIcon;
    public static final N0.b_2 editIcon;
    public static final N0.b_2 infoIcon;
    public static final N0.b_2 passwordIcon;
    public static final N0.b_2 refreshIcon;
    public static final N0.b_2 confirmPasswordIcon;
    public static final N0.b_2 settingsIcon;
    public static final N0.b_2 shareIcon;
    public static final N0.b_2 warningIcon;

    static {
        // The content constants' names do not match what they draw; for example, phonePlaceholder
        // takes iconMailContent (the "0999999999" text) and phoneIcon takes iconShareContent (the
        // phone glyph). What a field shows follows the content argument. Every entry passes false
        // and its own distinct int, and three entries use the emptyContent values.
        IconButtonContents iconButtonContents = IconButtonContents.iconMailContent;
        phonePlaceholder = new N0.b_2(iconButtonContents, false, 533319947);
        IconButtonContents iconButtonContents2 = IconButtonContents.iconShareContent;
        phoneIcon = new N0.b_2(iconButtonContents2, false, 2084974476);
        IconButtonContents iconButtonContents3 = IconButtonContents.iconLockContent;
        passwordIcon = new N0.b_2(iconButtonContents3, false, -555836528);
        IconButtonContents iconButtonContents4 = IconButtonContents.iconHomeContent;
        // confirmPasswordIcon takes iconHomeContent and settingsIcon takes iconSaveContent. Moving
        // these lines changes nothing, but swapping a content argument changes what the field
        // holds.
        confirmPasswordIcon = new N0.b_2(iconButtonContents4, false, -211273169);
        IconButtonContents iconButtonContents5 = IconButtonContents.iconSaveContent;
        settingsIcon = new N0.b_2(iconButtonContents5, false, 864423804);
        IconButtonContents iconButtonContents6 = IconButtonContents.emptyContentA;
        shareIcon = new N0.b_2(iconButtonContents6, false, -1967936795);
        IconButtonContents iconButtonContents7 = IconButtonContents.emptyContentB;
        editIcon = new N0.b_2(iconButtonContents7, false, 1600133766);
        IconButtonContents iconButtonContents8 = IconButtonContents.iconTitleContent;
        badgeIcon = new N0.b_2(iconButtonContents8, false, 846585492);
        IconButtonContents iconButtonContents9 = IconButtonContents.emptyContentC;
        refreshIcon = new N0.b_2(iconButtonContents9, false, 1000632759);
        IconButtonContents iconButtonContents10 = IconButtonContents.iconEditContent;
        // checkIcon takes iconEditContent and infoIcon takes iconDeleteContent. To change what a
        // field holds, change its content argument; renaming the field has no effect on it.
        checkIcon = new N0.b_2(iconButtonContents10, false, 9991837);
        IconButtonContents iconButtonContents11 = IconButtonContents.iconDeleteContent;
        infoIcon = new N0.b_2(iconButtonContents11, false, 1655837645);
        IconButtonContents iconButtonContents12 = IconButtonContents.iconSearchContent;
        warningIcon = new N0.b_2(iconButtonContents12, false, 378448311);
    }
}

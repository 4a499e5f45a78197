package app.veldavia.sync;

/**
 * Twelve shared N0.b_2 values, created once when the class is first used. Creating them reads
 * static fields of IconButtonContents.
 */
public abstract class ToolbarIcons {
    public static final N0.b_2 backIcon;
    public static final N0.b_2 checkIcon;
    public static final N0.b_2 closeIcon;
    public static final N0.b_2 deleteIcon;
    public static final N0.b_2 editIcon;
    public static final N0.b_2 infoIcon;
    public static final N0.b_2 menuIcon;
    public static final N0.b_2 refreshIcon;
    public static final N0.b_2 searchIcon;
    public static final N0.b_2 settingsIcon;
    public static final N0.b_2 shareIcon;
    public static final N0.b_2 warningIcon;

    static {
        // Field names do not match the content they get; for example, backIcon takes
        // iconMailContent and closeIcon takes iconShareContent. What a field shows follows the
        // content argument. Every entry passes false and its own distinct int, and three entries
        // use the emptyContent values.
        IconButtonContents iconButtonContents = IconButtonContents.iconMailContent;
        backIcon = new N0.b_2(iconButtonContents, false, 533319947);
        IconButtonContents iconButtonContents2 = IconButtonContents.iconShareContent;
        closeIcon = new N0.b_2(iconButtonContents2, false, 2084974476);
        IconButtonContents iconButtonContents3 = IconButtonContents.iconLockContent;
        menuIcon = new N0.b_2(iconButtonContents3, false, -555836528);
        IconButtonContents iconButtonContents4 = IconButtonContents.iconHomeContent;
        searchIcon = new N0.b_2(iconButtonContents4, false, -211273169);
        IconButtonContents iconButtonContents5 = IconButtonContents.iconSaveContent;
        settingsIcon = new N0.b_2(iconButtonContents5, false, 864423804);
        IconButtonContents iconButtonContents6 = IconButtonContents.emptyContentA;
        shareIcon = new N0.b_2(iconButtonContents6, false, -1967936795);
        IconButtonContents iconButtonContents7 = IconButtonContents.emptyContentB;
        editIcon = new N0.b_2(iconButtonContents7, false, 1600133766);
        IconButtonContents iconButtonContents8 = IconButtonContents.iconTitleContent;
        deleteIcon = new N0.b_2(iconButtonContents8, false, 846585492);
        IconButtonContents iconButtonContents9 = IconButtonContents.emptyContentC;
        refreshIcon = new N0.b_2(iconButtonContents9, false, 1000632759);
        IconButtonContents iconButtonContents10 = IconButtonContents.iconEditContent;
        checkIcon = new N0.b_2(iconButtonContents10, false, 9991837);
        IconButtonContents iconButtonContents11 = IconButtonContents.iconDeleteContent;
        infoIcon = new N0.b_2(iconButtonContents11, false, 1655837645);
        IconButtonContents iconButtonContents12 = IconButtonContents.iconSearchContent;
        warningIcon = new N0.b_2(iconButtonContents12, false, 378448311);
    }
}

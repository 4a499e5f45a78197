/*
 * Builds ten N0.b_2 objects once, in the static initialiser, each from one IconButtonContents
 * constant, the value false and its own distinct int, and exposes them as static final fields. The
 * class is abstract and has no instance members, so it is used only through these fields. Reading
 * any of them first runs this block, which in turn reads IconButtonContents' static fields.
 */
package app.veldavia.sync;

public abstract class ScreenIcons {
    public static final N0.b_2 alertIcon;
    public static final N0.b_2 busIcon;
    public static final N0.b_2 carIcon;
    public static final N0.b_2 clockIcon;
    public static final N0.b_2 fuelIcon;
    public static final N0.b_2 homeIcon;
    public static final N0.b_2 mapIcon;
    public static final N0.b_2 parkIcon;
    public static final N0.b_2 routeIcon;
    public static final N0.b_2 walkIcon;

    static {
        // A field's content comes from the argument passed, not from its name; homeIcon, for
        // example, takes noOpContent.
        IconButtonContents iconButtonContents = IconButtonContents.noOpContent;
        homeIcon = new N0.b_2(iconButtonContents, false, 125943182);
        IconButtonContents iconButtonContents2 = IconButtonContents.iconWithPaddingContent;
        routeIcon = new N0.b_2(iconButtonContents2, false, 543369251);
        IconButtonContents iconButtonContents3 = IconButtonContents.iconPlainContent;
        mapIcon = new N0.b_2(iconButtonContents3, false, -754362422);
        IconButtonContents iconButtonContents4 = IconButtonContents.iconAltContent;
        carIcon = new N0.b_2(iconButtonContents4, false, -674114445);
        IconButtonContents iconButtonContents5 = IconButtonContents.iconListContent;
        clockIcon = new N0.b_2(iconButtonContents5, false, -2075005934);
        IconButtonContents iconButtonContents6 = IconButtonContents.iconMenuContent;
        walkIcon = new N0.b_2(iconButtonContents6, false, 819069873);
        IconButtonContents iconButtonContents7 = IconButtonContents.iconInfoContent;
        busIcon = new N0.b_2(iconButtonContents7, false, -581821616);
        IconButtonContents iconButtonContents8 = IconButtonContents.iconCloseContent;
        parkIcon = new N0.b_2(iconButtonContents8, false, -1982713105);
        IconButtonContents iconButtonContents9 = IconButtonContents.iconPhoneContent;
        fuelIcon = new N0.b_2(iconButtonContents9, false, 911362702);
        IconButtonContents iconButtonContents10 = IconButtonContents.iconWithTintContent;
        alertIcon = new N0.b_2(iconButtonContents10, false, -489528787);
    }
}

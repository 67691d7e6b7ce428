/*
 * Supplies fixed game configuration: constant flag and kind answers, class lookups by string name,
 * forwarded prepare and finish calls, and the built-in tables of maps and weapons. Map and weapon
 * records are built field by field as MapData and WeaponData objects and handed, in source order,
 * to the object from MapRegistry.getInstance() and to the static WeaponRegistry.register.
 * registerWeapons picks one of two weapon sets by its argument, and registerMainCamera stores a
 * new M3G Camera in the SceneManager instance under the key MAIN. The class keeps no fields of its
 * own, so every lasting effect lives in those registries or in the classes it calls.
 */
package unnamed;

import javax.microedition.m3g.Camera;

/**
 * Holds no instance state, and every method is final, so no subclass can change any answer or
 * table given here. Calling a register method again builds and hands over fresh objects once more,
 * because nothing in this class records that it already ran.
 */
public class GameDataLoader extends GameDataBase {

    /**
     * Constant false with no field or argument behind it, so every caller of every instance gets
     * the same answer.
     */
    public final boolean isLocked() {
        return false;
    }

    /**
     * Constant true; isDisabled returns the contrary constant false, and the two agree only while
     * both literals are kept in step.
     */
    public final boolean isEnabled() {
        return true;
    }

    /**
     * Constant false; isVisible returns true, so the pair agrees as written, and changing one
     * literal alone would make them disagree.
     */
    public final boolean isHidden() {
        return false;
    }

    /**
     * Each loadType method looks up a top-level class in package unnamed by its exact string
     * name. The name is a literal, so renaming or moving that class still compiles but fails here
     * at run time. The one-argument Class.forName also initializes the class, so its static
     * initializers run on the first lookup.
     */
    public final Class loadTypeOne() {
        // The try covers only the lookup. The catch turns the checked ClassNotFoundException into
        // the unchecked NoClassDefFoundError, so neither this method nor its callers need a throws
        // clause.
        try {
            // The string must match the binary name exactly, case included.
            return Class.forName("unnamed.aw");
        } catch (ClassNotFoundException e) {
            // Only the message text is carried over, because this constructor takes no cause, so
            // the error that leaves the method holds no reference to the original exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Follows the loadTypeOne pattern for unnamed.aa. Repeated calls resolve through the same
     * class loader and so return the same Class object each time.
     */
    public final Class loadTypeTwo() {
        try {
            return Class.forName("unnamed.aa");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up unnamed.b, the class that initBlockOne and initBlockFour also call directly.
     * Renaming it breaks those call sites at compile time, but this literal only at run time.
     */
    public final Class loadTypeThree() {
        try {
            return Class.forName("unnamed.b");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up unnamed.as, the class that initBlockTwo and initBlockFive call directly, so a
     * rename has to update both this string and those calls.
     */
    public final Class loadTypeFour() {
        try {
            return Class.forName("unnamed.as");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up unnamed.m, the class that initBlockThree and initBlockSix call directly. This
     * literal is the only reference to it that the compiler does not check.
     */
    public final Class loadTypeFive() {
        try {
            return Class.forName("unnamed.m");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * No other member here refers to unnamed.p. This string is this file's only tie to that class,
     * so a rename shows up only as a NoClassDefFoundError when the method runs.
     */
    public final Class loadTypeSix() {
        try {
            return Class.forName("unnamed.p");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up unnamed.c, which, like p, is not referenced anywhere else in this class.
     */
    public final Class loadTypeSeven() {
        try {
            return Class.forName("unnamed.c");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up unnamed.ai, the last of the eight names. Each loadType method differs from the
     * others only in this string.
     */
    public final Class loadTypeEight() {
        try {
            return Class.forName("unnamed.ai");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Constant false, read by nothing inside this class, so its effect depends wholly on callers
     * elsewhere.
     */
    public final boolean isDisabled() {
        return false;
    }

    /**
     * Constant true, returned without consulting any field; isHidden gives the matching false.
     */
    public final boolean isVisible() {
        return true;
    }

    /**
     * Literal 2. getKindB answers 3, and neither value is derived from anything else in the class.
     */
    public final int getKindA() {
        return 2;
    }

    /**
     * Literal 3, fixed at compile time, like getKindA's 2.
     */
    public final int getKindB() {
        return 3;
    }

    /**
     * Forwards to the static b.prepare with no arguments and no checks, so anything it throws
     * passes straight out to the caller.
     */
    public final void initBlockOne() {
        b.prepare();
    }

    /**
     * Same forwarding as initBlockOne, but to as.prepare. initBlockFive calls the matching finish
     * on the same class.
     */
    public final void initBlockTwo() {
        as.prepare();
    }

    /**
     * Forwards to m.prepare. The three prepare forwards differ only in the class they name.
     */
    public final void initBlockThree() {
        m.prepare();
    }

    /**
     * Calls b.finish, the counterpart of the prepare call in initBlockOne. Nothing here tracks
     * whether prepare ran first, so any required pairing is left to the caller.
     */
    public final void initBlockFour() {
        b.finish();
    }

    /**
     * Calls as.finish, pairing with initBlockTwo, and keeps no record of having run.
     */
    public final void initBlockFive() {
        as.finish();
    }

    /**
     * Calls m.finish, pairing with initBlockThree. Like the other five forwards, it returns
     * nothing and catches nothing.
     */
    public final void initBlockSix() {
        m.finish();
    }

    /**
     * Builds nine MapData records one after another, each filled in full before it is added, so
     * the registry receives them in the order written here. Every block sets the same five fields
     * and reads nothing from any other block, so one block can be reordered or removed without
     * touching the rest.
     */
    public final void registerMaps() {
        MapData map = new MapData();
        // Names are plain strings stored as given, and nothing here checks them for uniqueness.
        map.name = "trang trai";
        // Every path has the form /res/map/X/X.m3g, with the folder and file named alike. The
        // extension is the M3G scene format of the javax.microedition.m3g package imported above.
        map.mapPath = "/res/map/military/military.m3g";
        // enabled is set to true for all nine maps, so none is registered switched off.
        map.enabled = true;
        // Each positions array holds 21 floats, which fall into seven groups of three. The middle
        // value is 3.2 in the first group and 0.05 in the other six, and all nine maps follow this
        // same layout.
        map.positions = new float[] {
                -84.0f,
                3.2f,
                -63.0f,
                -34.0f,
                0.05f,
                81.0f,
                35.0f,
                0.05f,
                106.0f,
                108.0f,
                0.05f,
                -94.0f,
                36.1f,
                0.05f,
                21.4f,
                43.9f,
                0.05f,
                18.6f,
                27.2f,
                0.05f,
                -54.8f
        };
        // 25 ascending ids from 239 to 266, with 242, 245 and 251 skipped. The last three, 264 to
        // 266, also open the third map's list, so an id can belong to more than one map.
        map.tileIds = new int[] { 239,240,241,243,244,246,247,248,249,250,252,253,254,255,256,257,258,259,260,261,262,263,264,265,266 };
        // Added before map2 is even built, so an exception in a later block would leave this map
        // already registered.
        MapRegistry.getInstance().add(map);
        MapData map2 = new MapData();
        map2.name = "ky tuc xa";
        map2.mapPath = "/res/map/command/command.m3g";
        map2.enabled = true;
        // Same seven-group layout as the first map, again with 3.2 only in the first group's
        // middle value.
        map2.positions = new float[] {
                25.3f,
                3.2f,
                74.66f,
                -87.7f,
                0.05f,
                47.9f,
                -81.3f,
                0.05f,
                -18.6f,
                63.1f,
                0.05f,
                -87.8f,
                105.2f,
                0.05f,
                -59.0f,
                -73.1f,
                0.05f,
                -48.5f,
                -41.3f,
                0.05f,
                106.6f
        };
        // 36 ids from 296 to 334, skipping 314, 315 and 330. 296 to 298 also appear in the third
        // map, and 316 to 334 all fall inside the fifth map's list.
        map2.tileIds = new int[] { 296,297,298,299,300,301,302,303,304,305,306,307,308,309,310,311,312,313,316,317,318,319,320,321,322,323,324,325,326,327,328,329,331,332,333,334 };
        MapRegistry.getInstance().add(map2);
        MapData map3 = new MapData();
        map3.name = "thanh pho";
        map3.mapPath = "/res/map/street/street.m3g";
        map3.enabled = true;
        map3.positions = new float[] {
                26.1f,
                3.2f,
                -12.1f,
                74.8f,
                0.05f,
                -120.0f,
                -59.5f,
                0.05f,
                -121.8f,
                90.3f,
                0.05f,
                111.0f,
                -36.0f,
                0.05f,
                -68.1f,
                -58.1f,
                0.05f,
                117.1f,
                46.5f,
                0.05f,
                110.3f
        };
        // 28 ids from 264 to 298 in five runs. Its low end shares 264 to 266 with the first map,
        // and its high end shares 296 to 298 with the second.
        map3.tileIds = new int[] { 264,265,266,267,269,270,272,273,274,275,276,278,279,280,281,286,287,288,289,290,291,292,293,294,295,296,297,298 };
        MapRegistry.getInstance().add(map3);
        MapData map4 = new MapData();
        map4.name = "congtenner";
        map4.mapPath = "/res/map/depository/depository.m3g";
        map4.enabled = true;
        map4.positions = new float[] {
                -116.7f,
                3.2f,
                -112.4f,
                -42.7f,
                0.05f,
                69.0f,
                98.0f,
                0.05f,
                128.9f,
                10.8f,
                0.05f,
                49.6f,
                104.2f,
                0.05f,
                93.3f,
                33.0f,
                0.05f,
                10.9f,
                105.5f,
                0.05f,
                -27.3f
        };
        // 29 consecutive ids, 213 to 241. Its top three match the start of the first map's list.
        map4.tileIds = new int[] { 213,214,215,216,217,218,219,220,221,222,223,224,225,226,227,228,229,230,231,232,233,234,235,236,237,238,239,240,241 };
        MapRegistry.getInstance().add(map4);
        MapData map5 = new MapData();
        map5.name = "map co";
        map5.mapPath = "/res/map/fortress/fortress.m3g";
        map5.enabled = true;
        map5.positions = new float[] {
                -2.3f,
                3.2f,
                -8.3f,
                1.5f,
                0.05f,
                -96.0f,
                -5.4f,
                0.05f,
                102.3f,
                90.0f,
                0.05f,
                50.20508f,
                101.4f,
                0.05f,
                -29.0f,
                -69.5f,
                0.05f,
                -95.5f,
                -97.0f,
                0.05f,
                -10.3f
        };
        // 45 ids, 314 to 359 with only 322 missing, the longest list of the nine.
        map5.tileIds = new int[] { 314,315,316,317,318,319,320,321,323,324,325,326,327,328,329,330,331,332,333,334,335,336,337,338,339,340,341,342,343,344,345,346,347,348,349,350,351,352,353,354,355,356,357,358,359 };
        MapRegistry.getInstance().add(map5);
        MapData map6 = new MapData();
        map6.name = "tau cho hang";
        map6.mapPath = "/res/map/construction/construction.m3g";
        map6.enabled = true;
        map6.positions = new float[] {
                -51.9f,
                3.2f,
                123.8f,
                -13.59f,
                0.05f,
                -101.9f,
                -104.8f,
                0.05f,
                -127.3f,
                101.2f,
                0.05f,
                119.4f,
                110.8f,
                0.05f,
                -98.0f,
                -94.8f,
                0.05f,
                -99.0f,
                80.9f,
                0.05f,
                -36.9f
        };
        // 33 ids between 274 and 312, broken by six gaps at 276, 280, 294, 296, 308 and 311.
        map6.tileIds = new int[] { 274,275,277,278,279,281,282,283,284,285,286,287,288,289,290,291,292,293,295,297,298,299,300,301,302,303,304,305,306,307,309,310,312 };
        MapRegistry.getInstance().add(map6);
        MapData map7 = new MapData();
        map7.name = "map vip";
        map7.mapPath = "/res/map/bloodstrike/bloodstrike.m3g";
        map7.enabled = true;
        map7.positions = new float[] {
                3.29f,
                3.2f,
                70.5f,
                -0.41f,
                0.05f,
                -69.0f,
                -34.3f,
                0.05f,
                -70.5f,
                29.7f,
                0.05f,
                -72.3f,
                63.8f,
                0.05f,
                -25.3f,
                -56.5f,
                0.05f,
                -24.1f,
                -50.0f,
                0.05f,
                -66.6f
        };
        // 21 ids, 204 and then the runs 207 to 210 and 215 to 230, the shortest list here.
        map7.tileIds = new int[] { 204,207,208,209,210,215,216,217,218,219,220,221,222,223,224,225,226,227,228,229,230 };
        MapRegistry.getInstance().add(map7);
        MapData map8 = new MapData();
        map8.name = "trong nha";
        map8.mapPath = "/res/map/hall/hall.m3g";
        map8.enabled = true;
        map8.positions = new float[] {
                47.4f,
                3.2f,
                42.6f,
                -45.9f,
                0.05f,
                -35.8f,
                -52.1f,
                0.05f,
                13.1f,
                11.5f,
                0.05f,
                -39.9f,
                -20.8f,
                0.05f,
                -14.0f,
                27.0f,
                0.05f,
                20.5f,
                -43.8f,
                0.05f,
                -25.1f
        };
        // 27 ids from 268 to 314. Up to 289 they come in short runs, and after that the steps
        // widen to between 2 and 4 (293, 296, 298 and so on up to 314).
        map8.tileIds = new int[] { 268,269,270,271,272,275,276,277,278,279,280,283,284,285,286,287,288,289,293,296,298,302,304,306,310,312,314 };
        MapRegistry.getInstance().add(map8);
        MapData map9 = new MapData();
        map9.name = "hom go";
        map9.mapPath = "/res/map/practice/practice.m3g";
        map9.enabled = true;
        map9.positions = new float[] {
                28.0f,
                3.2f,
                24.3f,
                -38.5f,
                0.05f,
                35.4f,
                -41.4f,
                0.05f,
                2.59f,
                -34.1f,
                0.05f,
                -22.3f,
                -35.1f,
                0.05f,
                -40.9f,
                -2.94f,
                0.05f,
                -5.3f,
                0.63f,
                0.05f,
                -33.8f
        };
        // 23 consecutive ids, 164 to 186, the lowest range of the nine and shared with no other
        // map.
        map9.tileIds = new int[] { 164,165,166,167,168,169,170,171,172,173,174,175,176,177,178,179,180,181,182,183,184,185,186 };
        // Last add in this method; by this point the registry has received all nine maps from it.
        MapRegistry.getInstance().add(map9);
    }

    /**
     * weaponSet == 0 selects the first set, and any other value, negative included, selects the
     * second. Both branches register twelve entries in the same slot order. Slot by slot they
     * share damage, range, burstCount and every stat array. Only names, clip sizes, ammo
     * multipliers, prices and weights differ, so a stat edit in one branch leaves the other as it
     * was.
     */
    public final void registerWeapons(int weaponSet) {
        // An exact int comparison, so only 0 reaches this branch. Every entry here has price 0
        // except the last two, which cost 60 and 25.
        if (weaponSet == 0) {
            WeaponData data = new WeaponData();
            data.displayName = "m4a1 gold";
            data.clipSize = 30;
            // maxAmmo is computed from clipSize, so clipSize must be assigned first. Here 30 * 1 =
            // 30, one clip, while slots 4 to 6 use factor 5, for example 12 * 5 = 60 for slot 4.
            data.maxAmmo = data.clipSize * 1;
            data.price = 0;
            data.weight = "3.42KG";
            data.damage = 10;
            data.range = 20;
            // Allocates two rows holding one group of four ints each. Java zero-fills new int
            // arrays, so the explicit stores of 0 below only restate the default.
            data.modeStats = new int[2][1][4];
            data.modeStats[0][0][0] = 0;
            data.modeStats[0][0][1] = 0;
            data.modeStats[0][0][2] = 87;
            data.modeStats[0][0][3] = 68;
            // Row 1 repeats row 0 at about three quarters of each value, 87 to 64 and 68 to 50.
            // Both rows are typed-in literals, so nothing keeps them in proportion when one is
            // edited.
            data.modeStats[1][0][0] = 0;
            data.modeStats[1][0][1] = 0;
            data.modeStats[1][0][2] = 64;
            data.modeStats[1][0][3] = 50;
            // Every slot in both sets gets angleStats as two rows of four, including the three
            // slots that have no modeStats at all.
            data.angleStats = new int[2][4];
            data.angleStats[0][0] = 0;
            data.angleStats[0][1] = 0;
            data.angleStats[0][2] = 71;
            data.angleStats[0][3] = 24;
            data.angleStats[1][0] = 0;
            data.angleStats[1][1] = 0;
            data.angleStats[1][2] = 53;
            data.angleStats[1][3] = 18;
            // Registered at once, so each entry reaches WeaponRegistry before the next is built,
            // and the sequence of these calls is the slot order.
            WeaponRegistry.register(data);
            WeaponData data1 = new WeaponData();
            data1.displayName = "rpk gold";
            data1.clipSize = 30;
            data1.maxAmmo = data1.clipSize * 1;
            data1.price = 0;
            data1.weight = "3.22KG";
            data1.damage = 10;
            data1.range = 30;
            data1.modeStats = new int[2][1][4];
            data1.modeStats[0][0][0] = 0;
            data1.modeStats[0][0][1] = 68;
            data1.modeStats[0][0][2] = 87;
            data1.modeStats[0][0][3] = 68;
            data1.modeStats[1][0][0] = 0;
            data1.modeStats[1][0][1] = 50;
            data1.modeStats[1][0][2] = 64;
            data1.modeStats[1][0][3] = 51;
            data1.angleStats = new int[2][4];
            data1.angleStats[0][0] = 0;
            data1.angleStats[0][1] = 24;
            data1.angleStats[0][2] = 80;
            data1.angleStats[0][3] = 24;
            data1.angleStats[1][0] = 0;
            data1.angleStats[1][1] = 18;
            data1.angleStats[1][2] = 58;
            data1.angleStats[1][3] = 18;
            WeaponRegistry.register(data1);
            WeaponData data2 = new WeaponData();
            data2.displayName = "an94-scopes";
            data2.clipSize = 30;
            data2.maxAmmo = data2.clipSize * 1;
            data2.price = 0;
            data2.weight = "4.09KG";
            data2.damage = 10;
            data2.range = 30;
            // Only slots 2 and 3 assign burstCount, to 2 and 3. The other ten keep whatever value
            // a new WeaponData starts with.
            data2.burstCount = 2;
            data2.modeStats = new int[2][1][4];
            data2.modeStats[0][0][0] = 0;
            // Column 1 of modeStats row 0 steps by 68 across slots 0 to 3 (0, 68, 136, 204), and
            // column 1 of angleStats row 0 steps by 24 (0, 24, 48, 72). The numbers are written
            // out rather than computed, so keeping the steps means editing each slot.
            data2.modeStats[0][0][1] = 136;
            data2.modeStats[0][0][2] = 87;
            data2.modeStats[0][0][3] = 68;
            data2.modeStats[1][0][0] = 0;
            data2.modeStats[1][0][1] = 101;
            data2.modeStats[1][0][2] = 64;
            data2.modeStats[1][0][3] = 50;
            data2.angleStats = new int[2][4];
            data2.angleStats[0][0] = 0;
            data2.angleStats[0][1] = 48;
            data2.angleStats[0][2] = 95;
            data2.angleStats[0][3] = 24;
            data2.angleStats[1][0] = 0;
            data2.angleStats[1][1] = 36;
            data2.angleStats[1][2] = 69;
            data2.angleStats[1][3] = 19;
            WeaponRegistry.register(data2);
            WeaponData data3 = new WeaponData();
            data3.displayName = "3z m99 (awm)";
            data3.clipSize = 10;
            data3.maxAmmo = data3.clipSize * 1;
            data3.price = 0;
            data3.weight = "6KG";
            data3.damage = 11;
            // 100 is the largest range in either set; the next largest is slot 8 at 80.
            data3.range = 100;
            data3.burstCount = 3;
            data3.modeStats = new int[2][1][4];
            data3.modeStats[0][0][0] = 0;
            data3.modeStats[0][0][1] = 204;
            data3.modeStats[0][0][2] = 87;
            data3.modeStats[0][0][3] = 68;
            data3.modeStats[1][0][0] = 0;
            data3.modeStats[1][0][1] = 151;
            data3.modeStats[1][0][2] = 64;
            data3.modeStats[1][0][3] = 51;
            data3.angleStats = new int[2][4];
            data3.angleStats[0][0] = 0;
            data3.angleStats[0][1] = 72;
            data3.angleStats[0][2] = 119;
            data3.angleStats[0][3] = 24;
            data3.angleStats[1][0] = 0;
            data3.angleStats[1][1] = 55;
            data3.angleStats[1][2] = 75;
            data3.angleStats[1][3] = 18;
            WeaponRegistry.register(data3);
            WeaponData data4 = new WeaponData();
            data4.displayName = "USP";
            data4.clipSize = 12;
            // 12 rounds per clip with factor 5 gives 60. The other set uses a 20-round clip with
            // factor 3 in this slot, which also gives 60, so the total matches even though both
            // inputs differ.
            data4.maxAmmo = data4.clipSize * 5;
            data4.price = 0;
            data4.weight = "1KG";
            data4.damage = 20;
            data4.range = 15;
            data4.modeStats = new int[2][1][4];
            data4.modeStats[0][0][0] = 114;
            data4.modeStats[0][0][1] = 0;
            data4.modeStats[0][0][2] = 52;
            data4.modeStats[0][0][3] = 68;
            data4.modeStats[1][0][0] = 83;
            data4.modeStats[1][0][1] = 0;
            data4.modeStats[1][0][2] = 38;
            data4.modeStats[1][0][3] = 50;
            data4.angleStats = new int[2][4];
            data4.angleStats[0][0] = 81;
            data4.angleStats[0][1] = 24;
            data4.angleStats[0][2] = 39;
            data4.angleStats[0][3] = 24;
            data4.angleStats[1][0] = 58;
            data4.angleStats[1][1] = 18;
            data4.angleStats[1][2] = 29;
            data4.angleStats[1][3] = 19;
            WeaponRegistry.register(data4);
            WeaponData data5 = new WeaponData();
            data5.displayName = "DE";
            data5.clipSize = 7;
            // 7 * 5 = 35, the same in both sets.
            data5.maxAmmo = data5.clipSize * 5;
            data5.price = 0;
            data5.weight = "1.8KG";
            data5.damage = 20;
            data5.range = 20;
            data5.modeStats = new int[2][1][4];
            data5.modeStats[0][0][0] = 116;
            data5.modeStats[0][0][1] = 68;
            data5.modeStats[0][0][2] = 50;
            data5.modeStats[0][0][3] = 68;
            data5.modeStats[1][0][0] = 84;
            data5.modeStats[1][0][1] = 50;
            data5.modeStats[1][0][2] = 37;
            data5.modeStats[1][0][3] = 51;
            data5.angleStats = new int[2][4];
            data5.angleStats[0][0] = 73;
            data5.angleStats[0][1] = 0;
            data5.angleStats[0][2] = 47;
            data5.angleStats[0][3] = 24;
            data5.angleStats[1][0] = 52;
            data5.angleStats[1][1] = 0;
            data5.angleStats[1][2] = 35;
            data5.angleStats[1][3] = 18;
            WeaponRegistry.register(data5);
            WeaponData data6 = new WeaponData();
            data6.displayName = "luc gold";
            data6.clipSize = 20;
            // 20 * 5 = 100, the largest maxAmmo in either set.
            data6.maxAmmo = data6.clipSize * 5;
            data6.price = 0;
            data6.weight = "0.618KG";
            data6.damage = 20;
            data6.range = 20;
            data6.modeStats = new int[2][1][4];
            data6.modeStats[0][0][0] = 120;
            data6.modeStats[0][0][1] = 136;
            data6.modeStats[0][0][2] = 46;
            data6.modeStats[0][0][3] = 68;
            data6.modeStats[1][0][0] = 87;
            data6.modeStats[1][0][1] = 101;
            data6.modeStats[1][0][2] = 34;
            data6.modeStats[1][0][3] = 50;
            data6.angleStats = new int[2][4];
            data6.angleStats[0][0] = 0;
            data6.angleStats[0][1] = 145;
            data6.angleStats[0][2] = 40;
            data6.angleStats[0][3] = 24;
            data6.angleStats[1][0] = 0;
            data6.angleStats[1][1] = 111;
            data6.angleStats[1][2] = 29;
            data6.angleStats[1][3] = 18;
            WeaponRegistry.register(data6);
            WeaponData data7 = new WeaponData();
            data7.displayName = "dao quam";
            data7.clipSize = 1;
            // From slot 7 through slot 9, maxAmmo is copied from clipSize with no factor, so each
            // ends at exactly 1.
            data7.maxAmmo = data7.clipSize;
            data7.price = 0;
            // Slots 7 to 11 assign no weight string, so they keep the weight a new WeaponData
            // starts with.
            data7.damage = 30;
            data7.range = 30;
            // The only entry with five groups per row instead of one: modeStats[r].length is 5
            // here and 1 in every other slot that has modeStats. Each group still holds four ints.
            data7.modeStats = new int[2][5][4];
            data7.modeStats[0][0][0] = 0;
            data7.modeStats[0][0][1] = 272;
            data7.modeStats[0][0][2] = 70;
            data7.modeStats[0][0][3] = 100;
            data7.modeStats[0][1][0] = 0;
            data7.modeStats[0][1][1] = 392;
            data7.modeStats[0][1][2] = 166;
            data7.modeStats[0][1][3] = 46;
            data7.modeStats[0][2][0] = 0;
            data7.modeStats[0][2][1] = 438;
            data7.modeStats[0][2][2] = 166;
            data7.modeStats[0][2][3] = 57;
            // Groups 0 to 2 leave column 0 at 0, and groups 3 and 4 are the first in this slot to
            // set it (70, then 100).
            data7.modeStats[0][3][0] = 70;
            data7.modeStats[0][3][1] = 310;
            data7.modeStats[0][3][2] = 28;
            data7.modeStats[0][3][3] = 62;
            data7.modeStats[0][4][0] = 100;
            data7.modeStats[0][4][1] = 272;
            data7.modeStats[0][4][2] = 66;
            data7.modeStats[0][4][3] = 120;
            data7.modeStats[1][0][0] = 0;
            data7.modeStats[1][0][1] = 202;
            data7.modeStats[1][0][2] = 52;
            data7.modeStats[1][0][3] = 74;
            data7.modeStats[1][1][0] = 0;
            data7.modeStats[1][1][1] = 290;
            data7.modeStats[1][1][2] = 107;
            data7.modeStats[1][1][3] = 35;
            data7.modeStats[1][2][0] = 0;
            data7.modeStats[1][2][1] = 325;
            data7.modeStats[1][2][2] = 90;
            data7.modeStats[1][2][3] = 42;
            data7.modeStats[1][3][0] = 50;
            data7.modeStats[1][3][1] = 230;
            data7.modeStats[1][3][2] = 22;
            data7.modeStats[1][3][3] = 46;
            data7.modeStats[1][4][0] = 72;
            data7.modeStats[1][4][1] = 202;
            data7.modeStats[1][4][2] = 49;
            data7.modeStats[1][4][3] = 88;
            data7.angleStats = new int[2][4];
            data7.angleStats[0][0] = 40;
            data7.angleStats[0][1] = 148;
            data7.angleStats[0][2] = 80;
            data7.angleStats[0][3] = 14;
            data7.angleStats[1][0] = 29;
            data7.angleStats[1][1] = 113;
            data7.angleStats[1][2] = 58;
            data7.angleStats[1][3] = 11;
            WeaponRegistry.register(data7);
            WeaponData data8 = new WeaponData();
            data8.displayName = "bom";
            data8.clipSize = 1;
            data8.maxAmmo = data8.clipSize;
            data8.price = 0;
            data8.damage = 40;
            // Range 80 is second only to slot 3's 100.
            data8.range = 80;
            data8.modeStats = new int[2][1][4];
            data8.modeStats[0][0][0] = 88;
            data8.modeStats[0][0][1] = 204;
            data8.modeStats[0][0][2] = 78;
            data8.modeStats[0][0][3] = 68;
            data8.modeStats[1][0][0] = 64;
            data8.modeStats[1][0][1] = 151;
            data8.modeStats[1][0][2] = 57;
            data8.modeStats[1][0][3] = 51;
            data8.angleStats = new int[2][4];
            data8.angleStats[0][0] = 0;
            data8.angleStats[0][1] = 96;
            data8.angleStats[0][2] = 46;
            data8.angleStats[0][3] = 40;
            data8.angleStats[1][0] = 0;
            data8.angleStats[1][1] = 73;
            data8.angleStats[1][2] = 34;
            data8.angleStats[1][3] = 29;
            WeaponRegistry.register(data8);
            WeaponData data9 = new WeaponData();
            data9.displayName = "giap";
            data9.clipSize = 1;
            data9.maxAmmo = data9.clipSize;
            data9.price = 0;
            data9.damage = 60;
            // Slot 9 assigns no range and no modeStats, so angleStats is its only stat table, and
            // the other fields keep the values a new WeaponData holds.
            data9.angleStats = new int[2][4];
            data9.angleStats[0][0] = 78;
            data9.angleStats[0][1] = 96;
            data9.angleStats[0][2] = 42;
            data9.angleStats[0][3] = 52;
            data9.angleStats[1][0] = 58;
            data9.angleStats[1][1] = 73;
            data9.angleStats[1][2] = 29;
            data9.angleStats[1][3] = 40;
            WeaponRegistry.register(data9);
            WeaponData data10 = new WeaponData();
            // Slots 10 and 11 set only a name, price, damage and angleStats. They assign no
            // clipSize, maxAmmo, weight, range or modeStats.
            data10.displayName = "dan vk";
            data10.price = 60;
            data10.damage = 50;
            data10.angleStats = new int[2][4];
            data10.angleStats[0][0] = 0;
            data10.angleStats[0][1] = 136;
            data10.angleStats[0][2] = 49;
            data10.angleStats[0][3] = 9;
            data10.angleStats[1][0] = 0;
            data10.angleStats[1][1] = 102;
            data10.angleStats[1][2] = 36;
            data10.angleStats[1][3] = 8;
            WeaponRegistry.register(data10);
            WeaponData data11 = new WeaponData();
            // Shares its displayName with slot 10 in this set. The two are told apart by price (25
            // against 60), damage (51 against 50) and their angleStats.
            data11.displayName = "dan vk";
            data11.price = 25;
            data11.damage = 51;
            data11.angleStats = new int[2][4];
            data11.angleStats[0][0] = 49;
            data11.angleStats[0][1] = 136;
            data11.angleStats[0][2] = 29;
            data11.angleStats[0][3] = 11;
            data11.angleStats[1][0] = 36;
            data11.angleStats[1][1] = 102;
            data11.angleStats[1][2] = 22;
            data11.angleStats[1][3] = 9;
            WeaponRegistry.register(data11);
        } else {
            WeaponData data = new WeaponData();
            data.displayName = "ak gold";
            // 35 * 1 = 35 rounds in total, five more than slot 0 of the other set.
            data.clipSize = 35;
            data.maxAmmo = data.clipSize * 1;
            // Only this set gives priced weapons outside slots 10 and 11: 2000 here, 3500 in slot
            // 2 and 400 in slot 4.
            data.price = 2000;
            data.weight = "4.35KG";
            data.damage = 10;
            data.range = 20;
            data.modeStats = new int[2][1][4];
            data.modeStats[0][0][0] = 0;
            data.modeStats[0][0][1] = 0;
            data.modeStats[0][0][2] = 87;
            data.modeStats[0][0][3] = 68;
            data.modeStats[1][0][0] = 0;
            data.modeStats[1][0][1] = 0;
            data.modeStats[1][0][2] = 64;
            data.modeStats[1][0][3] = 50;
            data.angleStats = new int[2][4];
            data.angleStats[0][0] = 0;
            data.angleStats[0][1] = 0;
            data.angleStats[0][2] = 71;
            data.angleStats[0][3] = 24;
            data.angleStats[1][0] = 0;
            data.angleStats[1][1] = 0;
            data.angleStats[1][2] = 53;
            data.angleStats[1][3] = 18;
            WeaponRegistry.register(data);
            WeaponData data1 = new WeaponData();
            data1.displayName = "gatting gold";
            // This slot keeps the other set's clip of 30 and factor 1. Against that set's slot 1,
            // only the name and weight change.
            data1.clipSize = 30;
            data1.maxAmmo = data1.clipSize * 1;
            data1.price = 0;
            data1.weight = "4.79KG";
            data1.damage = 10;
            data1.range = 30;
            data1.modeStats = new int[2][1][4];
            data1.modeStats[0][0][0] = 0;
            data1.modeStats[0][0][1] = 68;
            data1.modeStats[0][0][2] = 87;
            data1.modeStats[0][0][3] = 68;
            data1.modeStats[1][0][0] = 0;
            data1.modeStats[1][0][1] = 50;
            data1.modeStats[1][0][2] = 64;
            data1.modeStats[1][0][3] = 51;
            data1.angleStats = new int[2][4];
            data1.angleStats[0][0] = 0;
            data1.angleStats[0][1] = 24;
            data1.angleStats[0][2] = 80;
            data1.angleStats[0][3] = 24;
            data1.angleStats[1][0] = 0;
            data1.angleStats[1][1] = 18;
            data1.angleStats[1][2] = 58;
            data1.angleStats[1][3] = 18;
            WeaponRegistry.register(data1);
            WeaponData data2 = new WeaponData();
            data2.displayName = "ak47-scopes";
            data2.clipSize = 30;
            data2.maxAmmo = data2.clipSize * 1;
            data2.price = 3500;
            data2.weight = "3.1KG";
            data2.damage = 10;
            data2.range = 30;
            data2.burstCount = 2;
            data2.modeStats = new int[2][1][4];
            data2.modeStats[0][0][0] = 0;
            data2.modeStats[0][0][1] = 136;
            data2.modeStats[0][0][2] = 87;
            data2.modeStats[0][0][3] = 68;
            data2.modeStats[1][0][0] = 0;
            data2.modeStats[1][0][1] = 101;
            data2.modeStats[1][0][2] = 64;
            data2.modeStats[1][0][3] = 50;
            data2.angleStats = new int[2][4];
            data2.angleStats[0][0] = 0;
            data2.angleStats[0][1] = 48;
            data2.angleStats[0][2] = 95;
            data2.angleStats[0][3] = 24;
            data2.angleStats[1][0] = 0;
            data2.angleStats[1][1] = 36;
            data2.angleStats[1][2] = 69;
            data2.angleStats[1][3] = 19;
            WeaponRegistry.register(data2);
            WeaponData data3 = new WeaponData();
            // Field for field the same as slot 3 of the other set, name included, so a change
            // meant for both sets has to be made in both places.
            data3.displayName = "3z m99 (awm)";
            data3.clipSize = 10;
            data3.maxAmmo = data3.clipSize * 1;
            data3.price = 0;
            data3.weight = "6KG";
            data3.damage = 11;
            data3.range = 100;
            data3.burstCount = 3;
            data3.modeStats = new int[2][1][4];
            data3.modeStats[0][0][0] = 0;
            data3.modeStats[0][0][1] = 204;
            data3.modeStats[0][0][2] = 87;
            data3.modeStats[0][0][3] = 68;
            data3.modeStats[1][0][0] = 0;
            data3.modeStats[1][0][1] = 151;
            data3.modeStats[1][0][2] = 64;
            data3.modeStats[1][0][3] = 51;
            data3.angleStats = new int[2][4];
            data3.angleStats[0][0] = 0;
            data3.angleStats[0][1] = 72;
            data3.angleStats[0][2] = 119;
            data3.angleStats[0][3] = 24;
            data3.angleStats[1][0] = 0;
            data3.angleStats[1][1] = 55;
            data3.angleStats[1][2] = 75;
            data3.angleStats[1][3] = 18;
            WeaponRegistry.register(data3);
            WeaponData data4 = new WeaponData();
            data4.displayName = "clock 18";
            data4.clipSize = 20;
            // Factor 3 is the only multiplier other than 1 and 5 in either set, giving 20 * 3 =
            // 60.
            data4.maxAmmo = data4.clipSize * 3;
            data4.price = 400;
            data4.weight = "0.9KG";
            data4.damage = 20;
            data4.range = 15;
            data4.modeStats = new int[2][1][4];
            data4.modeStats[0][0][0] = 114;
            data4.modeStats[0][0][1] = 0;
            data4.modeStats[0][0][2] = 52;
            data4.modeStats[0][0][3] = 68;
            data4.modeStats[1][0][0] = 83;
            data4.modeStats[1][0][1] = 0;
            data4.modeStats[1][0][2] = 38;
            data4.modeStats[1][0][3] = 50;
            data4.angleStats = new int[2][4];
            data4.angleStats[0][0] = 81;
            data4.angleStats[0][1] = 24;
            data4.angleStats[0][2] = 39;
            data4.angleStats[0][3] = 24;
            data4.angleStats[1][0] = 58;
            data4.angleStats[1][1] = 18;
            data4.angleStats[1][2] = 29;
            data4.angleStats[1][3] = 19;
            WeaponRegistry.register(data4);
            WeaponData data5 = new WeaponData();
            // Slots 5 through 9 of this set repeat the other set's entries exactly, down to names
            // and weights.
            data5.displayName = "DE";
            data5.clipSize = 7;
            data5.maxAmmo = data5.clipSize * 5;
            data5.price = 0;
            data5.weight = "1.8KG";
            data5.damage = 20;
            data5.range = 20;
            data5.modeStats = new int[2][1][4];
            data5.modeStats[0][0][0] = 116;
            data5.modeStats[0][0][1] = 68;
            data5.modeStats[0][0][2] = 50;
            data5.modeStats[0][0][3] = 68;
            data5.modeStats[1][0][0] = 84;
            data5.modeStats[1][0][1] = 50;
            data5.modeStats[1][0][2] = 37;
            data5.modeStats[1][0][3] = 51;
            data5.angleStats = new int[2][4];
            data5.angleStats[0][0] = 73;
            data5.angleStats[0][1] = 0;
            data5.angleStats[0][2] = 47;
            data5.angleStats[0][3] = 24;
            data5.angleStats[1][0] = 52;
            data5.angleStats[1][1] = 0;
            data5.angleStats[1][2] = 35;
            data5.angleStats[1][3] = 18;
            WeaponRegistry.register(data5);
            WeaponData data6 = new WeaponData();
            data6.displayName = "luc gold";
            data6.clipSize = 20;
            data6.maxAmmo = data6.clipSize * 5;
            data6.price = 0;
            data6.weight = "0.618KG";
            data6.damage = 20;
            data6.range = 20;
            data6.modeStats = new int[2][1][4];
            data6.modeStats[0][0][0] = 120;
            data6.modeStats[0][0][1] = 136;
            data6.modeStats[0][0][2] = 46;
            data6.modeStats[0][0][3] = 68;
            data6.modeStats[1][0][0] = 87;
            data6.modeStats[1][0][1] = 101;
            data6.modeStats[1][0][2] = 34;
            data6.modeStats[1][0][3] = 50;
            data6.angleStats = new int[2][4];
            data6.angleStats[0][0] = 0;
            data6.angleStats[0][1] = 145;
            data6.angleStats[0][2] = 40;
            data6.angleStats[0][3] = 24;
            data6.angleStats[1][0] = 0;
            data6.angleStats[1][1] = 111;
            data6.angleStats[1][2] = 29;
            data6.angleStats[1][3] = 18;
            WeaponRegistry.register(data6);
            WeaponData data7 = new WeaponData();
            data7.displayName = "dao quam";
            data7.clipSize = 1;
            data7.maxAmmo = data7.clipSize;
            data7.price = 0;
            data7.damage = 30;
            data7.range = 30;
            data7.modeStats = new int[2][5][4];
            data7.modeStats[0][0][0] = 0;
            data7.modeStats[0][0][1] = 272;
            data7.modeStats[0][0][2] = 70;
            data7.modeStats[0][0][3] = 100;
            data7.modeStats[0][1][0] = 0;
            data7.modeStats[0][1][1] = 392;
            data7.modeStats[0][1][2] = 166;
            data7.modeStats[0][1][3] = 46;
            data7.modeStats[0][2][0] = 0;
            data7.modeStats[0][2][1] = 438;
            data7.modeStats[0][2][2] = 166;
            data7.modeStats[0][2][3] = 57;
            data7.modeStats[0][3][0] = 70;
            data7.modeStats[0][3][1] = 310;
            data7.modeStats[0][3][2] = 28;
            data7.modeStats[0][3][3] = 62;
            data7.modeStats[0][4][0] = 100;
            data7.modeStats[0][4][1] = 272;
            data7.modeStats[0][4][2] = 66;
            data7.modeStats[0][4][3] = 120;
            data7.modeStats[1][0][0] = 0;
            data7.modeStats[1][0][1] = 202;
            data7.modeStats[1][0][2] = 52;
            data7.modeStats[1][0][3] = 74;
            data7.modeStats[1][1][0] = 0;
            data7.modeStats[1][1][1] = 290;
            data7.modeStats[1][1][2] = 107;
            data7.modeStats[1][1][3] = 35;
            data7.modeStats[1][2][0] = 0;
            data7.modeStats[1][2][1] = 325;
            data7.modeStats[1][2][2] = 90;
            data7.modeStats[1][2][3] = 42;
            data7.modeStats[1][3][0] = 50;
            data7.modeStats[1][3][1] = 230;
            data7.modeStats[1][3][2] = 22;
            data7.modeStats[1][3][3] = 46;
            data7.modeStats[1][4][0] = 72;
            data7.modeStats[1][4][1] = 202;
            data7.modeStats[1][4][2] = 49;
            data7.modeStats[1][4][3] = 88;
            data7.angleStats = new int[2][4];
            data7.angleStats[0][0] = 40;
            data7.angleStats[0][1] = 148;
            data7.angleStats[0][2] = 80;
            data7.angleStats[0][3] = 14;
            data7.angleStats[1][0] = 29;
            data7.angleStats[1][1] = 113;
            data7.angleStats[1][2] = 58;
            data7.angleStats[1][3] = 11;
            WeaponRegistry.register(data7);
            WeaponData data8 = new WeaponData();
            data8.displayName = "bom";
            data8.clipSize = 1;
            data8.maxAmmo = data8.clipSize;
            data8.price = 0;
            data8.damage = 40;
            data8.range = 80;
            data8.modeStats = new int[2][1][4];
            data8.modeStats[0][0][0] = 88;
            data8.modeStats[0][0][1] = 204;
            data8.modeStats[0][0][2] = 78;
            data8.modeStats[0][0][3] = 68;
            data8.modeStats[1][0][0] = 64;
            data8.modeStats[1][0][1] = 151;
            data8.modeStats[1][0][2] = 57;
            data8.modeStats[1][0][3] = 51;
            data8.angleStats = new int[2][4];
            data8.angleStats[0][0] = 0;
            data8.angleStats[0][1] = 96;
            data8.angleStats[0][2] = 46;
            data8.angleStats[0][3] = 40;
            data8.angleStats[1][0] = 0;
            data8.angleStats[1][1] = 73;
            data8.angleStats[1][2] = 34;
            data8.angleStats[1][3] = 29;
            WeaponRegistry.register(data8);
            WeaponData data9 = new WeaponData();
            data9.displayName = "giap";
            data9.clipSize = 1;
            data9.maxAmmo = data9.clipSize;
            data9.price = 0;
            data9.damage = 60;
            data9.angleStats = new int[2][4];
            data9.angleStats[0][0] = 78;
            data9.angleStats[0][1] = 96;
            data9.angleStats[0][2] = 42;
            data9.angleStats[0][3] = 52;
            data9.angleStats[1][0] = 58;
            data9.angleStats[1][1] = 73;
            data9.angleStats[1][2] = 29;
            data9.angleStats[1][3] = 40;
            WeaponRegistry.register(data9);
            WeaponData data10 = new WeaponData();
            // Only the name sets this slot apart from slot 10 of the other set: price 60, damage
            // 50 and all eight angleStats values match.
            data10.displayName = "dan vk1";
            data10.price = 60;
            data10.damage = 50;
            data10.angleStats = new int[2][4];
            data10.angleStats[0][0] = 0;
            data10.angleStats[0][1] = 136;
            data10.angleStats[0][2] = 49;
            data10.angleStats[0][3] = 9;
            data10.angleStats[1][0] = 0;
            data10.angleStats[1][1] = 102;
            data10.angleStats[1][2] = 36;
            data10.angleStats[1][3] = 8;
            WeaponRegistry.register(data10);
            WeaponData data11 = new WeaponData();
            // Matches the other set's slot 11 in price 25, damage 51 and every angleStats value;
            // only the name differs.
            data11.displayName = "dan vk2";
            data11.price = 25;
            data11.damage = 51;
            data11.angleStats = new int[2][4];
            data11.angleStats[0][0] = 49;
            data11.angleStats[0][1] = 136;
            data11.angleStats[0][2] = 29;
            data11.angleStats[0][3] = 11;
            data11.angleStats[1][0] = 36;
            data11.angleStats[1][1] = 102;
            data11.angleStats[1][2] = 22;
            data11.angleStats[1][3] = 9;
            WeaponRegistry.register(data11);
        }
    }

    /**
     * Each call builds a new Camera and stores it under the key MAIN. The camera is left exactly
     * as constructed, so any projection or transform has to be set by whoever reads it back, and
     * what happens to an earlier entry under that key is up to SceneManager.
     */
    public final void registerMainCamera() {
        // The key is the literal MAIN, so any lookup elsewhere must use the same string, case
        // included.
        SceneManager.getInstance().put("MAIN", new Camera());
    }
}

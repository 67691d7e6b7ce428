/*
 * Runs the loader's calls in the order the game uses, then prints the flags and kinds, the eight
 * classes looked up, the start-up state of b, as and m, and what the map, weapon and scene
 * registries now hold.
 */
package unnamed;

/**
 * Calls GameDataLoader as the rest of the game does: starts the game classes, fills the map,
 * weapon and scene registries and prints what each call gave. The first argument picks the weapon
 * set (0 when none is given).
 */
public class GameDataExample {

    public static void main(String[] args) {
        // With no arguments the set is 0; a first argument that is not an integer makes
        // Integer.parseInt throw NumberFormatException.
        int set = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        GameDataLoader loader = new GameDataLoader();
        // Blocks one to three prepare b, as and m, and blocks four to six finish them, so each
        // prepare runs before its finish; registration sits in between.
        loader.initBlockOne();
        loader.initBlockTwo();
        loader.initBlockThree();
        loader.registerMaps();
        loader.registerWeapons(set);
        loader.registerMainCamera();
        loader.initBlockFour();
        loader.initBlockFive();
        loader.initBlockSix();

        System.out.println("locked=" + loader.isLocked() + " enabled=" + loader.isEnabled()
                + " hidden=" + loader.isHidden() + " disabled=" + loader.isDisabled()
                + " visible=" + loader.isVisible() + " kindA=" + loader.getKindA()
                + " kindB=" + loader.getKindB());
        Class[] types = { loader.loadTypeOne(), loader.loadTypeTwo(), loader.loadTypeThree(),
                loader.loadTypeFour(), loader.loadTypeFive(), loader.loadTypeSix(),
                loader.loadTypeSeven(), loader.loadTypeEight() };
        for (int i = 0; i < types.length; i++) {
            System.out.println("class " + (i + 1) + ": " + types[i].getName());
        }
        // The prepared and finished flags are package-private statics, readable here because this
        // class shares their package.
        System.out.println("started: b " + b.prepared + "/" + b.finished + ", as " + as.prepared
                + "/" + as.finished + ", m " + m.prepared + "/" + m.finished);

        // The registries are static and shared, so these loops also list entries from any earlier
        // registerMaps or registerWeapons call in the same process.
        MapRegistry maps = MapRegistry.getInstance();
        for (int i = 0; i < maps.size(); i++) {
            // The cast expects only MapData in the shared Vector; any other element would throw
            // ClassCastException here.
            MapData map = (MapData) maps.elementAt(i);
            System.out.println("map " + map.name + " " + map.mapPath + " enabled=" + map.enabled
                    + " positions=" + map.positions.length + " tiles=" + map.tileIds.length);
        }
        for (int i = 0; i < WeaponRegistry.weapons.size(); i++) {
            WeaponData weapon = (WeaponData) WeaponRegistry.weapons.elementAt(i);
            System.out.println("weapon " + weapon.displayName + " clip=" + weapon.clipSize
                    + " maxAmmo=" + weapon.maxAmmo + " price=" + weapon.price + " weight="
                    + weapon.weight + " damage=" + weapon.damage + " range=" + weapon.range
                    + " burst=" + weapon.burstCount);
        }
        // get gives null when nothing is stored under "MAIN", for example if registerMainCamera
        // had not run.
        Object main = SceneManager.getInstance().get("MAIN");
        System.out.println("MAIN: " + (main == null ? "nothing" : main.getClass().getName()));
    }
}

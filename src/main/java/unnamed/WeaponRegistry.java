package unnamed;

import java.util.Vector;

/**
 * The one shared list of weapons, kept in the order they were registered. Weapons are not looked
 * up by name, so two entries may share one.
 */
public class WeaponRegistry {

    public static final Vector weapons = new Vector();

    public static void register(WeaponData data) {
        weapons.addElement(data);
    }
}

package unnamed;

import java.util.Vector;

/**
 * The one shared list of maps, kept in the order they were added. Callers read them back with
 * size() and elementAt(int).
 */
public class MapRegistry extends Vector {

    private static final MapRegistry INSTANCE = new MapRegistry();

    public static MapRegistry getInstance() {
        return INSTANCE;
    }
}

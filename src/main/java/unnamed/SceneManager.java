package unnamed;

import java.util.Hashtable;

/**
 * The one shared table of scene objects, each kept under its name, such as the main Camera under
 * "MAIN". A second put under the same name replaces the first.
 */
public class SceneManager extends Hashtable {

    private static final SceneManager INSTANCE = new SceneManager();

    public static SceneManager getInstance() {
        return INSTANCE;
    }
}

package unnamed;

/**
 * Game class found by GameDataLoader.loadTypeThree, started in two steps: initBlockOne calls
 * prepare and initBlockFour calls finish. Each step records that it has run; the caller decides the
 * order.
 */
public class b {
    static boolean prepared;
    static boolean finished;

    public static void prepare() {
        prepared = true;
    }

    public static void finish() {
        finished = true;
    }
}

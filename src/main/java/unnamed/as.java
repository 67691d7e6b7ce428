package unnamed;

/**
 * Game class found by GameDataLoader.loadTypeFour, started in two steps: initBlockTwo calls prepare
 * and initBlockFive calls finish. Each step records that it has run; the caller decides the order.
 */
public class as {
    static boolean prepared;
    static boolean finished;

    public static void prepare() {
        prepared = true;
    }

    public static void finish() {
        finished = true;
    }
}

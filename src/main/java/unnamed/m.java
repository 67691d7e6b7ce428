package unnamed;

/**
 * Game class found by GameDataLoader.loadTypeFive, started in two steps: initBlockThree calls
 * prepare and initBlockSix calls finish. Each step records that it has run; the caller decides the
 * order.
 */
public class m {
    static boolean prepared;
    static boolean finished;

    public static void prepare() {
        prepared = true;
    }

    public static void finish() {
        finished = true;
    }
}

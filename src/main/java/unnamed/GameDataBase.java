package unnamed;

/**
 * Superclass of GameDataLoader. The loader uses none of its members, so it holds none.
 */
public class GameDataBase {
}

package unnamed;

/** Game class found by GameDataLoader.loadTypeOne. */
public class aw {
}

package unnamed;

/** Game class found by GameDataLoader.loadTypeEight. */
public class ai {
}

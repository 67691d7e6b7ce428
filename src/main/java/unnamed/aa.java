package unnamed;

/** Game class found by GameDataLoader.loadTypeTwo. */
public class aa {
}

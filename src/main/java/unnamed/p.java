package unnamed;

/** Game class found by GameDataLoader.loadTypeSix. */
public class p {
}

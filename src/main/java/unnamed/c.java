package unnamed;

/** Game class found by GameDataLoader.loadTypeSeven. */
public class c {
}

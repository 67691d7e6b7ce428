package unnamed;

/**
 * One map of the game: its name, the path of its M3G scene, whether it can be played, its
 * positions (groups of three floats) and the ids of the tiles it uses.
 */
public class MapData {
    public String name;
    public String mapPath;
    public boolean enabled;
    public float[] positions;
    public int[] tileIds;
}

package unnamed;

/**
 * One weapon of the game. The fields have no initial values: what an entry leaves unset keeps
 * Java's default. weight is text such as "3.42KG"; modeStats is [set][row][value] and angleStats
 * is [set][value].
 */
public class WeaponData {
    public String displayName;
    public int clipSize;
    public int maxAmmo;
    public int price;
    public String weight;
    public int damage;
    public int range;
    public int burstCount;
    public int[][][] modeStats;
    public int[][] angleStats;
}

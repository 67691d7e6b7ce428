/*
 * Checks GameDataLoader by reading each result from the shared registries and start-up flags.
 * Those are static and outlive a single test, so a @Before method empties them first and each test
 * sees only what its own calls add. Separate tests cover the flags and kinds, the eight class
 * lookups, the prepare-then-finish order, map and weapon registration, and the camera entry.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import javax.microedition.m3g.Camera;

import org.junit.Before;
import org.junit.Test;

/**
 * Calls GameDataLoader as the game does and reads each result from where the loader puts it.
 */
public class GameDataLoaderTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets its own loader; only
     * the statics need resetting.
     */
    private final GameDataLoader loader = new GameDataLoader();

    /**
     * Without this reset, counts would carry over between tests, for example 18 maps instead of 9
     * once a second test had called registerMaps.
     */
    @Before
    public void emptySharedState() {
        MapRegistry.getInstance().removeAllElements();
        WeaponRegistry.weapons.removeAllElements();
        SceneManager.getInstance().clear();
        // The chained assignment sets finished to false, then prepared to that same false.
        b.prepared = b.finished = false;
        as.prepared = as.finished = false;
        m.prepared = m.finished = false;
    }

    @Test
    public void flagsAndKindsReadAsWritten() {
        assertFalse(loader.isLocked());
        assertTrue(loader.isEnabled());
        assertFalse(loader.isHidden());
        assertFalse(loader.isDisabled());
        assertTrue(loader.isVisible());
        assertEquals(2, loader.getKindA());
        assertEquals(3, loader.getKindB());
    }

    @Test
    public void lookupsFindTheGameClassesThatTheInitBlocksStart() {
        assertSame(aw.class, loader.loadTypeOne());
        assertSame(aa.class, loader.loadTypeTwo());
        assertSame(b.class, loader.loadTypeThree());
        assertSame(as.class, loader.loadTypeFour());
        assertSame(m.class, loader.loadTypeFive());
        assertSame(p.class, loader.loadTypeSix());
        assertSame(c.class, loader.loadTypeSeven());
        assertSame(ai.class, loader.loadTypeEight());
    }

    @Test
    public void initBlocksPrepareThenFinishEachClassInTurn() {
        loader.initBlockOne();
        assertTrue(b.prepared);
        // After block one only b's prepare step may have run.
        assertFalse(as.prepared || m.prepared || b.finished);
        loader.initBlockTwo();
        loader.initBlockThree();
        assertTrue(as.prepared && m.prepared);
        assertFalse(b.finished || as.finished || m.finished);
        loader.initBlockFour();
        assertTrue(b.finished);
        assertFalse(as.finished || m.finished);
        loader.initBlockFive();
        loader.initBlockSix();
        assertTrue(as.finished && m.finished);
    }

    @Test
    public void registerMapsAddsNineInOrderEachCall() {
        loader.registerMaps();
        MapRegistry maps = MapRegistry.getInstance();
        assertEquals(9, maps.size());
        MapData first = (MapData) maps.elementAt(0);
        assertEquals("trang trai", first.name);
        assertEquals("/res/map/military/military.m3g", first.mapPath);
        assertEquals("hom go", ((MapData) maps.elementAt(8)).name);
        for (int i = 0; i < 9; i++) {
            MapData map = (MapData) maps.elementAt(i);
            assertTrue(map.enabled);
            // 21 floats are seven positions of three floats each.
            assertEquals(21, map.positions.length);
        }
        // A second call appends instead of replacing, so the size goes from 9 to 18 and element 9
        // is the first map again.
        loader.registerMaps();
        assertEquals(18, maps.size());
        assertEquals("trang trai", ((MapData) maps.elementAt(9)).name);
    }

    @Test
    public void registerWeaponsPicksOneOfTwoSetsSharingStatsSlotBySlot() {
        loader.registerWeapons(0);
        // The set-0 entries are copied into a new Vector before the registry is cleared, because
        // second below is the live static Vector itself, not a copy.
        Vector first = new Vector();
        first.addAll(WeaponRegistry.weapons);
        WeaponRegistry.weapons.removeAllElements();
        loader.registerWeapons(-1);
        Vector second = WeaponRegistry.weapons;

        assertEquals(12, first.size());
        assertEquals(12, second.size());
        assertEquals("m4a1 gold", name(first, 0));
        // Slots 10 and 11 share one name, which the registry allows since it never looks weapons
        // up by name.
        assertEquals("dan vk", name(first, 10));
        assertEquals("dan vk", name(first, 11));
        assertEquals("ak gold", name(second, 0));
        assertEquals("dan vk2", name(second, 11));
        // Slot by slot, the two sets must match in damage, range, burst count and both stat
        // arrays; the names checked above show the sets differ.
        for (int i = 0; i < 12; i++) {
            WeaponData inFirst = (WeaponData) first.elementAt(i);
            WeaponData inSecond = (WeaponData) second.elementAt(i);
            assertEquals(inFirst.damage, inSecond.damage);
            assertEquals(inFirst.range, inSecond.range);
            assertEquals(inFirst.burstCount, inSecond.burstCount);
            // Arrays.deepEquals compares the three-level arrays by content; assertEquals on arrays
            // would only compare references.
            assertTrue("modeStats of slot " + i,
                    Arrays.deepEquals(inFirst.modeStats, inSecond.modeStats));
            assertArrayEquals(inFirst.angleStats, inSecond.angleStats);
        }
    }

    @Test
    public void registerMainCameraPutsANewCameraUnderMain() {
        loader.registerMainCamera();
        Object camera = SceneManager.getInstance().get("MAIN");
        assertTrue(camera instanceof Camera);
        // A second call stores a new Camera under the same key, so the old one is replaced and the
        // table still holds one entry.
        loader.registerMainCamera();
        assertNotSame(camera, SceneManager.getInstance().get("MAIN"));
        assertEquals(1, SceneManager.getInstance().size());
    }

    /**
     * The cast throws ClassCastException if the element is not a WeaponData.
     */
    private static String name(Vector weapons, int i) {
        return ((WeaponData) weapons.elementAt(i)).displayName;
    }
}

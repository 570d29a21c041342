/*
 * Loads each package's R$drawable class by reflection and gathers its static fields into a map
 * sorted by name. It then checks that every table has over 200 ids, that each id carries 0x7f07 in
 * its upper 16 bits, and that ids rise strictly in name order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {
    private static final String[] PACKAGES = {
        "com.telravik.tool", "com.telravik.tool.base", "com.telravik.tool.core",
        "com.telravik.tool.router", "com.telravik.tool.statistics", "com.cyridor.yun.support",
        "com.tool.shortcut"
    };

    @Test
    public void idsAscendByNameAndCarryTheDrawablePrefix() throws Exception {
        for (String pkg : PACKAGES) {
            // TreeMap orders keys by String.compareTo, so the rise is checked in lexicographic
            // name order.
            Map<String, Integer> ids = new TreeMap<>();
            // If a class is absent, forName throws ClassNotFoundException and fails the test.
            // getFields sees only public fields.
            for (Field field : Class.forName(pkg + ".R$drawable").getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    ids.put(field.getName(), field.getInt(null));
                }
            }
            assertTrue(pkg + " has ids", ids.size() > 200);
            // Starting at 0 works because any id with top bits 0x7f07 is positive.
            int previous = 0;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // An unsigned shift keeps the upper half, so 0x7f070001 gives 0x7f07.
                assertEquals(pkg + "." + id.getKey(), 0x7f07, id.getValue() >>> 16);
                assertTrue(pkg + "." + id.getKey() + " ascends", id.getValue() > previous);
                previous = id.getValue();
            }
        }
    }
}

/*
 * Checks generated build constants: the build is not debug, the push permission is the manifest
 * package plus a fixed suffix, and each resource id has package byte 0x7f, one type byte per
 * resource class and no repeats.
 */
package pilates.ejercicioencasa.perderpeso;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class JobsTest {
    @Test
    public void buildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void pushPermissionFollowsPackage() {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void resourceIdsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : R.class.getClasses()) {
            Integer type = null;
            for (java.lang.reflect.Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (type == null) {
                    // The first field of each class fixes its type byte; for example, 0x7f020003
                    // gives 0x02, and no other class may already hold it.
                    type = id >> 16 & 0xff;
                    assertTrue(kind + " shares a type byte", types.add(type));
                }
                assertEquals(field.getName(), (int) type, id >> 16 & 0xff);
                assertTrue(field.getName() + " repeats", ids.add(id));
            }
        }
        // This counts the fields across all resource classes.
        assertEquals(10, ids.size());
    }
}

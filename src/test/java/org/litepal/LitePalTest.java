package org.litepal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hl.mvplibrary.bean.AppVersion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The LitePal stand-in: rows saved, updated by id and found again (the Application class opened it).
 */
@RunWith(RobolectricTestRunner.class)
public class LitePalTest {

    private static AppVersion version(String name, String version) {
        AppVersion v = new AppVersion();
        v.setName(name);
        v.setVersion(version);
        return v;
    }

    @Test
    public void saveUpdateFind() {
        assertNull(LitePal.find(AppVersion.class, 1));
        // The name travels as a bound value, so its quotes are stored and read back unchanged.
        assertTrue(version("it's \"one\"", "12").save());
        assertTrue(version("two", "13").save());
        assertEquals("it's \"one\"", LitePal.find(AppVersion.class, 1).getName());

        // A name shaped like SQL must come back as plain text, and the table must still hold row 2
        // afterwards.
        AppVersion changed = version("one'); DROP TABLE AppVersion; --", "14");
        changed.setChangelog("新");
        assertEquals(1, changed.update(1));
        AppVersion one = LitePal.find(AppVersion.class, 1);
        assertEquals("one'); DROP TABLE AppVersion; --", one.getName());
        assertEquals("14", one.getVersion());
        assertEquals("新", one.getChangelog());
        assertEquals("13", LitePal.find(AppVersion.class, 2).getVersion());
        // Updating an id with no row changes nothing and returns 0.
        assertEquals(0, version("x", "1").update(9));
        assertNull(LitePal.find(AppVersion.class, 3));
    }
}

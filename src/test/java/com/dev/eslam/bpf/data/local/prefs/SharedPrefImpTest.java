/*
 * Checks that SharedPrefImp returns int, String, long and boolean values as stored, and that after
 * clear it gives -1, 0, false and null. JUnit builds a new test instance for each test, so each
 * test gets its own wrapper.
 */
package com.dev.eslam.bpf.data.local.prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefImpTest {

    private final SharedPrefs prefs = new SharedPrefImp(RuntimeEnvironment.getApplication(), "Athkar Muslim");

    @Test
    public void eachTypeComesBackAsStored() {
        prefs.putValue("i", 5);
        prefs.putValue("s", "text");
        prefs.putValue("l", 7L);
        prefs.putValue("b", true);
        // The ReturnValue argument picks which type is read for the key; the casts unbox the
        // returned object.
        assertEquals(5, (int) prefs.getValue(SharedPrefs.ReturnValue.INT, "i"));
        assertEquals("text", prefs.getValue(SharedPrefs.ReturnValue.STRING, "s"));
        assertEquals(7L, (long) prefs.getValue(SharedPrefs.ReturnValue.LONG, "l"));
        assertEquals(true, prefs.getValue(SharedPrefs.ReturnValue.BOOLEAN, "b"));
    }

    @Test
    public void unsetKeysReadAsDefaultsAndClearUnsets() {
        prefs.putValue("i", 5);
        // A value is written first, so clear is shown to remove an existing key rather than just
        // reading an absent one.
        prefs.clear();
        assertEquals(-1, (int) prefs.getValue(SharedPrefs.ReturnValue.INT, "i"));
        assertEquals(0L, (long) prefs.getValue(SharedPrefs.ReturnValue.LONG, "l"));
        assertEquals(false, prefs.getValue(SharedPrefs.ReturnValue.BOOLEAN, "b"));
        assertNull(prefs.getValue(SharedPrefs.ReturnValue.STRING, "s"));
    }
}

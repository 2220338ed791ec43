/*
 * Checks that every generated id in R maps back to its own type and entry name, then loads one
 * resource of each kind and checks its value.
 */
package com.h2o.society;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit makes a new instance for each test, so each test reads its own Resources reference.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRResolvesToItsResource() throws Exception {
        // Each nested class of R, such as R.color or R.string, holds static int ids, so
        // getInt(null) reads them without an instance.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Dots in style names become underscores in R, so the field Theme_App_SplashScreen
                // maps back to the entry Theme.App.SplashScreen.
                String entry = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // The expected string, for example string/app_name, must match the type and entry
                // names that Resources reports for the id.
                assertEquals(type.getSimpleName() + "/" + entry,
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void valuesOfEachKindComeBack() throws Exception {
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals("Society", res.getString(R.string.app_name));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Drawable and mipmap checks only prove the files load and decode, not their content.
        assertNotNull(res.getDrawable(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        try (InputStream font = res.openRawResource(R.raw.node_modules_expogooglefonts_inter_400regular_inter_400regular)) {
            // DataInputStream reads big-endian, and a TrueType file begins with the four-byte
            // version 0x00010000; try-with-resources closes the stream.
            assertEquals("TrueType font", 0x00010000, new DataInputStream(font).readInt());
        }
    }
}

/*
 * Finds every generated binding class by listing the main build output's databinding directory.
 * Each class is inflated with a themed inflater through its static inflate method, then its root
 * and every public instance field must be non-null. The expected total of 43 must change whenever
 * a layout is added or removed.
 */
package com.hl.weather.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;

import androidx.viewbinding.ViewBinding;

import com.hl.weather.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every view-binding class inflates its layout and finds each view it names.
 */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The app theme is needed so that layouts using theme attributes inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        File dir = new File(ViewBinding.class.getClassLoader()
                .getResource("com/hl/weather/databinding/ViewBindingTest.class").toURI()).getParentFile();
        // Maps this test class's output directory to the main classes directory, assuming the two
        // paths differ only in that segment.
        File main = new File(dir.getPath().replace("test-classes", "classes"));
        int count = 0;
        for (String name : main.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName("com.hl.weather.databinding." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            // Public instance fields hold the bound views, so a null means the layout lacks that
            // id.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
            count++;
        }
        assertEquals(43, count);
    }
}

/*
 * Robolectric test that loads the application and checks that each public field of R's nested
 * classes resolves to the matching package:type/name resource, then checks the app label and
 * manifest theme.
 */
package com.calrodor.hvacsmartapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesAndTheManifestUsesThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The type segment is the nested class's simple name, so a field x in R.string
                // must resolve to com.calrodor.hvacsmartapp:string/x.
                assertEquals("com.calrodor.hvacsmartapp:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals("HVAC Smart App", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals(R.style.AppTheme, context.getApplicationInfo().theme);
    }
}

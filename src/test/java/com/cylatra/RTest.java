/*
 * Checks under Robolectric that every public field of each public nested class of R resolves to
 * the resource name built from the application id, nested class name and field name.
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;

import com.cylatra.res.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, field icon in class drawable must resolve to "<application
                // id>:drawable/icon"; a field not readable as a static int makes the test throw.
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}

/*
 * Checks under Robolectric that the generated R ids, the scanner and notification layouts, the
 * beep sound and every drawable resolve and load from this package's resources. Both tests that
 * walk R use reflection over its public static int fields, so every new resource is checked
 * without changing the tests.
 */
package com.brirevel.bqbxa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfRNamesItsOwnResource() throws Exception {
        // Each public nested class of R names a resource type, and each field's simple name
        // becomes the entry; R.layout.mo_scanner_main must map to
        // "com.brirevel.bqbxa:layout/mo_scanner_main".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = "com.brirevel.bqbxa:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(name, resources.getResourceName(field.getInt(null)));
                // With null type and package, getIdentifier parses the full name itself; the name
                // doubles as the failure message.
                assertEquals(name, field.getInt(null), resources.getIdentifier(name, null, null));
            }
        }
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View scanner = inflater.inflate(R.layout.mo_scanner_main, null);
        // The preview must be a SurfaceView, while the other views only need to exist.
        assertTrue(scanner.findViewById(R.id.mo_scanner_preview_view) instanceof SurfaceView);
        assertNotNull(scanner.findViewById(R.id.mo_scanner_viewfinder_view));
        assertNotNull(scanner.findViewById(R.id.mo_scanner_back));
        assertNotNull(scanner.findViewById(R.id.mo_scanner_photo));
        assertNotNull(scanner.findViewById(R.id.mo_scanner_light));
        // The notification layout is only required to inflate without throwing.
        assertNotNull(inflater.inflate(R.layout.getui_notification, null));
    }

    @Test
    public void beepAndDrawablesOpen() throws Exception {
        // read returns the first byte as 0–255, or -1 on an empty stream, which fails the
        // comparison.
        try (InputStream beep = resources.openRawResource(R.raw.mo_scanner_beep)) {
            assertEquals('R', beep.read());
        }
        // Loading through the context theme lets drawables that reference theme attributes
        // resolve; the field name identifies which drawable failed.
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), context.getTheme()));
        }
    }
}

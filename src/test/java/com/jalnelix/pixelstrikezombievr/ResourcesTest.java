/*
 * Checks under Robolectric that the app's resources are consistent and usable: every generated R
 * id of two R classes must map back to its own type and name and load, selected layouts must
 * contain their expected child views, and two format strings must produce exact English text. All
 * tests share the application context and its Resources held in fields.
 */
package com.jalnelix.pixelstrikezombievr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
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
    public void everyFieldOfBothRClassesNamesAResourceOfItsTypeThatLoads() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, vr.gvr.platform.unity.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so getInt(null) reads the id without an instance; a
                    // field that is not an int would throw and fail the test.
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    // For example, the field R.string.foo must report type name "string" and entry
                    // name "foo"; on a mismatch the message names the field as the nested class
                    // name plus field, e.g. "...R$string.foo".
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                    load(type.getSimpleName(), id);
                }
            }
        }
    }

    /**
     * Picks a loader by the nested R class's simple name; any type without a case, such as "attr"
     * or "raw", fails the test, so a new resource type in either R class needs its own case here,
     * while "id" entries are bare names with nothing to load.
     */
    private void load(String type, int id) {
        switch (type) {
            case "string": assertNotNull(resources.getString(id)); break;
            case "color": resources.getColor(id, null); break;
            case "dimen": resources.getDimension(id); break;
            case "bool": resources.getBoolean(id); break;
            case "integer": resources.getInteger(id); break;
            case "drawable": assertNotNull(resources.getDrawable(id, null)); break;
            // Layout and xml parsers are opened only to prove the resource parses, then closed so
            // they are not left open.
            case "layout": resources.getLayout(id).close(); break;
            case "xml": resources.getXml(id).close(); break;
            case "style": resources.newTheme().applyStyle(id, true); break;
            case "id": break;
            default: fail("unexpected resource type " + type);
        }
    }

    @Test
    public void eachLayoutInflatesWithTheViewsOfItsIds() {
        assertHolds(R.layout.back_button, R.id.back_button);
        assertHolds(R.layout.transition_view, R.id.transition_frame, R.id.transition_top_frame,
                R.id.transition_icon, R.id.transition_text, R.id.transition_bottom_frame,
                R.id.transition_question_text, R.id.divider, R.id.transition_switch_action);
        for (int layout : new int[] {R.layout.ui_layer, R.layout.ui_layer_with_portrait_support}) {
            assertHolds(layout, R.id.ui_back_button, R.id.ui_alignment_marker, R.id.ui_settings_icon);
        }
    }

    private void assertHolds(int layout, int... ids) {
        // Inflating with a null parent ignores the root's layout params but still builds every
        // child; each id not found fails with that id's entry name as the message.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            assertNotNull(resources.getResourceEntryName(id), root.findViewById(id));
        }
    }

    @Test
    public void formatStringsFillInTheirArgument() {
        assertEquals("Place your phone into your Example viewer",
                context.getString(R.string.place_your_viewer_into_viewer_format, "Example"));
        assertEquals("Configured for Example",
                context.getString(R.string.viewer_configured_message_format, "Example"));
    }
}

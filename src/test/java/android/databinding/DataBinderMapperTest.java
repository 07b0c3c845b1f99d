/*
 * Checks the data-binding mapper against every layout resource under Robolectric. Each layout's
 * tag must map back to its id and inflate into a binding named after the layout. That binding must
 * tag its root with itself and fill every public View field with a view that has an id. Further
 * tests cover the mapper's answers for unknown tags, views and variable ids, and check that a
 * generated bind method rejects a view inflated from a different layout.
 */
package android.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import com.dorvirel.cpxeie.cpdyj.databinding.FragmentWebViewHomeKjBinding;
import com.jbuye.uyei.ksgx.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final DataBinderMapper mapper = new DataBinderMapper();

    /**
     * Turns a layout name into its binding class name, e.g. fragment_web_view_home gives
     * FragmentWebViewHomeBinding.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "Binding";
    }

    @Test
    public void everyLayoutInflatesAndBindsItsViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count, so adding or removing a layout fails here until the number is
        // updated.
        assertEquals(166, layouts.length);
        for (Field layout : layouts) {
            int id = layout.getInt(null);
            // Tags take the form layout/<name>_0; the layout name serves as the failure message.
            assertEquals(layout.getName(), id, mapper.getLayoutId("layout/" + layout.getName() + "_0"));
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false, null);
            assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
            assertSame(binding, binding.getRoot().getTag(R.id.dataBinding));
            for (Field view : binding.getClass().getFields()) {
                // Only View-typed public fields are checked; other public fields of the binding
                // are skipped.
                if (View.class.isAssignableFrom(view.getType())) {
                    Object bound = view.get(binding);
                    assertNotNull(layout.getName() + "." + view.getName(), bound);
                    assertTrue(((View) bound).getId() != View.NO_ID);
                }
            }
        }
    }

    @Test
    public void unknownTagsAndLayoutsHaveNoBinding() {
        assertEquals(0, mapper.getLayoutId(null));
        // A tag ending in _1 rather than _0 maps to 0, as does a name the mapper does not hold.
        assertEquals(0, mapper.getLayoutId("layout/fragment_one_style13_1"));
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
        assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), 0));
    }

    @Test
    public void variableNamesOutsideTheTableAreNull() {
        // Id 0 names the catch-all variable; the ids just below and above it are outside this
        // table.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View other = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.fragment_web_view_home, null);
        try {
            FragmentWebViewHomeKjBinding.bind(other);
            fail("bound a view of another layout");
        } catch (RuntimeException expected) {
            // The message must name the tag the view actually carries, the one of the layout it
            // came from.
            assertTrue(expected.getMessage().contains("layout/fragment_web_view_home_0"));
        }
    }
}

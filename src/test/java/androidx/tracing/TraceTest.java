/*
 * Robolectric tests that call the overloads imported from the synthetic outline class, then check
 * the returned platform objects, or the state left on the arguments, through public getters.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    /**
     * JUnit builds a new instance for each test method, so each test reads the Robolectric
     * application context afresh.
     */
    final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void makesAndSetsPlatformObjects() {
        assertEquals("id", m("id", "Name", 3).getId());
        // A one-entry map from a 1x1 region to a view is expected to yield exactly one region.
        assertEquals(1, m(java.util.Collections.singletonMap(new android.graphics.Region(0, 0, 1, 1), new View(context))).getRegionCount());
        int web = android.webkit.TracingConfig.CATEGORIES_WEB_DEVELOPER;
        assertEquals(web, m().addCategories(web).build().getPredefinedCategories());
        ClassLoader parent = context.getClassLoader();
        // Only the parent link is asserted, so the path need not hold any classes.
        assertSame(parent, m("/none", parent).getParent());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // assertArrayEquals compares contents, so this passes whether the array was copied or
        // shared.
        assertArrayEquals(types, info.contentMimeTypes);
    }

    @Test
    public void setsViewState() {
        // Views record attribute source data only while this static flag is set; without it both
        // maps below would stay empty.
        View.sDebugViewAttributes = true;
        int[] attrs = {android.R.attr.background};
        android.content.res.TypedArray array = context.obtainStyledAttributes(android.R.style.Widget_Button, attrs);
        RecyclerView recyclerView = new RecyclerView(context);
        m(recyclerView, context, attrs, null, array, 0, 0);
        assertEquals(1, recyclerView.getAttributeSourceResourceMap().size());
        ViewPager2 viewPager2 = new ViewPager2(context);
        m(viewPager2, context, attrs, null, array, 0, 0);
        assertEquals(1, viewPager2.getAttributeSourceResourceMap().size());
        AppBarLayout appBarLayout = new AppBarLayout(context);
        m(appBarLayout, true);
        assertTrue(appBarLayout.isKeyboardNavigationCluster());
    }
}

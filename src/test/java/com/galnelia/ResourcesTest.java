/*
 * Checks under Robolectric that the generated R ids and the packaged resources agree. Each R id
 * must resolve back to its type and entry name, and an id just past the last one must not resolve.
 * The widget layout is inflated through RemoteViews and the provider XML must point to that layout
 * and its preview. The application's label, icons and theme must also match their R entries.
 */
package com.galnelia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Fields are static, so the null receiver reads each constant; the nested class
                // name, such as layout, must equal the resource type name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdOutsideRIsNotFound() {
        // Passes only while no resource holds the id one above my_widget_info.
        context.getResources().getResourceEntryName(R.xml.my_widget_info + 1);
    }

    @Test
    public void widgetShowsItsViewsAndProviderNamesItsLayout() throws Exception {
        View widget = new RemoteViews(context.getPackageName(), R.layout.widget_layout)
                .apply(context, new FrameLayout(context));
        assertNotNull(widget.findViewById(R.id.widget_container));
        assertNotNull(widget.findViewById(R.id.widget_brand));
        assertNotNull(widget.findViewById(R.id.widget_button_image));

        XmlResourceParser info = context.getResources().getXml(R.xml.my_widget_info);
        // Skips the document start and any other events so the parser sits on the root element.
        while (info.next() != XmlResourceParser.START_TAG) {}
        assertEquals("appwidget-provider", info.getName());
        String android = "http://schemas.android.com/apk/res/android";
        // The default 0 is never a valid id, so a missing attribute fails the check.
        assertEquals(R.layout.widget_layout, info.getAttributeResourceValue(android, "initialLayout", 0));
        assertEquals(R.drawable.widget_preview, info.getAttributeResourceValue(android, "previewImage", 0));
    }

    @Test
    public void applicationTakesItsLabelIconsAndThemeFromR() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(context.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.icon);
        assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
        assertEquals(R.style.AppTheme, app.theme);
    }
}

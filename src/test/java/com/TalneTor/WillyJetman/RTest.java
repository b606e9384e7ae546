/*
 * Robolectric tests that the generated R constants resolve to resources with matching names, and
 * that two layouts inflate with the views their IDs promise.
 */
package com.TalneTor.WillyJetman;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.*;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested R class is a resource type and each of its fields is an ID.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}

	@Test
	public void layoutsHoldTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
		assertTrue(inflater.inflate(R.layout.act_webview, null).findViewById(R.id.webview) instanceof WebView);
		View dialog = inflater.inflate(R.layout.progress_dialog, null);
		assertNotNull(dialog.findViewById(R.id.body));
		assertTrue(dialog.findViewById(R.id.message) instanceof TextView);
	}
}

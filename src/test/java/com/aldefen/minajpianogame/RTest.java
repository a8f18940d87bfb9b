/*
 * Checks under Robolectric that each generated resource ID resolves to an entry named like its
 * field, then that adUnitId reads back through the AdsAttrs styleable.
 */
package com.aldefen.minajpianogame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdFindsItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				if (c != R.styleable.class)
					assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
		assertEquals("ad", app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "ad").build(),
			R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}

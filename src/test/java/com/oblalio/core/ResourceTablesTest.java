/*
 * Checks under Robolectric that each public field of the drawable, string and id classes resolves
 * to a resource whose full name is the package, type and field name. Drawables must also load and
 * strings must be non-empty, and the field name labels each failure.
 */
package com.oblalio.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTablesTest {
	/**
	 * Robolectric's application context resolves both the names and the values.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyDrawableLoadsTheDrawableOfItsName() throws Exception {
		for (Field field : drawable.class.getFields()) {
			// getInt(null) only reads static fields, so an instance field throws and fails the
			// test.
			int value = field.getInt(null);
			assertEquals("com.oblalio.core:drawable/" + field.getName(), context.getResources().getResourceName(value));
			assertNotNull(field.getName(), context.getDrawable(value));
		}
	}

	@Test
	public void everyStringReturnsTheTextOfItsName() throws Exception {
		for (Field field : string.class.getFields()) {
			int value = field.getInt(null);
			assertEquals("com.oblalio.core:string/" + field.getName(), context.getResources().getResourceName(value));
			assertFalse(field.getName(), context.getString(value).isEmpty());
		}
	}

	@Test
	public void everyIdNamesItsOwnIdResource() throws Exception {
		for (Field field : id.class.getFields()) {
			// Ids are checked only by name, since no value is loaded for them.
			assertEquals("com.oblalio.core:id/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
		}
	}
}

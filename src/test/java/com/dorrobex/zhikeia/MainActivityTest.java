/*
 * Launches MainActivity under Robolectric and checks its title and that its layout supplies a
 * TextView and a Button.
 */
package com.dorrobex.zhikeia;

import static org.junit.Assert.*;

import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsTextAndButton() {
		// setup() runs create, start and resume, so onCreate has set the layout before the view
		// lookups.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
		assertTrue(activity.findViewById(R.id.text) instanceof TextView);
		assertTrue(activity.findViewById(R.id.btn) instanceof Button);
	}
}

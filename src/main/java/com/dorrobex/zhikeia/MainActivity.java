/*
 * Shows the mo_demo_main_activity layout as this screen's content when the activity is created.
 */
package com.dorrobex.zhikeia;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mo_demo_main_activity);
	}
}

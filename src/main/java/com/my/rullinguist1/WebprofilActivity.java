/*
 * Shows the bundled references page: onCreate inflates the webprofil layout, initialize binds the
 * WebView, then initializeLogic loads the asset, and that order matters because webview1 is null
 * until initialize runs.
 */
package com.my.rullinguist1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * References page, opened by the references button of TerminologyActivity. The page ships with
 * the app as the asset webprofil.html.
 */
public class WebprofilActivity extends AppCompatActivity {
	
	private WebView webview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webprofil);
		initialize(savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		webview1 = (WebView) findViewById(R.id.webview1);
	}
	
	private void initializeLogic() {
		webview1.loadUrl("file:///android_asset/webprofil.html");
	}
}

/*
 * Runs TerminologyActivity under Robolectric from its launcher intent and checks it end to end:
 * the term list stored in preference file h, prefix search, the detail panel, back navigation,
 * speech, the references page and the small screen helpers. Each test starts a fresh activity
 * through launch, then drives it and reads it back through shown, visible and open, which rely on
 * the view ids in the layouts the activity inflates. Robolectric shadows record toasts, started
 * intents, WebView loads and text-to-speech calls, so the assertions check what the activity
 * requested rather than real screen or audio output.
 */
package com.my.rullinguist1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TerminologyActivityTest {

	/** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER entry names the activity. */
	private static TerminologyActivity launch() throws Exception {
		// getLaunchIntentForPackage returns null when the manifest has no launcher entry, so a
		// missing entry makes the next line throw a NullPointerException.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.my.rullinguist1");
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup drives the activity through create, start, resume and visible, so the list is
		// filled before any test reads it; the cast throws if the launcher entry names some other
		// activity.
		return (TerminologyActivity) Robolectric.buildActivity(type, intent).setup().get();
	}

	/**
	 * Reads whatever rows the adapter holds right now, so after a search it returns only the
	 * filtered terms; each item must be a String.
	 */
	private static ArrayList<String> shown(Activity activity) {
		ListAdapter adapter = ((ListView) activity.findViewById(R.id.listview1)).getAdapter();
		ArrayList<String> terms = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			terms.add((String) adapter.getItem(i));
		}
		return terms;
	}

	private static boolean visible(Activity activity, int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}

	private static void open(Activity activity, int position) {
		ListView list = activity.findViewById(R.id.listview1);
		// A null row view and the position reused as the id are enough to fire the list's item
		// click listener.
		list.performItemClick(null, position, position);
	}

	@Test
	public void launchListsEveryStoredTermInIndexOrder() throws Exception {
		TerminologyActivity activity = launch();
		assertTrue(visible(activity, R.id.linear2));
		assertEquals(View.GONE, activity.findViewById(R.id.linear3).getVisibility());
		ArrayList<String> terms = shown(activity);
		// The stored list holds 712 terms at positions 0 to 711, so checking the first and last
		// entries pins the ordering.
		assertEquals(712, terms.size());
		assertEquals("Ablaut", terms.get(0));
		assertEquals("Zulu", terms.get(711));
		// The first launch also writes "-1" under key "-1" in preference file h, next to the terms
		// kept under their index keys.
		assertEquals("-1", activity.getSharedPreferences("h", Activity.MODE_PRIVATE).getString("-1", ""));
	}

	@Test
	public void laterLaunchDoesNotSeedAgain() throws Exception {
		// Overwriting key 0 and launching again still shows the edited term first, which would not
		// happen if the second launch rewrote the stored terms.
		launch().getSharedPreferences("h", Activity.MODE_PRIVATE).edit().putString("0", "Changed").commit();
		assertEquals("Changed", shown(launch()).get(0));
	}

	@Test
	public void searchKeepsTermsThatBeginWithTheTextIgnoringCase() throws Exception {
		TerminologyActivity activity = launch();
		EditText search = activity.findViewById(R.id.edittext1);
		search.setText("ab");
		ArrayList<String> lower = shown(activity);
		assertTrue(lower.containsAll(Arrays.asList("Ablaut", "Absolute")));
		assertFalse(lower.contains("Acronym"));
		for (String term : lower) {
			assertTrue(term, term.toLowerCase().startsWith("ab"));
		}
		search.setText("AB");
		// Upper-case input must give exactly the same list, so the match ignores case on both
		// sides.
		assertEquals(lower, shown(activity));
		// A term shorter than the text is skipped, not sliced.
		search.setText("Ablauts");
		assertTrue(shown(activity).isEmpty());
		search.setText("");
		// Clearing the text brings back all 712 terms.
		assertEquals(712, shown(activity).size());
	}

	@Test
	public void tappingARowShowsTheTermAndItsDefinition() throws Exception {
		TerminologyActivity activity = launch();
		((EditText) activity.findViewById(R.id.edittext1)).setText("zu");
		// With the text "zu", Zulu sits in row 0, so position 0 opens it.
		open(activity, 0);
		assertTrue(visible(activity, R.id.linear3));
		assertEquals(View.GONE, activity.findViewById(R.id.linear2).getVisibility());
		assertEquals("Zulu", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
		assertEquals("Bantu, Niger-Congo. 11.7M speakers South Africa, 248K Lesotho.",
				((TextView) activity.findViewById(R.id.textview2)).getText().toString());
		// Each term shows its own definition, not its neighbour's.
		activity.onBackPressed();
		((EditText) activity.findViewById(R.id.edittext1)).setText("language u");
		open(activity, 0);
		assertEquals("Language Universal", ((TextView) activity.findViewById(R.id.textview1)).getText().toString());
		assertTrue(((TextView) activity.findViewById(R.id.textview2)).getText().toString().startsWith("A property shared by all human languages"));
	}

	@Test
	public void backReturnsToTheListThenClosesTheScreen() throws Exception {
		TerminologyActivity activity = launch();
		open(activity, 0);
		activity.onBackPressed();
		assertTrue(visible(activity, R.id.linear2));
		assertEquals(View.GONE, activity.findViewById(R.id.linear3).getVisibility());
		// The first back press only swaps the detail panel for the list; the second finishes the
		// activity.
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void speakReadsTheShownTermAndSetsTheUkLanguageOnlyWhenReady() throws Exception {
		TerminologyActivity activity = launch();
		open(activity, 0);
		activity.findViewById(R.id.speak).performClick();
		// The test reads t1 directly; speaking uses QUEUE_FLUSH, so it cuts off earlier speech
		// instead of queueing after it.
		assertEquals("Ablaut", shadowOf(activity.t1).getLastSpokenText());
		assertEquals(TextToSpeech.QUEUE_FLUSH, shadowOf(activity.t1).getQueueMode());
		// The init listener is called by hand: an ERROR status leaves the language unset, and only
		// SUCCESS sets Locale.UK.
		shadowOf(activity.t1).getOnInitListener().onInit(TextToSpeech.ERROR);
		assertNull(shadowOf(activity.t1).getCurrentLanguage());
		shadowOf(activity.t1).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertEquals(Locale.UK, shadowOf(activity.t1).getCurrentLanguage());
	}

	@Test
	public void referencesOpensTheShippedPage() throws Exception {
		TerminologyActivity activity = launch();
		activity.findViewById(R.id.references).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WebprofilActivity.class.getName(), started.getComponent().getClassName());
		// Robolectric records the started intent without launching it, so the test builds
		// WebprofilActivity from that intent itself.
		WebprofilActivity page = Robolectric.buildActivity(WebprofilActivity.class, started).setup().get();
		WebView web = page.findViewById(R.id.webview1);
		assertEquals("file:///android_asset/webprofil.html", shadowOf(web).getLastLoadedUrl());
		try (InputStream in = page.getAssets().open("webprofil.html")) {
			// Reads the asset as UTF-8 to confirm that the shipped page exists and has the
			// references heading.
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>References</h1>"));
		}
	}

	@Test
	public void screenHelpers() throws Exception {
		TerminologyActivity activity = launch();
		activity.showMessage("hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		View box = activity.findViewById(R.id.edittext1);
		int[] at = new int[2];
		box.getLocationInWindow(at);
		// getLocationX and getLocationY must return the two values that getLocationInWindow
		// writes.
		assertEquals(at[0], activity.getLocationX(box));
		assertEquals(at[1], activity.getLocationY(box));
		boolean low = false, high = false;
		// 200 draws from 1 to 3 must reach both 1 and 3, which checks that both bounds are
		// inclusive.
		for (int i = 0; i < 200; i++) {
			int value = activity.getRandom(1, 3);
			assertTrue(value >= 1 && value <= 3);
			low |= value == 1;
			high |= value == 3;
		}
		assertTrue(low && high);
		ListView list = activity.findViewById(R.id.listview1);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(2, true);
		list.setItemChecked(5, true);
		list.setItemChecked(2, false);
		// After 2 is unchecked only 5 remains, and the helper returns positions as Doubles.
		assertEquals(Arrays.asList(5.0), activity.getCheckedItemPositionsToArray(list));
		float density = activity.getResources().getDisplayMetrics().density;
		// getDip multiplies by the display density, so 16 at density 2.0 gives 32.0.
		assertEquals(16 * density, activity.getDip(16), 0.001);
		assertTrue(activity.getDisplayWidthPixels() > 0);
		assertTrue(activity.getDisplayHeightPixels() > 0);
	}
}

/*
 * Shows a searchable glossary of linguistics terms, read from the app's private preferences file
 * "h". On the first launch, `_words` writes every term with `_Add`, and the key "-1" is then set
 * so later launches skip this step. Each term is stored twice: its index as a decimal string maps
 * to the term name, and the term name maps to its definition. The list panel scans the indexes
 * from 0 upward until one is missing, so the index keys must run without gaps; typing in the
 * search box repeats that scan and keeps only the terms whose start matches the typed text.
 * Tapping a term switches to a detail panel that shows the term and its definition, the speaker
 * icon reads the term aloud through text-to-speech, and the back key first returns to the list
 * before it closes the screen.
 */
package com.my.rullinguist1;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Random;

/**
 * Works as a two-panel screen: `linear2` holds the searchable list and `linear3` holds the detail
 * of one term. `vis` records which panel is showing, and the item-click handler and
 * `onBackPressed` both change that value.
 */
public class TerminologyActivity extends AppCompatActivity {
	
	/**
	 * Loop counter for the preference scans, kept as a field and shared by the startup scan and
	 * the search scan. Each scan must set it back to 0 before it starts, because the previous scan
	 * leaves it one past the last stored index (712 once the glossary is stored). The double is
	 * cast to long before it is turned into a key, so 3.0 becomes "3" and not "3.0".
	 */
	private double index = 0;
	/**
	 * Panel flag: 1 while the list panel is showing and 0 while a term's detail is showing.
	 * `onBackPressed` reads it to choose between going back to the list and finishing the
	 * activity.
	 */
	private double vis = 0;
	/**
	 * Holds the last string sent to the speech engine; the speak handler overwrites it on every
	 * tap.
	 */
	private String text = "";
	
	/**
	 * Backs the list view. The same ArrayList object is handed to each new ArrayAdapter, so the
	 * positions reported by the item-click handler index straight into this list. Whatever the
	 * last scan put here is also what a tap resolves to.
	 */
	private ArrayList<String> list = new ArrayList<>();
	
	private LinearLayout linear1;
	/**
	 * List panel that holds the search box and results; it is shown at startup and after back is
	 * pressed from the detail panel.
	 */
	private LinearLayout linear2;
	/**
	 * Detail panel, hidden at startup and shown when a list row is tapped; it is never visible at
	 * the same time as `linear2`.
	 */
	private LinearLayout linear3;
	private LinearLayout linear4;
	/**
	 * Search box; its text watcher rebuilds `list` on every change, including deletions and
	 * clearing.
	 */
	private EditText edittext1;
	/**
	 * Shows `list` through a simple_list_item_1 adapter; each scan installs a new adapter over the
	 * same backing list.
	 */
	private ListView listview1;
	private ImageView imageview1;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private ScrollView vscroll1;
	/**
	 * Button that opens the references screen.
	 */
	private Button references;
	private ImageView imageview2;
	/**
	 * Shows the selected term's name, which is also the text the speaker icon reads aloud.
	 */
	private TextView textview1;
	/**
	 * Tapping this image speaks the contents of `textview1` through `t1`.
	 */
	private ImageView speak;
	/**
	 * Shows the selected term's definition, looked up in preferences with the term name as the
	 * key.
	 */
	private TextView textview2;
	
	/**
	 * Private preferences file "h" holds three kinds of keys together: decimal index strings ("0"
	 * to "711") that map to term names, term names that map to definitions, and the "-1" flag.
	 * Because they share one namespace, a term name made only of digits, or the name "-1", would
	 * overwrite an index entry or the flag.
	 */
	private SharedPreferences preferences;
	private TextToSpeech speech;
	/**
	 * Reused for every tap on the references button; its target class is set again just before
	 * each launch.
	 */
	private Intent page_reference = new Intent();
	/**
	 * Speech engine used by the speak icon. It is created in `initializeLogic`, and its language
	 * is set in the asynchronous init callback once the engine reports that it started.
	 */
	TextToSpeech t1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, so the activity is set up before any view is
		// inflated.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before `initialize` runs, because every `findViewById` call
		// there returns views from this layout.
		setContentView(R.layout.terminology);
		// Binds views and the preferences object first, because `initializeLogic` writes to and
		// reads from both.
		initialize(savedInstanceState);
		// Runs the first-launch storage and the first full list scan once views and listeners
		// exist.
		initializeLogic();
	}
	
	/**
	 * Binds every view from the terminology layout, opens the preferences file and attaches the
	 * listeners for search, row taps, the references button and the speak icon. The listeners only
	 * run later, on user input, so none of them sees an empty `preferences` field.
	 */
	private void initialize(Bundle savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		listview1 = (ListView) findViewById(R.id.listview1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		references = (Button) findViewById(R.id.references);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview1 = (TextView) findViewById(R.id.textview1);
		speak = (ImageView) findViewById(R.id.speak);
		textview2 = (TextView) findViewById(R.id.textview2);
		// Opens (or creates) the private file "h"; every key the screen reads or writes lives in
		// this one file.
		preferences = getSharedPreferences("h", Activity.MODE_PRIVATE);
		speech = new TextToSpeech(getApplicationContext(), null);
		
		// Search runs in `onTextChanged`, so the list is rebuilt after every edit, including a
		// backspace or a clear. When the box is empty, every stored term is shown again.
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Takes a String copy of the current box contents; it is final so the filtering
				// below works on one fixed value for the whole scan.
				final String _charSeq = _param1.toString();
				// Removes the previous results; the new adapter below reuses this same list
				// object.
				list.clear();
				// Starts the scan again at index 0, because the field still holds the end position
				// from the last scan.
				index = 0;
				// Keep the terms whose beginning matches the typed text
				while (!preferences.getString(String.valueOf((long)(index)), "").equals("")) {
					// Skips terms shorter than the typed text. Besides filtering, this guard keeps
					// the `substring` call below in range; for example, typing "abcdefg" (7 chars)
					// skips "Accent" (6 chars) instead of asking for characters 0 to 7.
					if (_charSeq.length() <= preferences.getString(String.valueOf((long)(index)), "").length()) {
						// Both strings have the same length here, so `contains` acts as a
						// case-insensitive equality test on the term's leading characters.
						// Example: typing "ALV" cuts "Alveoli" to "Alv", both sides lowercase to
						// "alv", and the term is kept. "Alveo Palatal" and "Alveolar" match too,
						// but "Palatal" does not, because its first three characters are "Pal". An
						// empty box gives length 0, so "" contains "" and every term passes.
						if (preferences.getString(String.valueOf((long)(index)), "").substring(0, _charSeq.length()).toLowerCase().contains(_charSeq.toLowerCase())) {
							// Adds the term name itself, not its definition, so a tapped row can
							// later be used as the definition key.
							list.add(preferences.getString(String.valueOf((long)(index)), ""));
						}
					}
					// Moves to the next index key; the double counter stays exact for these small
					// whole values.
					index++;
				}
				// Installs a fresh adapter over the rebuilt list, so the rows appear in index
				// order and not in alphabetical order.
				listview1.setAdapter(new ArrayAdapter(TerminologyActivity.this.getBaseContext(), android.R.layout.simple_list_item_1, list));
				((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
			}
			
			// Needed by the TextWatcher interface; filtering happens only in `onTextChanged`.
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			// Needed by the TextWatcher interface; no work is done after the edit is applied.
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		// Opens the detail panel for the tapped row. The position indexes into `list`, which holds
		// exactly the rows currently shown, whether the full list or a filtered one.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				// Records that the detail panel is showing, so the next back press returns to the
				// list instead of finishing.
				vis = 0;
				// Shows the detail panel and then hides the list panel, so only one of the two is
				// ever visible.
				linear3.setVisibility(View.VISIBLE);
				linear2.setVisibility(View.GONE);
				// Shows the term name exactly as stored, including any trailing space that is part
				// of the key.
				textview1.setText(list.get(_position));
				// The term name is also the preferences key of its definition, so the lookup uses
				// the list string unchanged. A name stored with a trailing space, such as "Adverb
				// ", is therefore found, because the same string was used as the key when it was
				// written.
				textview2.setText(preferences.getString(list.get(_position), ""));
			}
		});
		
		// Opens the references screen through the shared intent each time the button is tapped.
		references.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Sets the target each time, so the reused intent always points to the references
				// activity when it is started.
				page_reference.setClass(getApplicationContext(), WebprofilActivity.class);
				// Starts the references screen on top of this one; this screen stays in the back
				// stack, and neither `vis` nor the list is changed.
				startActivity(page_reference);
			}
		});
		
		// Reads out the term name shown in the detail panel. The definition is not spoken.
		speak.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Copies the current term name into `text`; this is the only place the field is
				// set.
				text = textview1.getText().toString();
				// QUEUE_FLUSH drops any speech still queued or playing, so quick taps on different
				// terms always speak the most recent one.
				t1.speak(text, TextToSpeech.QUEUE_FLUSH, null);
			}
		});
	}
	
	/**
	 * Sets the startup panel state, stores the glossary on the first launch, fills the list with
	 * every stored term and creates the speech engine. It runs once per `onCreate`, after
	 * `initialize` has bound the views.
	 */
	private void initializeLogic() {
		// Starts in list mode; `vis` must be 1 here so that a back press before any tap closes the
		// screen.
		vis = 1;
		// Shows the list panel and hides the detail panel before any data is loaded.
		linear2.setVisibility(View.VISIBLE);
		linear3.setVisibility(View.GONE);
		// The "-1" key marks that the word list has already been stored
		if (preferences.getString("-1", "").equals("")) {
			// Writes all 712 terms and definitions. This runs before the flag is set, so if the
			// process stops partway through, the flag is still missing and the next launch writes
			// everything again.
			_words();
			// Sets the flag only after every term is stored. `commit` writes synchronously, so the
			// flag is on disk before the scan below starts.
			preferences.edit().putString("-1", "-1").commit();
		}
		// Empties the list before the first full scan.
		list.clear();
		// Resets the shared counter so this scan starts at index "0".
		index = 0;
		// Reads index keys from 0 upward and stops at the first missing one, in the same way as
		// the search scan.
		while (!preferences.getString(String.valueOf((long)(index)), "").equals("")) {
			// Adds every non-empty term name; with nothing typed yet, the full glossary is listed
			// in stored index order.
			if (preferences.getString(String.valueOf((long)(index)), "").length() > 0) {
				list.add(preferences.getString(String.valueOf((long)(index)), ""));
			}
			index++;
		}
		// Shows the full list; this adapter is replaced by the search handler on the first edit.
		listview1.setAdapter(new ArrayAdapter(TerminologyActivity.this.getBaseContext(), android.R.layout.simple_list_item_1, list));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		// Creates the speech engine with a callback. The engine starts asynchronously, and
		// `onInit` reports the result later on the main thread.
		t1 = new TextToSpeech(getApplicationContext(), new TextToSpeech.OnInitListener() {
			@Override
			public void onInit(int status) {
				// Sets the language only when the engine started; any status other than ERROR
				// counts as started.
				if(status != TextToSpeech.ERROR) {
					// Uses British English for reading the English term names.
					t1.setLanguage(Locale.UK);
				}
			}
		});
	}
	
	private void nothing() {
	}
	
	/**
	 * Shuts down both speech engines, which stay bound to the speech service until then.
	 */
	@Override
	protected void onDestroy() {
		speech.shutdown();
		t1.shutdown();
		super.onDestroy();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only forwards to the superclass; this screen starts no activity that returns a result.
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		// In detail mode (`vis` is 0), back returns to the list instead of leaving the screen.
		if (vis == 0) {
			// Records list mode, so the next back press finishes the activity.
			vis = 1;
			// Hides the detail panel and shows the list panel again. The list keeps whatever
			// filter the search box had, because `list` is not rebuilt here.
			linear3.setVisibility(View.GONE);
			linear2.setVisibility(View.VISIBLE);
		}
		else {
			// In list mode, back closes the activity as usual.
			finish();
		}
	}
	/**
	 * Stores the whole glossary by calling `_Add` once per term, with indexes 0 to 711 in
	 * sequence. The order of these calls sets the order of the rows in the list, so a new term
	 * must take the next free index (712) or the later indexes must be shifted, or the scan will
	 * stop early.
	 */
	private void _words() {
		// Index 0, the first row of the list. Typing "a" keeps every term from this one up to
		// "Auxiliary", plus "Abduction" and "Abductive", since each starts with an upper- or
		// lower-case a.
		_Add(0, "Ablaut", "The change of a vowel into another vowel in the root of a word, with a grammatical function.");
		// Typing "ac" matches "Acronym", "Accent", "Accusative", "Acoustic", "Acoustic Cue",
		// "Acoustic Phonetics" and "Active", in index order. "Acronym" shows first because it has
		// the lowest index.
		_Add(1, "Acronym", "A word formed from the initial latters of two or more words, e.g UIN (Universitas Islam Negeri),  VIP (Very Important Person), USA (United State of America), UK (United Kingdom), EU (European Union). ");
		_Add(2, "Active Language", "A language whose grammar distinguishes two cases, Agentive and Patientive (A and P).");
		// Typing "allo" keeps "Allophone" (3), "Allomorph" (4) and "Allograph" (36): only the
		// first four letters are compared, whatever follows them.
		_Add(3, "Allophone", "Each of the sounds that are grouped in a phoneme, usually a positional variant. ");
		_Add(4, "Allomorph", "Each one of the forms that an English morpheme can take. See Morph");
		_Add(5, "Alveoli", "The spaces that are found just behind the back side of upper teeth, and before palatal ridge such as t, s, l.");
		_Add(6, "Analytic Language", "A language that tends to mark distinctions in the meaning of syntax, word order and the use of general lexical terms");
		_Add(7, "Apocope", "A change that consists in the deletion of a final sound. The loss of final e, but it is still written in English.");
		// Definitions can be long; the detail panel sits in a ScrollView so long text can be
		// scrolled.
		_Add(8, "Approximant", "A sound that is produced while the airstream is barely disturbed by the tongue, lips or other vocal organs. Approximants are often called glides, semivowels or semiconsonants. Examples of these are w and y in English; l is an approximant too.");
		// Stored at index 9, after "Approximant", so the list shows "Abduction" as the tenth row
		// and not in alphabetical place. Row order always follows the index, not the spelling.
		_Add(9, "Abduction", "A process of reasoning which does not follow the rules of logic but is widely by children acquiring their native language, and can lead to change in another language.");
		// Typing "abduction" matches only index 9, because the first nine letters of "Abductive"
		// are "abductive" once lowercased, and that differs from "abduction".
		_Add(10, "Abductive", "Being produced by abduction, such as certain examples of language change");
		_Add(11, "Absolute", "A word or phrase from which an expected modifier is missing. For example, this program runs quicker (than the others), She talks more sensibly (than her brothers).");
		_Add(12, "Absolutive", "In ergative languages, the case.form for the subject of an intransitive verb and the object of a transitive verb");
		_Add(13, "Absorption", "In phonology, the process whereby one element is incorporated into another, particularly in the tone of languages. For example, if a high-low contour precedes a low tone giving the sequence, one low might be absorbed into the other.");
		_Add(14, "Accent", "A speech variety differing in its pronunciation from other varieties. The variation may be due to original factors, (London, Geordie, Somerset, etc. accent), social factor whether a speaker is a native speaker or not (a Javaneese, French, Chinese, etc. accent)");
		_Add(15, "Accusative", "A case marking for direct object or patient nouns. ");
		_Add(16, "Acoustic", "Related to the physical properties of sound.");
		_Add(17, "Acoustic Cue", "An acoustic characteristic of speech sound used in its recognition.");
		_Add(18, "Acoustic Phonetics", "The branch of phonetics that deals with the physical properties of speech sound. ");
		// Typing "active" matches "Active Language" (2) and "Active" (19); a term equal to the
		// typed text and a longer term that starts with it both pass.
		_Add(19, "Active", "The subject does the action of the verb, as opposed to passive. For example in active, We mailed a letter to the advisors. In passive, the latter was mailed by us. ");
		_Add(20, "Adequacy", "Aspects of Syntax theory, Chomsky propsed a set of levels of adequacy for evaluating grammars.");
		_Add(21, "Adjective", "A member of class of words that its function just to describe a noun. For example, Beautiful, Good, etc. adjective. ");
		_Add(22, "Adstrate", "A language situation that influences a neighbouring language through donating loan words, or borrowing. For example in Spanish and Italian, Gracias and Grazie which mean Thank you. ");
		// The term key "Adverb " ends with a space, and that space belongs to both stored keys.
		// Typing "adverb" still matches, because only the first six characters are compared; the
		// tap then looks up the definition under "Adverb ", space included, which is the same
		// string written here.
		_Add(23, "Adverb ", "A large word class that its function is to describe Adjective, Verb and other Adverbs. Verb, she sings beautifully. Adj., She is beautifully dressed woman. Other adverbs, She is a truly beautifully dressed woman. ");
		_Add(24, "Aerometry", "The measurement of airflow during speech.");
		_Add(25, "Affirmative", "Any form that is not negative, especially a clause used to assert or affirm that something is the case. ");
		// The key "Affix " also keeps its trailing space. Escaped quotes in the definition are
		// stored and displayed as plain quote characters.
		_Add(26, "Affix ", "A morphem which is part of word. Affixes cannot stand on their own but are bound and must be added to a root or stem such as -er, -ize, -ing and -ation. \"Unyielding\" consists of the root yield plus the affixes \"un-\" and \"-ing\". Affixes that precede the root are called Prefixes; affixes that follow the root are called \"Suffixes\". Adding an affix is called \"affixation\", adding a suffix is \"suffixation\", and adding a prefix is \"prefixation\".");
		// Typing "af" keeps "Affirmative", "Affix " and "Affricate" in that order, the order of
		// indexes 25, 26 and 27.
		_Add(27, "Affricate", "A term in the description of the manner of articulation of oral consonant sound, as in Chin and Judge.");
		_Add(28, "Agnosia", "In Clinical Linguistics, lack of ability to interpret information correctly.");
		_Add(29, "Agraphia", "In Clinical Linguistics, lack of ability to write.");
		_Add(30, "Agreement", "A device for signalling between two words syntacticly. For example in English, The boy walks to school. In this case, if the subject of a sentence is singular, then the verb must be singular too. Different from Italian language that it has gender, questo ragazz-o (this boy), questa ragazz-a (this girl).");
		_Add(31, "Airstream", "The flow of air used in the production of speech.");
		_Add(32, "Alignment", "In Optimality Theory models of Morphology, the positioninh of prefixes, roots and suffix relative to each other.");
		_Add(33, "Allative", "A case expressing movement to a place or person. Available in Spanish, Universidad (University), Voy a universidad (I am going to univerdity).");
		_Add(34, "Allegro", "Rapid and fluent, typical of rapid colloquial speech.");
		_Add(35, "Alliteration", "The repetition of consonantal sound, often the first sound in a sequence of words, e.g. with beaded bubbles winking at the brim. In this case, b sound is the repetition of consonantal sound. ");
		_Add(36, "Allograph", "The minimal contrastivr unit in a writing system. For instance, E and e are allograph.");
		_Add(37, "Alveolar", "A term in the description of the place of articulation in consonant sound. The tip or blade of the tongue comes against the alveolar ridge and the teeth ridge. For example in the voiceless Alveolar stop 't' as in tin, or the voice Alveolar stop 'd' as in din. ");
		_Add(38, "Alveo Palatal", "A term in the description of the place of articulation of consonant sound. The front of the tongue comes against the front of the hard palate, e.g. Church. ");
		_Add(39, "Ambiguity", "Ambiguity occurs when a word, phrase or sentence has two or more interpretations. ");
		_Add(40, "Amplitude", "The property of a sound wave associated with perceived loudness.");
		_Add(41, "Anacusis", "In Clinical Linguistics, loss of ability to hear.");
		_Add(42, "Anarthria", "In Clinical Linguistics, loss of ability to articulate speech sounds. ");
		_Add(43, "Aperture", "The size of the opening in the mouth during articulation, especially in vowels.");
		_Add(44, "Aphasia", "In Clinical Linguistics, loss of ability to produce or understand language. ");
		_Add(45, "Aphemia", "In Clinical Linguistics, loss of ability to speak language.");
		_Add(46, "Aphonia", "In clinical linguistics, loss of voice, limiting speech production to whisper.");
		_Add(47, "Apophony", "The vowel alternation in inflectionally related words. For example in English, run and ran. ");
		_Add(48, "Apostrophe", "An interruption in a speech or written text to adress some person.");
		_Add(49, "Applied Linguistics", "The study of language use in particular context where difficulties of communication arise from the use of technical language, formal written language, the need for translation, the media for studying linguistics and so on. For example, like this application to study linguistic terminologies.");
		// "Apposition " is stored with a trailing space, so its definition key is "Apposition " as
		// well.
		_Add(50, "Apposition ", "A relation between two phrases,  especially noun phrase, in which the two phrases are simply juxtaposed. ");
		// Index 51 places "Auxiliary" between "Apposition " and "Apraxia", so an unfiltered list
		// shows it in that position.
		_Add(51, "Auxiliary", "A verb requires a lexical or full verb with it in a clause. Also called 'helping verbs' by supplying information about mood, tense and aspect. In english, verbs to be and modals are auxiliaries or helping verbs. ");
		_Add(52, "Apraxia", "In clinical linguistics, loss of ability to make muscular movements required for speech. ");
		_Add(53, "Archiphoneme", "A segment representing the neutralization of two or more phonemes in some particular environment. For example, the English plural affix can be realized as -s, -z , -iz depending on the environment (orthographically cat-s, dog-s, hors-es). ");
		_Add(54, "Areal Linguistics", "The branch of linguistics that is concerned with the way linguistic characteristics are shared thorugh borrowing, language contact, etc. among languages in a particular geographical area. For example, the Balkans, the Baltic, South-east Asia. ");
		_Add(55, "Argot", "Special vocabulary used by groups of people which is typically of low social class, such as beggars and thieves. ");
		_Add(56, "Article", "A determiner which signals whether a speaker is treating the referent of a noun phrase as definite or indefinite. A definite English noun phrase such as The book. In this case, The is a signal that book has been already mentioned or is silent in the context. Note that, not all languages have articles, and the usage differs among languages. ");
		// Typing "ba" matches "Babling" (57), "Back" (58) and "Base" (59).
		_Add(57, "Babling", "Sounds produced by infants in the prelinguistics stage. For example: mama, baba, etc.");
		_Add(58, "Back", "The part of the tongue opposite the soft palate. ");
		_Add(59, "Base", "Any basic forms in a word of morphology. In English, dog is the base for the plural dogs, Written is the base for Write. ");
		_Add(60, "Biconditional", "In English, a conditional that is interpreted as 'if and only if'. For example, if and only if it has rained, does the Rose desert bloom. ");
		_Add(61, "Bigram", "A group of two letters, two syllabes or two words. Such groups are the starting point for the statistical analysis of text. ");
		_Add(62, "Bilingualism", "The use of two or more languages by an individual or community. ");
		_Add(63, "Bilingual Education", "Education using two or more languages. For example in English and Literature Department of Alauddin State Islamic University of Makassar is bilingual education, using two or more languages. Most of them are English and Indonesia. ");
		_Add(64, "Biolinguistics", "The study of the biological foundation of the language ability.");
		// "Blade " keeps its trailing space as part of both keys.
		_Add(65, "Blade ", "Part of the tongue lying opposite the alveolar ridge. See the picture in Home page. ");
		_Add(66, "Bladylalia", "In clinical linguistics, slow speech.");
		_Add(67, "Blend", "In derivational morphology, a word formed by blending the first part of one word and the last part of another word; e.g. Chunnel formed by Channel and Tunnel. Motel formed by Motor and Hotel. While in Syntax, the blending of two construction, phrases or clauses. ");
		_Add(68, "Block Language", "The language of newspaper headlines, notice, road signs, book titles and so on. ");
		_Add(69, "Blocking", "In word formation, a derived form may be blocked by the existance of an independent word. For example, \"thief\" blocks the formation of \"stealer\".");
		_Add(70, "Borrowing", "The process whereby one language takes lexical item, syntactic construction and so on from another language. ");
		// A definition that only points to another term is shown as plain text; the detail panel
		// does not jump to the term named.
		_Add(71, "Bound", "See MORPH.");
		_Add(72, "Calque", "A word-for-word translation of a word or phrase borrowed from another language. For example in italian words \"fine settimana\" is a calque in English words \"week-end\".");
		_Add(73, "Caret", "A mark in a written text indicating where another piece of text, such as punctuation mark, letter or word, is to be inserted. ");
		_Add(74, "Cataphora", "The use of certain words and phrases to pick up the referents of noun phrases occuring latter in a text: e.g. These are the items you will need. In this case is the pens, erasers, etc. for the items. \"These\" functions as a Cataphora, pointing ahead to the referents of the items. ");
		_Add(75, "Category", "Any set of grammatical or lexical items that share a property(ies). Category of Nouns are Book, School, Pens refer to things that can be seen, handled, etc. ");
		_Add(76, "Catenative", "In English, full of (lexical) verbs that are followed by other verbs form: e.g. bare infinitive, I helped clear up the mess. While to infinitive, The children need to return their library books. Gerund, the girl keep phoning.");
		_Add(77, "Class", "Any collection of forms, such as morphs, words and construction that have properties in common. E.g. 'this', 'that' and 'the' belong to the class of determiners; they all immediately precede any adjectives and the nouns in noun phrases: this/that black dog, or the dog.");
		_Add(78, "Clausa", "A unit of syntax containing a main verb (with or without an auxiliary verb). For example, Tama is speaking and John is listening. There are two clauses merged by connector \"and\". ");
		_Add(79, "Class Changing", "Applied to derivational affixes that change the wordvclass of a word. The suffix -al changes nouns to adjectives, as in education and educational.");
		_Add(80, "Class Dialect", "A dialect associated with a particular social class.");
		// "Class Maintaining " keeps its trailing space in both keys.
		_Add(81, "Class Maintaining ", "Applied to derivational affixes that do not change the word class of a word. The suffix -hood derives nouns from nouns, as in parent and parenthood. ");
		_Add(82, "Clinical Linguistics", "The discipline which involves the application of linguistic theories and analytical techniques in the field of speech, language and communication impairment. It concerns itself with the description, explanation and remediation of a range of impairments in children and adults.");
		_Add(83, "Clipping", "A process of word formation in which either a single word is shortened or clipped, as in plane for aeroplane, or two or more words are clipped and the remaining chunks combined, as in sci-fi for science fiction and hi-fi for high fidelity. The latter are also known as clipping compounds. ");
		_Add(84, "Clitic", "A grammatical form which is neither clearly a word nor clearly an affix. English examples are –’ll in He’ll be here and ’s in Katie’s books.");
		_Add(85, "Closed", "In phonology, a syllable that ends in a consonant, e.g. [pɪt].");
		_Add(86, "Closure", "In phonetics, contact between the articulators such as to obstruct the airstream. There is complete closure with stops, and nasas partial closure with laterals and fricatives and intermittent closure with trills flaps and taps.");
		_Add(87, "Cochlea", "The spiral cavity of the inner ear.");
		_Add(88, "Coda", "In phonetics and phonology syllables are analysed as consisting of an onset, a nucleus and a coda. For instance, in 'hat' the vowel is the nucleus; [h] is the onset, and [t] forms the coda.");
		_Add(89, "Code", "A systematic set of rules assigning meanings to symbols. In linguistics this has been used to describe languages (English, Chinese and so on), dialects (Cockney, Tyneside and so on) and especially sociologically determined communication systems.");
		_Add(90, "Code Mixing", "Code switching in situations where it is difficult to determine which language is dominant. Common in, for example, educated interaction in Singapore and Hong Kong (Chinese and English) and in Gibraltar (English and Spanish).");
		// This definition is among the longest; a preference value is a plain String, so its
		// length does not change how it is stored or looked up.
		_Add(91, "Code Switching", "Switching between two languages or dialects in the same conversation, usually dependent on social or other contextual factors. There are different types of switching. Individual lexical items can be used because there is no direct equivalent in the other language or the precise nuance cannot easily be conveyed (lexical switching): this is sometimes difficult to distinguish from borrowing. Switching can occur within a sentence (intrasentential switching), or at a sentence or clause boundary (intersentential code switching) An example from Gibraltar-Spanish and English, No puedo ir shopping porque I have to work late. Anyway, te llamo esta noche OK? (I can’t go shopping because I have to work late. Anyway I’ll phone you tonight, OK?).");
		_Add(92, "Cognate", "Languages or words derived from a common ancestor are said to be cognate. French and Italian, both being descendants of Latin, are cognate languages. Similarly Italian notte and French nuit are cognate words both being derived from Latin nox.");
		_Add(93, "Cognitive Linguisytics", "An approach to language and cognition that established itself in the late 1980s. Research mainly focuses on metaphor; lexical meaning, concepts and prototypes; frames; modelling the cognitive processes involved in the interpretation of discourse.");
		_Add(94, "Collapse", "In phrase structure grammars, to reduce two or more rules to one by means of various notational devices.");
		_Add(95, "Colligation", "Colligation is the relation between general units in a construction: e.g. between adjective and noun in a noun phrase, as in slow thinker and fast runner. See COLLOCATION");
		// Index 96 sits after "Colligation" (95), so "Classifier" shows among the "Co" terms in an
		// unfiltered list. Typing "cl" still finds it, because filtering checks every index.
		_Add(96, "Classifier", "A small word or affix to denote some kind of property of invariable noun, e.g. whether it is male or female (according to some theories, classifier are the origin of grammatical gender), or what is the shape of an object.");
		_Add(97, "Click", "An ingressive sound that is produced as follows: the aistream is closed in two points of the mouth, one of which is always the volum, and the other is closer to the front of the mouth. ");
		_Add(98, "Computational Linguistics", "The study of language and computer. For example, NP (Natural Program); HTML, CSL, etc. ");
		_Add(99, "Comparative Linguistics", "The study of different languages and their represtive linguistics");
		_Add(100, "Collocation", "The relation between individual lexical words such that they frequently occur together or one requires the other: e.g. brand and new in brand new, staple and diet in staple diet. See COLLIGATION.");
		_Add(101, "Colloquial", "Applied to vocabulary and grammar typical of informal speech and not normally used in formal speech and writing. Colloquial features are used by speakers of standard and non-standard varieties alike. \"We’re stuck with this set-up\" is colloquial but not non-standard.");
		_Add(102, "Combinatorial", "Dealing with the way in which grammatical or lexical units combine, or with the rules for combining symbols in a system of logic or mathematics.");
		_Add(103, "Content", "The meaning of a word, phrase or clause as opposed to its form.");
		_Add(104, "Contiguous", "In phonetics, two or more adjacent consonants involving adjacent parts of the same articulator, e.g. [p] and [b], which are both labial.");
		_Add(105, "Conjunction", "An item joining two or more syntactic units such as words, phrases and clauses. Coordinating conjunctions join two or more units of the same status: e.g. English words such as \"and\" and \"or\" - \"The dog and the cat are in the kitchen\", \"She likes cat and he likes dog\".");
		_Add(106, "Consonance", "The repetition of final consonants in words or phrases but with different vowels, as in \"rustle\" and \"whistle\". ");
		_Add(107, "Consonant", "Phonologically, they are segments that form the margin of a syllable, i.e. as the onset, ‘t’ in tin, or coda, ‘n’ in tin, of a syllable. Phonetically, they are defined in terms of their properties as speech sounds.");
		_Add(108, "Converses", "Pairs of lexical words whose meanings are loosely opposed to each other.");
		_Add(109, "Coronal", "In phonetics, a segment articulated with the tip or blade of the tongue raised, that is, alveolar, dental or alveo-palatal.");
		// The "\n" in the definition is a real line break, so the detail view shows the two
		// numbered senses on separate lines.
		_Add(110, "Corpus Linguistics", "(1). The study of language on the basis of data from corpora. \n(2). The development and application of techniques for collecting digital corpora, annotating them, and extracting lexical and grammatical patterns and interpreting the patterns statistically.");
		_Add(111, "Creol", "Historically a pidgin language, but one which has over time acquired a community of native speakers, and thus has become a native language, or a first language. The reduction processes associated with pidginization are usually partially reversed.");
		// Typing "cr" matches "Creol" (111) and "Cross Cultural Communication" (112); case
		// differences are ignored on both sides.
		_Add(112, "Cross Cultural Communication", "The study of how individuals from different cultures communicate with each other.");
		_Add(113, "Cued Speech", "A system of communication used with the deaf or hard of hearing to make spoken language more accessible by supplementing it with handshapes representing consonants and vowels.");
		_Add(114, "Daughter Language", "A language descended from a parent language. Thus French and Italian are daughters of Latin.");
		_Add(115, "Dead Language", "A language, such as Latin, that is no longer in everyday spoken use.");
		_Add(116, "Decibel", "The unit used im acoustics for expressing the intensity of a sound relative to a reference point, usually set as the average human threshold of perception.");
		// This definition also holds a "\n", which splits the two senses onto separate lines in
		// the detail view.
		_Add(117, "Declarative", "(1). A clause that is used primarily to make statements. \n(2). A type of formal grammar in which rules that generate structures are replaced by declarations of constraints on possible structures. The latter determine whether sentences are well-formed.");
		_Add(118, "Decoding", "The interpretation of a message.");
		_Add(119, "Deconstruction", "An approach to the analysis of texts that plays down the role of linguistic structure and focuses on whatever assumptions and prejudices and intentions might lie concealed in texts.");
		_Add(120, "Decontextualize", "To analyse language without taking account of the context in which particular examples have been used or might be used. It is a moot point whether sentences can be judged grammatical or not if taken out of context.");
		_Add(121, "Decreolization", "The process whereby a creole language comes to take on features of the standard language.");
		_Add(122, "Deep Structure", "Especially in Chomsky’s transformational grammar of the 1960s, the most abstract level of structure from which surface structure was derived. E.g. a clause in deep structure had constituents in the order for an active declarative clause and transformational rules transformed the deep structure into the surface structure of a passive, interrogative clause and so on. An example such as \"This application was developed by Wiratama\" was derived from a deep structure \"Wiratama developed this application'");
		_Add(123, "Defective", "A lexical word that does not take the full set of affixes available to members of its class. E.g. French falloir ‘be necessary’ only has third-person singular forms.");
		_Add(124, "Deictic", "A word that has a pointing function that is used in deixis. See DEIXIS");
		_Add(125, "Deixis", "The use of certain linguistic items to refer to entities by pointing at them linguistically instead of providing information about their type, size, colour and so on. E.g. in context speakers can say Could you pass me that? rather than Could you pass me the large, red notebook?. Items that can be used for such linguistic pointing are deictic items or deictic categories. They include demonstratives – this vs that, personal pronouns – I points to the speaker, you to the hearer and he, she, it and they to persons other than speaker and hearer, the adverbs of place here and there, tense (indicates time relative to the time at which the speaker is speaking).");
		// The text in parentheses is part of the stored definition and is shown as written.
		_Add(126, "Deletion", "In syntax, removing from a piece of syntactic structure a constituent A that is (almost) identical with another constituent B. B usually precedes A. E.g. My supervisors asked me to write the thesis and I am (writing the thesis).");
		_Add(127, "Delicacy", "In Systemic Functional Grammar, the term relating to the amount of detail in an analysis; the more detail, the more delicate the analysis.");
		_Add(128, "Delimitative", "A type of lexical aspect or Aktionsart expressing limits on the duration of a situation: Russian rabotat’ ‘to work’, porabotat’ ‘to do a bit of work’.");
		_Add(129, "Dementia", "Cognitive dysfunction due to the deterioration of the brain, often associated with ageing. Depending on which area of the brain is affected, it may affect language (grammar, lexicon, etc.) or cognitive function (memory, attention, etc.) or both.");
		_Add(130, "Demonstrative", "A pronoun or determiner that is used to point to entities, locating them as near to or remote from the speaker this watch vs that watch (and archaically, yonder castle), not this but that. See DEIXIS.");
		// The "\n" inside this definition starts the second sentence on a new line in the detail
		// view.
		_Add(131, "Demote", "Especially in Relational Grammar, to change the grammatical function or grammatical relation of a noun phrase so that it is lower on the hierarchy of grammatical relations, subject being the highest and oblique object the lowest. E.g. in the change from the active construction, as in Bill repaired the car, to the passive, The car was repaired by Bill.\nBill is demoted from subject to oblique object and the car is promoted from direct object to subject.");
		_Add(132, "Denotation", "(1). The relation between a lexical word and set of entities to which speakers can refer using that lexical word. (2). The set of entities to which speakers can refer using that lexical word. It can be understood as information about the extension or intension of lexical words.");
		_Add(133, "Dental", "A term in the description of the place of articulation of consonant sounds. The tip of the tongue comes against the teeth as in the voiceless dental fricative [θ], as in thigh; or the voiced dental fricative [ð] as in thy. Where there is no special IPA symbol the subscript [9] is used; as in the representation of some articulations of Irish English [t°] and [d°] corresponding to the alveolar articulation of received pronunciation [t] and [d].");
		_Add(134, "Dependent", "Any unit that is dependent on another. In a noun phrase any determiner or adjective is a dependent of the noun. Subordinate clauses are dependents: relative clauses are dependent on nouns, complement clauses are dependent on verbs, nouns or adjectives; adverbial clauses are dependent on other clauses.");
		_Add(135, "Dependent Clause", "A clause that is dependent on a head, typically a noun (relative clause, noun complement clause) or a verb (complement clause). See DEPENDENCY, DEPENDENT.");
		_Add(136, "Derivation", "(1). A sequence of steps by which one structure is ‘created’ or derived from another. E.g. in transformational grammar the sentence What will Fiona choose has in its derivation the strings Fiona will choose what, what Fiona will choose, What will Fiona choose?. In written English drummer might have the derivation drumþ er, drummer. (2). The process by which affixes are added to roots and stems to build up new lexical words. Thus, the prefix re- is added to the root write to create the stem rewrite realizing the lexical item rewrite. To this stem can be added the suffix -able, to create the stem rewriteable realizing the lexical word rewriteable. See DERIVATIONAL MORPHOLOGY, INFLECTION.");
		_Add(137, "Derivational Morphology", "The processes by which new lexical words are created from stems and roots. The branch of morphology that is concerned with these processes. E.g. the addition of the suffix -hood to the stem child yields childhood. The addition of -ion to educate yields education. -hood is class-maintaining, in that it does not change the class of the stem to which it is added. Child is a noun and so is childhood. -ion is class-changing in that it changes the class of the stem to whic it is added. Educate is a verb, education is a noun. Prefixes also play a role in derivational morphology; for instance, the addition of re- to the stem write yields rewrite. An alternative term for these processes is word formation.");
		_Add(138, "Derivational Negation", "Negation signalled by the presence of a negative affix; e.g. \"un\" in unworthy, \"in\" incomplete, \"non\" in non-alcoholic.");
		_Add(139, "Derivative", "A form produced by a derivational process. See DERIVATION.");
		_Add(140, "Descriptive Linguistics", "That branch of linguistics focusing on a synchronic, as opposed to a historic description of a language. Often opposed to prescriptive and theoretical linguistics.");
		// Index 141 comes before "Devoicing" (142), so "Diachronic Linguistics" shows ahead of the
		// "De" terms that follow it.
		_Add(141, "Diachronic Linguistics", "The study of language through time cf. comparative linguistics. The opposite is synchronic linguistics.");
		_Add(142, "Devoicing", "A process whereby a segment that is normally voiced loses its voicing either partially or totally in some particular environment; for example [l˳] in the consonant cluster [pl˳] in please.");
		_Add(143, "Deviance", "The property of language that deliberately flouts the grammatical and collocational conventions of a language for stylistic effect. See COLLOCATION.");
		_Add(144, "Deverbal", "Formed from a verb. E.g. the deverbal noun drainage derives from the verb drain, the deverbal noun throw (a rug) derives from the verb throw. See DERIVATIONAL MORPHOLOGY");
		_Add(145, "Diachronic Typology", "The study of the types of historical change attested in the languages of the world.");
		_Add(146, "Diacritic", "A subscript or superscript added to a symbol to indicate a different sound value. For example, the sound change in some German plurals is orthographically represented by the umlaut superscript [¨] over a vowel, e.g. Mann (man sg) [man]; Ma¨nner (man pl) [mεnnə].");
		_Add(147, "Diaeresis", "The symbol [˝] placed over the second of two vowels to indicate that the two vowels are to be pronounced independently and not as a diphthong or long vowel, etc. E.g. coo˝perate [kəʊ’ɔpəreɪt] vs coop [ku:p].");
		_Add(148, "Dialect", "A form of a language differentiated from the standard language by particular features of grammar, vocabulary and accent and associated with a particular region, for instance there are several dialects in  Makassar language; Lakiung, Turatea, Bantaeng, Selayar dialect. Watch Tamalinguist Youtube for the differences those are Makassar dialects.");
		_Add(149, "Dialogue", "Speech between two or more people. See MONOLOGUE.");
		_Add(150, "Diaphone", "An abstract phonological unit that represents the different realizations of a phoneme that occur in two or more dialects: thus a single diaphone might represent the pronunciation of put as [pʌt] and [p℧t] in different accents.");
		_Add(151, "Diasystem", "A phonological system that fuses two or more dialect systems in order to show similarities and differences between the two dialects.");
		_Add(152, "Diction", "The choice of vocabulary to create different types of literary text.");
		_Add(153, "Dictionary", "See LEXICON");
		_Add(154, "Diffusion", "The spread of linguistic forms (pronunciations, words grammatical properties, etc.) from one geographical or social variety to another via dialect contact and accommodation.");
		_Add(155, "Digraph", "Two symbols representing a single speech sound. E.g. the consonantal digraphs \"th\" and \"ng\" representing the sounds [θ] and [ŋ].");
		_Add(156, "Diphtong", "If in the articulation of a vowel there is a perceptible glide in vowel quality such that the starting point of the glide is perceptually distinct from the finishing point, we have a diphthong, as in the British English Pronunciation of day [dei] or cow [kαʊ]. Diphthongs are usually treated as single phonemes.");
		_Add(157, "Discourse Analysis", "The analysis of discourse from any perspective: the connections between sentences, information structure, ideology and choice of grammar and vocabulary, etc. See CRITICAL DISCOURSE ANALYSIS, CRITICAL LANGUAGE AWARENESS, TEXT LINGUISTICS.");
		_Add(158, "Discrete", "Having an identity independent of other items of the same type. Thus the word /kat/ consists of the three discrete phonemes /k/, /a/ and /t/.");
		_Add(159, "Disjunct", "See ADVERBIAL.");
		_Add(160, "Disyllabel", "A word consisting of two syllables. The English iambic foot is disyllabic.");
		_Add(161, "Disfluency", "In clinical linguistics, disorders affecting fluency.");
		_Add(162, "Dyskinesia", "In clinical linguistics, a movement disorder involving loss of voluntary movements and presence of involuntary movement.");
		_Add(163, "Dyslalia", "In clinical linguistics, speech defects due to abnormalities in the articulatory organs or impaired hearing.");
		_Add(164, "Dyslexia", "In clinical linguistics, the loss of the ability to read, which may be acquired, through accident, etc., or be developmental.");
		_Add(165, "Dysnomia", "In clinical linguistics, loss of the ability to name things.");
		_Add(166, "Dysphasia", "In clinical linguistics, delayed or deviant speech acquisition.");
		_Add(167, "Dysphonia", "In clinical linguistics, impairment of the vocal folds leading to an in ability to produce voice.");
		_Add(168, "Dyspraxia", "In clinical linguistics, an impairment of the ability to make physical movements thus causing speech difficulties and writing problems.");
		_Add(169, "Dysprosody", "In clinical linguistics, loss or impairment of the ability to produce intonation.");
		_Add(170, "Dysrhythmia", "In clinical linguistics, loss or impairment of the ability to produce rhythm.");
		// Typing "dys" keeps the ten entries from "Dyskinesia" (162) through "Dysrhythmia" (170),
		// in stored order.
		_Add(171, "Echolalia", "In clinical linguistics, the usually involuntary repetition of words phrases and clauses just spoken by others.");
		// Typing "e-" matches "E-Language" only: the hyphen is compared as a plain character, not
		// as a pattern.
		_Add(172, "E-Language", "A Chomskyan term for language as ‘externalized’ by speakers, i.e. seen as a set of audible or legible utterances.");
		_Add(173, "Egressive", "Applied to the airstream moving out of the lungs.");
		_Add(174, "Ejective", "A consonant produced on a glottalic egressive airstream mechanism. Such a consonant is typically a stop but can also be an affricate or a fricative. They are represented in IPA with a following apostrophe: p’, t’, s’, c’, k’, etc. In British English they are sometimes found in emphatic positions, e.g. the [k’] in [‘k’ʌm’hiə] \"Come here\" and word final, as in back.");
		_Add(175, "Elicit", "To obtain information about the grammar or uses of a language or variety of a language, typically indirectly, using elicitation techniques.");
		_Add(176, "Elision", "The omission or suppression of a sound or syllable in pronunciation, as in \"do not = don’t\" or \"I will = I’ll\".");
		_Add(177, "Ellipsis", "The omission of words phrases or clauses that are recoverable from the context. Sometimes they can be recovered directly from the text, as in \"Have you seen the book that was on the table?\" – \"Sorry, I haven’t [seen. . .table]\".");
		_Add(178, "Emblem", "A non-verbal gesture that has a verbal equivalent in a specific language and culture.");
		_Add(179, "Emoticon", "A set of keyboard symbols representing the expression on a face, used in informal writing such as e-mail to represent the feelings of the sender of the message. For example, :-) and :-( represent pleased and displeased expressions.");
		_Add(180, "Encoder", "An algorithm or tool that converts information from one format to another. In language generation the component that encodes grammatical, phonological or semantic information.");
		_Add(181, "Encoding", "The signalling of meaning in the grammar or vocabulary of a language. The forms used in a given language to encode meaning are arbitrary: English \"dog\", Russian \"sobaka\" and Turkish \"ko¨pek\" all denote the same set of entities.");
		_Add(182, "Entailment", "The relationship between two propositions p and q such that whenever \"p\" is true, \"q\" is also true. E.g. \"p\" could be \"Someone has broken the vase\" and \"q\" could be \"The vase is broken\".");
		_Add(183, "Entrenchment", "In cognitive linguistics, the process whereby linguistic units that occur frequently because established (or entrenched) as a cognitive pattern or routine. Slept and ate are irregular past tense forms but are entrenched because they occur very frequently.");
		_Add(184, "Epenthesis", "The insertion into a word of an additional vowel or syllable. Epenthetic vowels often break up a consonant or vowel sequence, as \"filum\" for \"film\". In English past-tense formations there is an epenthetic /ɪ/ when a verb root ends in an alveolar– bat: batted.");
		_Add(185, "Epicene", "A noun or pronoun used to refer to individuals of either sex: e.g. English teacher, Turkish third-person pronoun on ‘he’/‘she’ – and ‘it’.");
		_Add(186, "Ergative", "(1). Applied to a language or construction which possesses ergativity. (2). Designating the case marking of the subject of a transitive verb in a language with ergativity, such as Basque and most Australian languages. (3). With respect to verbs such as sink, melt, boil, etc., applied to the role of, e.g. water in The water boiled, with patient as subject, and We boiled the water, with patient as direct object. (This usage condemned by some linguists.)");
		_Add(187, "Ethic Dative", "Noun or pronoun in the dative case used to refer to someone affected by an action or with an interest in the outcome of an action.");
		_Add(188, "Ethiopian Language", "There are approximately eighty languages in the Ethiopian linguistic area. They mainly belong to three Afroasiatic families – Semitic, Cushitic and Omotic. They share a number of phonological, grammatical and lexical features.");
		_Add(189, "Ethnography of Speaking", "In linguistic anthropology, the rules and conventions governing interaction in a speech community, such as the use of formal language in greeting and");
		_Add(190, "Ethnolinguistics", "The study of language in its social and cultural contexts. See ETHNOGRAPHY OF SPEAKING.");
		// "Etiology " is stored with a trailing space in both keys.
		_Add(191, "Etiology ", "In clinical linguistics, the science of causes of diseases and disorders.");
		_Add(192, "Etymology", "The study of the history of words and their meanings, especially the way they have developed, or are assumed to have developed, from an earlier form of ‘the same’ word in the same language (e.g. English mother derives from Old English modor) or in some cognate language (e.g. German Mutter) or an ancestor language (both English and German are related to an Indo-European root which Latin mater is also related to). See COMPARATIVE LINGUISTICS.");
		_Add(193, "Exclamative", "A set of constructions used in exclamations. They range from fixed phrases such as Good grief! and No way!, through wh forms, noun phrases such as What an idiot! and adjective phrases such as How unfortunate!, to yes/no questions such as Isn’t that just amazing! and the special clause construction contrasting with declarative, interrogative and imperative clauses; e.g. What a fright you gave me!, How thoughtful you are!. As a speech act, an exclamation contrasts with a statement, question or command. See CLAUSE");
		_Add(194, "Face", "In politeness theory, the self-image projected by a speaker in an interaction such as a conversational exchange.");
		_Add(195, "Factitive", "A verb denoting an action or process that causes an entity to change its state. E.g. kill is ‘make dead' and blacken is ‘make black’, whereas the action of reading does not make books change their state. ");
		_Add(196, "Falling", "(1). A tone or intonation pattern where the pitch moves from relatively high to relatively low. In English the unmarked intonation pattern associated with statements is falling. (2). Of a diphthong, where the second element of the diphthong is less prominent that the first, compare [iə] in here which is falling, with [eɪ] in say which is rising.");
		_Add(197, "Family Tree", "The graphic representation of the relationship of languages within a family. The root of the tree is the ancestor language (e.g. Latin) and the branches represent daughter languages or families (e.g. Italian, Spanish, or French).");
		_Add(198, "Fanogalo", "A pidgin language developed in the mines of Southern Africa some two hundred years ago and still used. It contains elements of Afrikaans, Xhosa and English.");
		_Add(199, "Faroese", "Germanic, Indo-European. 45K Speakers, Faroe Island. ");
		_Add(200, "Figurative", "A use of language in which a basic, concrete, literal meaning is extended to another domain, which may be abstract. E.g. Frosty is applied to (part of) a day or some area affected by frost: a frosty morning, a frosty landscape. Thaw is applied to snow melting: The snow thawed slowly over several days. Frosty and thaw can be extended to a look – She gave him a very frosty look – or to relationships – Relations with our neighbours have been frosty but are now thawing. The last two examples illustrate figurative language.");
		_Add(201, "First Language", "(1). The language a speaker acquires first as a native language. (2). A speaker’s preferred language.");
		_Add(202, "Flap", "A term in the description of the manner of articulation of oral consonant sounds.");
		_Add(203, "Focal Accent", "In dialect geography, an area whose dialect has influenced surrounding areas as a source of innovation, usually a centre of relatively high economic or cultural activity.");
		_Add(204, "Folk Linguistics", "The knowledge, beliefs, theories, etc. that members of a speech community hold about their own language, language in general, etc.");
		_Add(205, "Foregrounding", "In discourse analysis, making certain parts of a text prominent. For example, the main events in a narrative (which move the narrative on) are foregrounded by being presented in a main clause with a finite verb, typically in the Simple Past (in English).");
		_Add(206, "Forensic Linguistics", "The use of linguistic techniques in the investigation of crime, e.g. voice recognition, dialect recognition.");
		_Add(207, "Form Class", "A set of morphs, words, phrases or clauses whose members have the same distribution. E.g. in English the and a make up the form class of articles, -ed and -s and make up the form class of tense suffixes, sand, water, etc. belong to the form class of mass nouns.");
		_Add(208, "Formalist Linguistics", "An approach to the analysis of language focusing on form rather than function. An opposition between formal and functional linguistics is sometimes invoked but most language analysis employs both form and function.");
		_Add(209, "Frame Analysis", "A research method used to analyse how people understand situations, activities, etc. It seeks to understand how issues of public interest or controversy are presented in the communication media.");
		_Add(210, "Franglais", "A portmanteau word from French (franc¸ais) and English (anglais) indicating the use of French words in English (Bien je jamais for ‘well I never’) and vice-versa (le weekend for ‘la fin de semaine’).");
		_Add(211, "Free", "Applied to a morph or morpheme that can occur on its own as a word. E.g. educational in educational advantages but also the stem education, since it occurs as an independent word in \"He has no education\".");
		_Add(212, "Fricative", "A term in the description of the manner of articulation of oral consonant sounds, as in [f] fin The sound made when two articulators come into close approximation resulting in a turbulent airflow thus producing audible friction. See ARTICULATION.");
		_Add(213, "Friction", "The sound produced when air passes a constriction in the vocal tract caused by articulators approaching each other thus creating a turbulent airstream.");
		_Add(214, "Front", "(1). A term used in the description of the manner of articulation of sounds. It can refer either to sounds articulated in the front of the mouth as opposed to the back, such as the vowels [i] or [e], or to sounds articulated with the front of the tongue, such as consonants [t], [d], [s] or [z]. In distinctive feature analyses, sounds articulated in the front of the mouth are anterior and those articulated with the front of the tongue are coronal. (2). That part of the tongue that lies below the hard palate.");
		_Add(215, "Fusional Language", "Languages in which many or all word forms display fusion.");
		_Add(216, "Fusion", "(1). The phenomenon of a word form that realizes two or more morphemes but cannot be neatly separated into individual morphs. E.g. swam realizes swim and past tense but consists of one indivisible morph. In some varieties of southern English flyer is realized as /fla:/, in which the long /a:/ realizes both part of fly and the suffix -er. (2). In some analysis of English, the concept has been extended to the \"wh\" word in free relative clauses and to examples such as \"The few who turned up\" and \"The rich don’t always pay their taxes\", in which \"few\" and \"rich\" are treated as a fusion of few/rich with ones/people.");
		_Add(217, "Future Tense", "A genuine future tense verb form refers to future time and nothing else. So-called ‘future tenses' typically involve other meanings, such as intention, obligation and movement. The English construction \"will/shall\" + Verb is based on \"will\", which originally denoted intention, and \"shall\", which denoted obligation.");
		_Add(218, "Genderlect", "A variety of language, or lect, typically associated with one gender.");
		_Add(219, "General Linguistics", "Linguistic theory in general, as opposed to applied linguistics, sociolinguistics or theoretical linguistics.");
		// The all-caps key "GOLD" is still found by typing "gold", because both sides are
		// lowercased before they are compared.
		_Add(220, "GOLD", "General Ontology for Linguistics Description (GOLD). A formalized account of the basic categories and relations used in the scientific description of languages. Originally proposed as a way of resolving differences in mark-up schemes for linguistic data, especially from endangered languages.");
		_Add(221, "General Phonetics", "The study of speech sounds independent of their use in a language. See PHONETICS.");
		_Add(222, "Generative Grammar", "Any grammar consisting of a set of formal and completely explicit rulesvintended to generate allvand only the sentences of a given language.");
		_Add(223, "Generative Linguistics", "See GENERATIVE GRAMMAR.");
		_Add(224, "Generative Phonolgy", "Generative phonology developed as the phonological component of a generative grammar. ");
		_Add(225, "Generative Semantics", "A generative grammar in which the base component specified semantic structures that were converted to surface syntactic structures without any intermediate level of deep structure. The theory was developed from the mid 1960s to the mid 1970s.");
		_Add(226, "Generative Syntax", "A grammar that handles syntactic structures by means of explicit rules, especially the phrase structure grammar and transformational grammar developed by Chomsky and others in the 1950s and 1960s.");
		_Add(227, "Geographical Linguistics", "The study of the geographical distribution of languages and their areal and typological properties, together with the political status and prestige of languages and language varieties. See AREAL LINGUISTICS,");
		_Add(228, "Glide", "In phonetics, the auditory effect as articulators move from one segment to another. There is sometimes an audible glide, e.g. [j] between \"tea\" and \"and in tea\" and \"sympathy\".");
		_Add(229, "Gloss", "A rough translation of a word, phrase or clause from one language into another, in order to explain the meaning of the unit and to show its structure.");
		_Add(230, "Glossary", "An alphabetically sorted word list, e.g. a list of technical or special words, or the words in a particular text, explaining their meanings.");
		_Add(231, "Glossectomi", "In clinical linguistics, the removal of the tongue or part of the tongue.");
		_Add(232, "Glossematic", "The theory of linguistic structure developed by the Danish linguist Hjelmslev and his colleagues in the Copenhagen School in the 1930s and 1940s.");
		_Add(233, "Glottal", "A term in the description of the place of articulation. In consonants the glottis can be closed or constricted. In English the complete closure of the glottis produces a glottal stop symbolized in IPA transcriptions as [ʔ].");
		_Add(234, "Glottalic Airstream", "This is produced by drawing the glottis sharply downwards for a glottalic ingressive airstream. A consonant produced on a glottalic ingressive airstream is an implosive.");
		_Add(235, "Glottalization", "A glottal constriction articulated simultaneously with another segment. In English voiceless plosives are often reinforced by glottalization, thus in many, especially urban, accents of English glottalization occurs intervocalically as in \"butter\" [bʌtʔə] and word finally as in \"but\" [bʌtʔ] where received pronunciation would have a simple voiceless plosive.");
		_Add(236, "Glottis", "The aperture between the vocal cords.");
		_Add(237, "Grammar", "(1). In its narrow sense, the structure of sentences (syntax) and the structure of words (morphology) in a language. (2). In its broad sense, the morphology and syntax plus the phonology, the semantics and even the pragmatics of a language. (3). A description of the grammar of a language. (4). The sense introduced by Chomsky, the set of rules known by (internalized by) the members of a speech community and now called I-language.");
		_Add(238, "Grammaticalization", "The Process by which a word, phrase or clause loses its original, referential meaning, which changes into a grammatical meaning. ");
		_Add(239, "Graph", "A symbol representing a phoneme or letter of the alphabet.");
		_Add(240, "Grapheme", "The smallest unit in a writing system compare phoneme. See also ALLOGRAPH.");
		_Add(241, "Graphemics", "The study of graphemes. See GRAPHEME.");
		_Add(242, "Graphetics", "The study of graphic substance.");
		_Add(243, "Graphic Subtance", "The written or printed form of a language, as opposed to phonic substance, the range of sounds used in a language.");
		_Add(244, "Graphology", "The study of the written forms of language.");
		_Add(245, "Groove Fricative", "A fricative articulated with the central line of the tongue slightly grooved, [s]. This produces a higher frequency than the slit fricative like [θ].");
		_Add(246, "Half Close", "A term in the description of the place of articulation of cardinal vowels, which recognizes four tongue heights – close; half-close; half-open and open. [e] and [o] are respectively front half-close and back half-close vowels");
		_Add(247, "Half Open", "A term in the description of the place of articulation of cardinal vowels, which recognizes four tongue heights – close; half-close; half-open and open. [ε] and [ɔ] are respectively front half-close and back half-close vowels.");
		_Add(248, "Haplology", "The omission of sounds or syllables in a sequence of similar articulations, e.g. \"probly\" for \"probably\", \"libry\" for \"library\".");
		_Add(249, "Haptics", "In semiotics, the study of touch as a means of communication.");
		_Add(250, "Hard Contact", "In clinical linguistics, a tense articulation producing strong contact between the tongue and some passive articulators. A characteristic of stuttering.");
		_Add(251, "Harmonic", "In acoustics, a frequency which is a multiple of the fundamental frequency of a vibrating body. The lowest harmonic is the first harmonic, the next lowest, the second harmonic and so on.");
		_Add(252, "Head", "In a phrase or clause, the word that is obligatory and controls the other words, its dependents.");
		_Add(253, "Heteroclite", "Any lexical word, typically a noun or verb, that is characterized by heteroclisis.");
		_Add(254, "Heterorganic", "Having different places of articulation. Most consonant clusters are heterorganic: /sk/ (alveolar /s/ and velar /k/).");
		_Add(255, "Hiatus", "In phonology, a break where adjacent vowels belong in different syllables, e.g. coloperate.");
		_Add(256, "Hierarchy", "In linguistics, sentence structure is held to be hierarchical: a sentence consists of words, grouped into phrases, which are then grouped into clauses, etc.");
		_Add(257, "Holistic", "Applied to a theory of word meaning that focuses on the sense relations holding between a given lexical word and other lexical words and does not analyse its meaning into a set of components in isolation from the meanings of other lexical words.");
		_Add(258, "Holophrase", "An utterance consisting of a single word which is interpreted as conveying a more complex meaning corresponding to a sentence. Holophrases are typical of the language of very young children, as in \"car\", interpreted according to the context as ‘Give me my toy car’ or ‘We’re going in the car’ and so on.");
		_Add(259, "Homographs", "Word forms with identical spelling but different pronunciations such as lead, /lid/ (base form of verb lead) and /lɛd/ (metal).");
		_Add(260, "Homonymy", "Where a single word form has two meanings for which analysts cannot provide a plausible relationship, the word form is analysed as realizing two lexical words.");
		_Add(261, "Homophones", "Word forms with different spellings but the same pronunciation, such as \"plane\"\nand \"plain\".");
		_Add(262, "Homorganic", "Having the same place of articulation. This is common with affixes ending with a nasal consonant, as in embrace; indecent; impotent; and in consonant clusters beginning with a nasal within a morpheme, as in pump, tent, pink.");
		_Add(263, "Hybrid", "A compound word whose component parts come from different languages. E.g. \"television\", in which \"tele-\" is from Greek and \"vision\" is from Latin. A Greek-English hybrid is \"tele-working\".");
		_Add(264, "Hypercorrection", "(1). A pronunciation or grammatical construction often arising from a mistaken analogy with standard usage and produced out of the wish to be ‘correct’, but usually resulting in incorrect or stilted forms, as in \"whom do you want?\" (2). Extravagant style-shifting, surpassing an overtly prestigious norm. Examples are /sɑmən/ for /samən/ (salmon) perhaps modelled on the pronunciation of \"psalm\", and \"with you and I\" for \"with you and me\".");
		_Add(265, "Hyperlexia", "In clinical linguistics, a syndrome characterized by difficulties in using language but by a high level of skill at reading words.");
		_Add(266, "Hypernasality", "A flow of air through the nasal cavity affecting all segments in a speaker’s utterances, e.g because the speaker’s velum is paralysed or split, making velic closure impossible.");
		_Add(267, "Hypocoristic", "A form typical of child language, e.g. tootsie ‘toe’, tummy ‘stomach’ or a diminutive, especially of names: e.g. Lottie ‘Charlotte’;  Sandy, for \"Alexander\".");
		_Add(268, "Ideogram", "A graphic symbol representing a concept. In contemporary text messaging emoticons like the ‘smiling face’, :-) and ‘sad face’, :-( are ideograms. See EMOTICON.");
		_Add(269, "Ideophone", "A word with onomatopoeic characteristics, sound symbolism, reduplication, etc. often used adverbially, as in \"The tap was leaking, plip plop\". Ideophones are found in many Bantu languages.");
		_Add(270, "Idiolect", "A distinctive way of speaking associated with a single individual.");
		_Add(271, "Idiom", "Many fixed expressions, both phrases and clauses, are idioms, that is, fixed expressions whose meaning cannot be guessed from their individual words: e.g. It takes two to tango (People need to cooperate), She put her foot in it (She offended someone greatly).");
		_Add(272, "Imitation", "In language acquisition, copying the utterances and paralinguistic behaviour of other speakers.");
		_Add(273, "Implosive", "A term in the description of the manner of articulation of consonant sounds relating to the nature of the airstream mechanism.");
		_Add(274, "Inclusive", "Of a verb or pronoun, designating the speaker and the addressee, as opposed to exclusive verbs and pronouns, whic designate the speaker and someone other than the addressee. E.g. Maori taua ‘We = You and I’,");
		_Add(275, "Incompatibility", "A general sense relation holding between two lexical words that cannot be applied simultaneously to one and the same entity. E.g. a particular animal cannot be both a small elephant and a large elephant, though a small elephant is a large animal.");
		_Add(276, "Incongruity", "The phenomenon of a phrase or clause that cannot be given a sensible interpretation except in terms of extreme figurative language,");
		_Add(277, "Incorporation", "A process by which object nouns are made part of, or incorporated into, verbs. The process typically applies to nouns with non-specific or generic reference.");
		_Add(278, "Indirect Question", "A question reported in indirect speech. The direct question \"Where are you going?\" changes to, e.g., \"He/she asked\" followed by \"where I was going\".");
		_Add(279, "Indirect Speech", "The report of some utterances or thoughs, not using the speaker's actual words and from the viewpoint of the reporter. E.g. \"Tama will phone you on Wednesday\" is reported as \"Tama said that he (Tama) would phone me on Wednesday\". ");
		_Add(280, "Infinitive", "A verb form denoting an action, process or state not limited to particular participants or a particular time. Infinitives in English are signalled by \"to\" preceding a \"verb\", as in \"To travel is better than to arrive\".");
		_Add(281, "Inflection", "Variation in the form of a lexical word reflecting different morphosyntactic categories. (Inflection contrasts with derivation, which has to do with the");
		_Add(282, "Instrumental Phonetic", "The study of speech sounds by the use of instruments that record and analyse data.");
		_Add(283, "Instrumental", "A case expressing manner or means. ");
		_Add(284, "Intelligibility", "A property of utterances such that their phonetic segments, intonation and rhythm are clear enough for listeners to begin the process of interpretation.");
		_Add(285, "Intensifier", "an alternative term for degree adverb. Amplifiers include words such as \"absolutely, utterly: absolutely idiotic, utterly amazing\". Downtoners include words with a negative meaning, such as \"hardly: hardly credible\".");
		_Add(286, "Intentionality", "The property of utterances such that speakers have particular intentions in producing them and are aware that their listeners also have intentions. A complete interpretation of a given utterance must include an understanding of the speaker’s intentions.");
		_Add(287, "Intensity", "The strength of a sound signal measured in decibels.");
		_Add(288, "Intensive", "Applied to a construction where there is a referential link between two constituents. E.g. in \"Mr. Hendra is the man with philosophy\", \"Mr. Hendra\" and \"the man with philosophy\" refer to the same person. In \"Mr. Pranoto is busy\", \"Mr. Pranoto\" and \"busy\" pick out the same busy person. It is called intensitive.");
		_Add(289, "Interactional Sociolinguistics", "The study of the language of face-to-face interaction, that is, the production and reception of social meanings in talk.");
		_Add(290, "Interchangeability", "The principle that hearers are also speakers. It is used to someone who is a language learner. For example, Tama is sometimes interchangeability to practice his language learning.");
		_Add(291, "Interference", "The transfer of features from speakers’ first languages into their second languages, as when native speakers of Russian do not use definite and indefinite articles in English.");
		_Add(292, "Interfix", "An empty morph used to link two parts of a compound word or to link a stem to a suffix.");
		_Add(293, "Interjection", "Typically a word that expresses an emotion and is not connected grammatically to the other words in a sentence. (But some interjections are a phrase or clause.) E.g. \"ouch, wow, hell’s bells, stone the crows\".");
		_Add(294, "Interlingua", "(1). An international auxiliary language with a simple grammar and a vocabulary derived from a wide range of languages, mostly Indo-European, and designed to be comprehensible to a wide variety of people. See ESPERANTO. (2). A language-independent interface used in machine translation.");
		// Parentheses in the key "International Phonetic Alphabet (IPA)" are plain characters,
		// since `contains` compares text and not a pattern. Typing "international phonetic
		// alphabet (" (33 characters) therefore matches this entry.
		_Add(295, "International Phonetic Alphabet (IPA)", "A system of phonetic transcription first devised by the International Phonetic Association in 1888 and frequently modified since then, the most recent revision being published in 2005. See Figure in Home Page Menu.");
		_Add(296, "Interpretation", "(1). An act of interpreting a spoken or written text or the understanding of the text produced by such an act. (2). In any formal model, the application of a set of rules in one component of the model to representations generated in another component. For example, in various Chomskyan models of generative grammar, the representations of syntactic structure become the input to rules that generate semantic structures or rules that generate phonological structures.");
		_Add(297, "Interrogative", "Applied to constructions (words, phrases, clauses) used for asking questions: \"Where?, Which road?, Are you leaving?\" are all interrogative(s). ");
		_Add(298, "Intertextuality", "The property of texts whereby a given text is linked, or can be linked by a user, to many other texts. One text (or its creator) may allude to another one, may quote from another one, parody another one and so on. Intertextuality is illustrated in the entry for free indirect speech.");
		_Add(299, "Intervocalic", "Occurring between two vowels.");
		_Add(300, "Intonation", "Variation in pitch over a stretch of utterance. Intonation contours may also be accompanied by variation in loudness and tempo and by pauses of various lengths. Intonation can be used for a variety of purposes, such as signalling grammatical boundaries (phrase, clause, etc), sentence types (statement, question, etc.) and speakers’s attitude (for instance, surprise, irony).");
		_Add(301, "Intransitive Verb", "A verb that combines with a single noun that is not a direct object, as in The dog barked, My watch stopped. See TRANSITIVITY. ");
		_Add(302, "Intuition", "In linguistics, the ability of a native speaker to make judgements about the acceptability of sentences, etc. on the basis of unconscious knowledge.");
		_Add(303, "Invariance", "The principle that a particular phone should always be assigned to a particular phoneme. This ensures that the phonetic realization of a particular phoneme will not overlap with that of another phoneme.");
		_Add(304, "Irregular", "Applied to any word that does not follow the normal pattern for its class. E.g. \"dog\" and \"dogs\" but \"mouse\" and \"mice\", \"big\" and \"bigger\" but \"bad\" and \"worse\", \"remind\" and \"reminded\" but \"swim\" and \"swam\".");
		_Add(305, "Isoglos", "In geographical linguistics, a line on a map indicating the boundary of an area showing some linguistic characteristic, e.g. of pronunciation or vocabulary.");
		_Add(306, "Isolating Language", "A language in which each word form consists of a single morph, with no stem or affix. ");
		_Add(307, "Iterative", "Syntactic construction signalling repetition of an event. Compare the English \"I wrote a letter\", describing a single event, with \"I used to write letters on Sunday evening\", describing repeated or iterated events.");
		_Add(308, "Juncture", "The phonetic features linking successive speech segments where there is a grammatical boundary.");
		_Add(309, "Jussive", "Any verb form, or phrase or clause construction, used for commands. \"Give me the key\" and \"Let them wait\" are both jussive.");
		_Add(310, "Kernel Sentences", "In early versions of transformational grammar, the set of elementary sentences from which all the sentences of a given language were built by means of transformations and combiners such as \"5W+1H\", \"that\", because and \"and\".");
		_Add(311, "Key", "The pitch range of an utterance. Excited speech might be uttered in a high key and depressive speech in a low key.");
		_Add(312, "Khinship", "The set of words in a particular language for members of a family and their relationships to each other, such as \"grandmother\", \"nephew\" and so on.");
		_Add(313, "Kymograph", "In instrumental phonetics, a device for measuring and recording changes in air pressure.");
		_Add(314, "Labial", "(1). A term in the description of the place of articulation of consonant sounds. A sound produced with the lip or lips as articulator. See BILABIAL, LABIALIZATION, LABIODENTAL. (2). In SPE Distinctive Feature Theory, segments articulated with the lips. May be produced with or without lip rounding, for example [b], [m].");
		_Add(315, "Labialization", "A secondary articulation involving lip- rounding. Transcribed as a superscript [w] – [w]. See LABIAL, ROUNDED.");
		_Add(316, "Labiodental", "A term in the description of the place of articulation of consonant sounds. The lower lip comes against the upper teeth as in the voiceless labiodental fricative [f] \"fin\", or the voiced labiodental fricative [v] \"vine\".");
		_Add(317, "Labiovelar", "A term in the description of the place of articulation of consonant. sounds. A sound produced with simultaneous labial and velar articulations, e.g. the velar [w] articulated with lip-rounding, or the labiovelar consonants [kp] and [gb] found in some West African languages.");
		_Add(318, "Labov", "Professor of Linguistics at the University of Pennylvania. The founder of modern sociolinguistics, pioneered the study of variation in terms of systematic correlations between language and age, social class, sex, ethnicity, etc. His first major study of the urban dialects of New York City set the paradigm for later work. His interest spread into issues in educational and historical linguistics.");
		// The key "LAD" matches when "lad" is typed, but so do "Labial", "Labialization",
		// "Labiodental", "Labiovelar" and "Labov" when only "la" is typed.
		_Add(319, "LAD", "An acronym from ‘Language Acquisition Device’, the name of a hypothetical mental language acquisition device proposed by Chomsky which enables children to construct the grammar of their native language quickly and without instruction from adults.");
		_Add(320, "Language Acquisition", "The process(es) by which children gain knowledge of their first language and by which speakers in general gain knowledge of one or more additional languages.");
		_Add(321, "Language Attitudes", "The attitudes people have towards accents, dialects and languages other than their own.");
		_Add(322, "Language Classification", "Languages can be classified in a variety of ways, most commonly genetically or typologically. A genetic classification is the most common – languages are classified into language families on the basis of presumed descent from a common ancestor. The Romance languages (French, Italian, etc.) are descended from Latin, and Latin, together with Oscan and other languages formerly spoken in the Italian peninsula, is a branch of Indo-European, which includes Balto-Slavic, Indo-Iranian, etc. ");
		_Add(323, "Language Code", "A term reflecting the idea that morphology, syntax and vocabulary constitute a code with which speakers express meanings. While this conception of language is limited, it is important to distinguish between a language code and the language users (the speakers and writers) who use the code and to recognize that the users of the code unconsciously bring about changes in it.");
		_Add(324, "Language Conflict", "In multilingual communities groups speaking different languages can disagree fiercely about language issues such as which language is to be used in education, the law courts or in government. An example is the conflict in recent years invBelgium between the Flemish- and French-speaking populations. ");
		_Add(325, "Language Contact", "A situation in which the speakers of different languages are in close contact in their everyday lives. The different communities of speakers may borrow vocabulary, phonetic features and grammatical constructions from each other’s language, but if one community is dominant, their language will survive and the language of the non-dominant community may become extinct.");
		_Add(326, "Language Death", "The process by which a language becomes extinct. This commonly involves a language contact situation leading to multilingualism and to a language shift to the dominant language.");
		_Add(327, "Language Education Policy", "In a given political unit, political decisions about which language or languages are to be taught in schools and are to be the medium of instruction. Such policies may involve teaching knowledge about language.");
		_Add(328, "Language Family", "A group of languages that have developed from a common ancestor. Language families are often represented by a tree diagram, the root of the tree being the ancestor language (e.g. Latin) and the branches representing daughter languages or families (e.g. Italian, Spanish or French).");
		_Add(329, "Language Generation", "The generation of natural language text by computational means. It usually involves a process for generating the overall structure of the text, a macroplanner.");
		_Add(330, "Language Isolate", "A language, such as Basque, that is the sole member of a language family and not related to any language in another language family.");
		_Add(331, "Language Loyalty", "The positive attitude of speakers towards a language that leads to language maintenance.");
		_Add(332, "Language Maintenance", "The retention of a language or dialect by an individual or community in spite of pressure to shift to a more dominant and prestigious variety. See LANGUAGE SHIFT.");
		_Add(333, "Language Pathology", "In clinical linguistics, the science of language disorders, such as difficulty in producing sounds, in finding correct lexical words, in creating and understanding connected text, or in following the conventions of conversation in a given culture.");
		_Add(334, "Language Planning", "Official policy towards the selection of a language, variety, dialect, etc. that is to be favoured for use by a particular community for official purposes, in education, the courts, etc. (status planning). ");
		_Add(335, "Language Rights", "The human and civil rights individuals possess with respect to the language they can use in areas of public communication such as language education, the print media, radio and television, and communication in judicial and administrative affairs.");
		_Add(336, "Language Shift", "A change in the language used by an individual or community, often caused by immigration, social mobility or the perceived prestige of other varieties or languages. See LANGUAGE MAINTENANCE. ");
		_Add(337, "Language Socalization", "In a given culture, the process of children learning what language is appropriate in which situations and who speaks when in a given type of interaction.");
		_Add(338, "Language Universal", "A property shared by all human languages, or, as a statistical universal, by most of them, e.g. every language has vowels and consonants. See LINGUISTIC UNIVERSAL, TYPOLOGY.");
		_Add(339, "Langue", "The terms ‘langue’ and ‘parole’derive from Saussure. Langue is the language of a linguistic community (cf competence, I-language (internal), which underlies an individual’s performance or parole (cf. performance, E-language (external)). In Saussure, langue is also distinguished from langage, the human language faculty, language in a general sense.");
		_Add(340, "Laryngeal", "(1). A speech sound produced in the larynx. (2). In historical linguistics, a consonant type hypothesized for Indo-European which affected the quality of adjacent vowels. These consonants are only found in Hittite.");
		_Add(341, "Laryngograph", "An instrument for measuring the vibration of the vocal cords, and hence the fundamental frequency of the glottis during speech.");
		_Add(342, "Larynx", "That part of the windpipe that contains the ‘voice box’, the vocal cords or folds The space between the vocal folds is called the glottis. It is importantly involved in the production of several types of sound effects, notably voicing, whisper, pitch and several glottalic sounds, notably the glottal stop.");
		_Add(343, "Lateral", "A place of articulation for consonants. The oral closure is partial and air escapes round the sides of the tongue.");
		_Add(344, "Lax", "A sound produced with relatively little muscular tension. Compare the lax [i] and [υ].with the tense [i] and [u]. See TENSE.");
		_Add(345, "Learnability", "(1). The property of human languages whereby any normal child, within a given age-range, can learn any language. (2). The property of formal languages whereby an automatic procedure can construct grammars for them on the basis of sentences presented to it.");
		_Add(346, "Length", "In phonetics, the actual duration of a sound, utterance, etc. In phonetic transcriptions, length is frequently represented by a colon, [V:]. In phonology, the relative duration of a sound, etc. in contrast to some other sound. Both long and short vowels and long and short consonants may be distinguished. ");
		_Add(347, "Lenis", "A consonant articulated with relatively weak muscular effort or weak exhalation of breath. In English the voiced stop consonants, [b], [d], [g], are often referred to as lenis. ");
		_Add(348, "Lento", "In phonetics, slowly.");
		_Add(349, "Lexical Bundle", "In corpus linguistics, a term for sets of three or more words that regularly occur together, such as I don’t think, the problem with this is and so on.");
		_Add(350, "Lexical Component", "In lexical phonology, the component containing the rules that apply inside words. ");
		_Add(351, "Lexical Concept", "In cognitive linguistics, an approach to semantics in which the content of lexical items is analysed in terms of lexical concepts.");
		_Add(352, "Lexical Morphology", "(1). A theory in which all aspects of derivational and inflectional morphology are handled in the lexicon. (2). See DERIVATIONAL MORPHOLOGY.");
		_Add(353, "Lexical Phonology", "A theory about the organisation of phonology, morphology and the lexicon developed in the 1960s. It claims that many morphological and phonological processes are carried out in the lexicon. ");
		_Add(354, "Lexical Semantics", "The analysis of the meaning of lexical items. See DENOTATION.");
		_Add(355, "Lexical Structure", "The organization of the vocabulary of a language.");
		_Add(356, "Lexical Syntax", "Originally a tendency in generative grammar to include in the lexicon much information about syntax. ");
		_Add(357, "Lexical Tone", "The tone pattern inherent in a lexical word.");
		_Add(358, "Lexical Verb", "A verb, also called a full verb or main verb, which is not an auxiliary verb carrying grammatical meaning, to do with tense, aspect and mood, but which denotes a state, action or process. In English, \"know, sit, write and build\" are lexical verbs, while \"may, will, must, etc\". are auxiliary verbs.");
		_Add(359, "Lexical Word", "A word considered as a lexical item or lexeme denoting things, beings, events, abstract ideas and so on. Lexical words are sometimes represented in capitals and the surface word forms in lower case. E.g. the lexical word SWIM has the surface forms \"swim, swims, swam, swum, swimming\".");
		_Add(360, "Lexicalization", "The process by which, in a given language, lexical words are provided for a difference of meaning. Different languages lexicalize different distinctions of meaning.");
		_Add(361, "Lexicase", "A formal model of syntax developed from the early 1970s onwards. The model has only one level of structure and ‘the grammar is the lexicon’.");
		_Add(362, "Lexicon", "(1). The set of lexemes in a language. 2. A dictionary, especially of classical Greek. (3). The vocabulary of a language, as part of its description. Vocabulary is stored in dictionaries. (4). In formal models of language, the component which handles the meanings of lexical words. (5). In theories of language processing and acquisition, the component, called the mental lexicon, which models the storage, retrieval and interpretation of lexical words by speakers and listeners.");
		_Add(363, "Lexicostatistics", "A comparison between languages, dialects, etc., based on the statistical analysis of shared vocabulary. Used in glottochronology as a technique for determining the time divergence between languages by comparing the numbers of shared cognate forms.");
		_Add(364, "Lexis", "The vocabulary of a language and its study. See LEXICON.");
		_Add(365, "Liaison", "In phonology, a transition feature between words, especially where a word-final consonant is silent except in a particular context, usually preceding a vowel. In French, the final ‘s’ in the definite article \"les\" is only pronounced when the following word begins with a vowel – \"les Anglais\" [lez…] but \"les Francais\" [le..]. In English, the linking \"r\" of non-rhotic varieties, e.g. \"rear end\".");
		_Add(366, "Lingua Franca", "(1). The Romance-based pidgin formerly spoken around the Mediterranean. (2). Now applied to any language used between speakers with no native language in common, such as Swahili in East Africa and English and French in West Africa. ");
		_Add(367, "Lingual", "sound made with the tongue.");
		_Add(368, "Linguist", "In linguistics, one who professes or studies the subject. In a general sense, one who commands several languages. See also TAMALINGUIST.");
		_Add(369, "Linguistic Anthropology", "The study of language from the particularly anthropological perspective that language is an integral part of culture and, therefore, that a good anthropologist needs to understand and/or speak the language of the culture under study. This particularly includes cultural problems in the use of language.");
		_Add(370, "Linguistic Area", "A geographical area occupied by speakers of languages, possibly from different language families, with shared linguistic characteristics that arise through language contact. See AREAL LINGUISTICS, LANGUAGE CONTACT.");
		_Add(371, "Linguistic Criticism", "The analysis of literary texts via linguistic theory and methods.");
		_Add(372, "Linguistics Determinism", "See SAPIR–WHORF HYPOTHESIS.");
		_Add(373, "Linguistic Imperalism", "The relationship between dominated and dominating cultures, and hence languages.The concept is often used to explain the widespread use of English but it is equally applicable to such languages as Latin. classical Greek, French, Spanish and Mandarin Chinese.");
		_Add(374, "Linguistic Insecurity", "The negative attitude by a group within a larger community towards their own language or variety.");
		_Add(375, "Linguistic Landscape", "The linguistic objects that are found in public space – signage, both public and private advertising, etc. These (e.g. road names) are markers of power in mixed communities. ");
		_Add(376, "Linguistic Levelling", "The standardization process whereby variant pronunciations, grammatical forms and lexical items are reduced to a smaller number. This typically involves disregarding forms that are unusual or are used by minorities.");
		_Add(377, "Linguistic Minority", "A minority group within a community whose language is different from that of the majority. Examples are speakers of Hungarian in Slovakia or speakers of Urdu in the UK.");
		_Add(378, "Linguistic Phonetics", "The study of the speech sounds of a particular language. See PHONETICS.");
		_Add(379, "Linguistic Universal", "The universal properties of human language on which universal grammar (UG) is based. UG is a set of invariant general principles that determine the form of grammar and the sorts of categoriesvit operates with. It constrains the type of grammar that children acquire.");
		_Add(380, "Linguistic Variable", "A linguistic unit that varies from accent to accent or dialect to dialect and is characteristic of that accent, etc. Widely used in the investigation of variation. Variables may be \"lexical\" (e.g. bonnet/hood or pavement sidewalk in US and British English), \"grammatical\" (e.g. present tense forms with and without final -s – he go / he goes in various English dialects), or \"phonologica phonetic\" (e.g. the pronunciation of -ing forms with final [n]or final [ŋ]: having/havin; doing/doin or the realization of alveolar consonants as glottal stops (e.g. butter: [bʌtə]/ [bʌʔə]).");
		_Add(381, "Linguistics", "The study of language according to scientific principles. Frequently found in compounds referring to branches of linguistic study, such as sociolinguistics, psycholinguistics, applied linguistics, etc.");
		_Add(382, "Lingking Verb", "A verb that has no content but simply links two words or phrases. The classic copula is be in English and its equivalent in other languages. The term also called Copula. ");
		_Add(383, "Literal Meaning", "The meaning of a phrase or clause composed of the meanings of its component lexical words, with no metaphor or other figurative language.");
		_Add(384, "Literary Pragmatics", "The application of pragmatics to the analysis of literary texts and to the interaction between authors and readers.");
		_Add(385, "Literary Semantics", "The study of meaning in literary texts.");
		_Add(386, "Litotes", "Understatement, often involving negation: e.g. \"You’re not wrong\" (you are right).");
		_Add(387, "Loanword", "word borrowed from one language into another. For example French has borrowed such English words as ‘le weekend’. See FRANGLAIS.");
		_Add(388, "Logic", "The study of argument, in particular relationships between propositions, formal ways of representing the content of a proposition, and the development of formal calculuses for automatically making correct deductions from a given set of premises.");
		_Add(389, "Logorrhea", "In clinical linguistics, the inability to stop talking. Speakers suffering from this disorder usually produce incoherent speech.");
		_Add(390, "Long Components", "In some developments of phoneme theory, it was recognized that some phonological features might be realized on two or more successive segments: vowel harmony is an example.");
		_Add(391, "Longitudinal", "Applied to research that investigates, for example, the linguistic, social or intellectual development of children over a number of years.");
		_Add(392, "Low", "Of vowels, equivalent to open. For instance, [a] is an open (i.e. low) front neutral vowel.");
		// Typing "machine" matches this key; the "(MT)" part only affects searches typed that far.
		_Add(393, "Machine Translation (MT)", "The use of computational techniques to translate text from one natural language to another.");
		_Add(394, "Macrolinguistics", "The study of all aspects of linguistics, as opposed to microlinguistics, usually held to be restricted to formal aspects of language, especially morphology, syntax and phonology");
		_Add(395, "Macrorole", "In Role and Reference Grammar, very general roles, to which grammatical rules apply. E.g. the macrorole of actor covers;  (1). Agents, as in \"Mr. Hendrawan revised the application\". (2). Recipients\", as in \"Mr. Pranoto received a revised thesis\", and (3). Experiencers, as in \"Wiratama knows all the linguistics terms\". ");
		_Add(396, "Mand", "In speech act theory, a cover term for commands, requests, suggestions, etc.");
		_Add(397, "Mandarin", "A group of dialects of Chinese spoken in the north and southwest of China. The Beijing dialect forms the basis of Standard Chinese, also referred to as Putonghua.");
		_Add(398, "Manner of Articulation", "In classifying speech sounds, the manner of articulation identifies the type of obstruction that occurs in its production. See Figure on Home Page. ");
		_Add(399, "Markup Language", "A language for storing texts in digital form, keeping the basic or plain text separate from information about the formatting of the text in the original documents, e.g. whether a piece of text was in bold or italics, which were in headlines (in newspaper texts). XML, standing for Extensible Markup Language, is the current standard. ");
		_Add(400, "Mathematical Linguistics", "The study of the formal properties of grammatical theories, formalized in logical or mathematical terms. See COMPUTATIONAL LINGUISTICS.");
		_Add(401, "Matrix", "(1). A clause or sentence in which other clauses/sentences are embedded. (2). A display of features in rows and columns.");
		_Add(402, "Maxim", "A typically brief and pithy statement of some principle, often in the form of an instruction expressed by an imperative construction: e.g. \"Do as you would be done by\".");
		_Add(403, "Meaning", "Whatever information is encoded in a sentence and conveyed by an utterance.");
		_Add(404, "Medial", "An element occurring in the middle of a unit. Thus, /a/ occurs medially in /mad/.");
		_Add(405, "Merger", "In historical linguistics or sociolinguistics, a loss, or partial loss, of contrast between two or more phonemes.");
		_Add(406, "Meronymy", "A relation holding between two lexical words when one denotes a part of the denotatum of the other. E.g. \"leg\" and \"foot\", \"axe\" and \"blade\". \"Foot\" and \"blade\" are meronyms, \"leg\" and \"axe\" are the respective holonyms.");
		_Add(407, "Mesolect", "In a dialect continuum, the variety (or lect) that is intermediate between the acrolect and the basilect.");
		_Add(408, "Metalanguage", "The language used to talk about or describe language in general or a particular language. What is described is the object language. A metalanguage may be quite distinct from the object language it describes, e.g. a formal or logical language used to describe a language. More commonly a natural language is used as a metalanguage – e.g. in a grammar of French written in English, French is the object language and English the metalanguage. In a grammar of English written in English, English is both the object language and the metalanguage.");
		_Add(409, "Metalinguistic Theory", "Any theory concerned with the nature of linguistic analyses and theories.");
		_Add(410, "Metaphore", "Metaphor is the comparison of two categories, with the comparison not being overtly signalled. Simile is a metaphor in which the comparison is signalled, as in \"as good as gold, as poor as a church mouse\". \"Pleasures are like poppies spread\". Metaphors relate a source domain to a target domain. ");
		_Add(411, "Metonymy", "A figure of speech whereby entities are referred to by means of expressions denoting something closely associated with them.");
		_Add(412, "Microlinguistics", "See MACROLINGUISTICS");
		_Add(413, "Miscommunication", "An attempt to communicate that is unsuccessful, because of different perspectives, different languages or different varieties of a language, or different cultures.");
		_Add(414, "Miscue", "The misinterpretation of a word by someone learning to read.");
		_Add(415, "Mismatch", "In first language acquisition, a lack of correspondence between the word-meaning links in the vocabulary of the adult speakers of a given language and those in the vocabulary of children acquiring that language.");
		_Add(416, "Mixed Language", "A mixed language arises through the fusion of two distinct languages in a bilingual situation. The classic example is Mitchif, where nouns and adjectives follow French patterns and verbs follow Cree patterns. To be distinguished from pidgin and creole languages.");
		_Add(417, "Modal Verb", "Verbs expressing modality. Across languages, such verbs require a main verb, which they are seen as helping, and for that reason are also given the label modal auxiliary. English modal verbs, such as can, could, may, might, must, will, have particular syntactic properties: e.g. they combine directly with n’t and not (can’t swim) and take part in subject-aux inversion in interrogative sentences (Can she swim?).");
		_Add(418, "Modality", "Modality can be defined in either linguistic or logical terms. The two approaches are not the same, although they are closely related.");
		_Add(419, "Model", "A way of representing linguistic concepts, usually somewhat simplified or idealized, used as a tool for exploring the nature of the system concerned, for predicting its behaviour and so on.");
		_Add(420, "Modification", "Any construction involving a modifier. See MODIFIER.");
		_Add(421, "Modifier", "(1). An optional constituent, not required by a head, such as great in great ideas and skilfully in She skilfully repaired the mechanism. (2). Any word, phrase or clause modifying the head of a given construction. In this interpretation, a modifier is either a complement or an adjunct.");
		_Add(422, "Modify", "The relationship between some dependent and its head. Adjectives modify nouns; adverbs, nouns and preposition phrases modify verbs; adverbs modify prepositions.");
		_Add(423, "Modus Tollens", "A process of reasoning which begins with a general proposition, say All cars of make X are reliable. The next proposition is a particular one, about a particular car: This car is of make X. The third proposition is deduced from the combination of the first two: This car is reliable. Two of the major principles governing deduction are the modus ponens and the modus tollens (also called Deduction).");
		_Add(424, "Monism", "A theory of meaning which takes form and content to be inseparable; a change in form brings about a change in meaning: e.g. \"Pay up!\" and \"Please pay for the goods you have put in your basket\", \"Depress the lever\" and \"Push the lever down\" differ in non-descriptive meaning.");
		_Add(425, "Monogenesis", "The hypothesis that all languages, or all of a group of languages, have a single source. In creole linguistics the monogenesis claim is that all pidgins and creoles derive from a common ancestor and are differentiated by lexicalization, that is, by the languages from which their vocabulary is drawn. For instance, there are creoles and pidgins based on English, French and Portuguese.");
		_Add(426, "Monolingualism", "The use of a single language by an individual or community, in contrast with bilingualism and multilingualism. See BILINGUALISM, MULTILINGUALISM.");
		_Add(427, "Monomorphemic", "Consisting of a single morph: e.g. \"chair\", but not \"armchair\".");
		_Add(428, "Monophthong", "A vowel whose quality remains stable during its articulation. See DIPHTHONG.");
		_Add(429, "Monosemic", "Applied to the organization of the lexicon, the view that where a lexical word has two meanings, and one of the meanings can be derived in a motivated fashion from the other, only the basic meaning should be included in the lexical entry.");
		_Add(430, "Monosemy", "The phenomenon of a lexical word having only one meaning or sense. See POLYSEMY.");
		_Add(431, "Monosyllabic", "Having a single syllable.");
		_Add(432, "Monovalent", "Applied especially to verbs that take only one argument.");
		_Add(433, "Mora", "In phonology a unit that determines syllable weight. Typically a syllabic nucleus containing a short vowel is monomoraic, i.e. contains a single mora, and a nucleus with a long vowel or diphthong is bimoraic.");
		// The "\n\n" in this definition leaves an empty line between its two paragraphs in the
		// detail view.
		_Add(434, "Morph", "Morphs are the smallest chunks into which spoken or written words can be divided (on the basis of contrast between words). E.g. misdirected splits into mis-, direct- and -ed, \"renewables\" splits into \"renew, -able\" and \"-s\"; \"renew\" splits into \"re- and new-\". -s and -ed are inflectional morphs. \n\nMorphs are bound or free. Bound morphs do not occur on their own but only as part of words, e.g. mis- in misdirect, -ness in kindness, -es in fishes. Free morphs can occur on their own as words, e.g. quickly in They quickly extinguished the fire. The stem quick is also free, since it can occur as a word, e.g. The quick fox evaded the hounds. ");
		// Typing "morph" matches indexes 434 through 442, from "Morph" to "Morphotactics", because
		// each starts with those five letters.
		_Add(435, "Morpheme", "A morpheme may be realized by more than one morph. In spoken English, [Plural] is realized by /s/, /z/ or /z/.");
		_Add(436, "Morphemics", "An approach to morphology that considers the morpheme to be the basic unit of analysis.");
		_Add(437, "Morphologization", "A type of grammaticalization in which a word becomes a morph inside a word.");
		_Add(438, "Morphology", "The study of the structure of words and of the grammatical categories realized by morphs: e.g. trickster consists of the stem trick and the suffix -ster indicating an agent.");
		_Add(439, "Morphophonemic", "Especially in the USA, the analysis of morphophonemic alternations.");
		// "Morphosyntactic " keeps its trailing space as part of both keys.
		_Add(440, "Morphosyntactic ", "A representation of a word as a stem plus the relevant grammatical categories or morphosyntactic categorie. Thus, \"Children\" is CHILD + plural, \"left\" is LEAVE + past tense, «was leaving\" is LEAVE + past tense, progressive, singular.");
		_Add(441, "Morphosyntax", "The analysis of morphosyntactic categories, which takes in both morphology and syntax.");
		_Add(442, "Morphotactics", "The study of the order of morphemes in words.");
		_Add(443, "Mother Tongue", "The first language acquired by a speaker in childhood.");
		_Add(444, "Motherese", "The type of simplified language used by parents or caregivers when talking to very young children in their care.");
		_Add(445, "Motivation", "Whatever need or desire leads a speaker to learn a language additional to their first language. For example, Wiratama has a good motivation to learn many languages.");
		_Add(446, "Multingualism", "The use of multiple languages by an individual speaker or by a community. Multilingualism is more common than monolingualism.");
		_Add(447, "Multimodality", "The use of several different communicative channels, as, for example, in addition to the audio-lingual modality, gestural modalities like signing and lip-reading.");
		_Add(448, "Murmur", "A term used in the classification of voice quality as an alternative to breathy voice.");
		_Add(449, "Mutation", "A morphological process signalling syntactic links between, in particular, nouns and other words in a phrase or clause by means of changes in a consonant in the noun stem.");
		_Add(450, "Mutism", "In clinical linguistics, a disorder characterized by the inability to produce speech, although people affected by it may be able to understand and produce written language.");
		_Add(451, "Myography", "An instrumental technique for measuring airflow through the mouth and nose.");
		_Add(452, "Myringotomy", "In clinical linguistics, draining fluid from the middle ear by making an incision in the eardrum.");
		_Add(453, "Nasal", "A term in the description of the manner of articulation of speech sounds. Sounds made when the velum is lowered so that air escapes through the nose. The term applies to both consonants and vowels.");
		_Add(454, "Nasal Plosion", "The release of a plosive consonant homorganic with a preceding consonant through the nose rather than the mouth, as in the syllabic nasal in sudden [sʌdn]]; also known as nasal release.");
		_Add(455, "Nasalized", "The property of an otherwise oral sound that has acquired a nasal quality from contiguous sounds. Thus English vowels, which are normally non-nasal, sometimes, when preceding or following a nasal consonant, can be nasalized as in \"man\" [ma˜n].");
		_Add(456, "Nasopharynx", "That part of the pharynx adjacent to the nasal cavity.");
		_Add(457, "Native Language", "The first language acquired by a child, typically from its mother.");
		_Add(458, "Native Speaker", "A person who speaks a particular language as a native language.");
		_Add(459, "Natural Language", "(1). A human language like French, English or Zulu spoken by a community, as distinguished from a formal language or a computer language. (2). Natural language processing, NLP, is used in computational linguistics to denote systems that interact between computers and humans.");
		_Add(460, "Neologism", "A word newly introduced into a language, e.g. by being borrowed or invented. Examples of words that are neologisms in 2012 are biofuel, energy efficient, renewables.");
		_Add(461, "Neurogenic", "In clinical linguistics, applied to disorders of a neurological nature.");
		_Add(462, "Neurolinguistics", "The science of the relationship between the brain and nervous system and the knowledge and use of language.");
		_Add(463, "Neutral", "In phonetics, referring to a lip position that is neither rounded nor spread; or vowels produced in the middle of the vowel space, i.e. neither front nor back, high nor low; typically [ə].");
		_Add(464, "Nominal", "Relating to a noun. (From Latin nomen ‘name, noun’.) E.g. \"liquid\" is a nominal stem. The addition of \"-ize\" creates the denominal verb \"liquidize\".");
		_Add(465, "Notation", "In linguistics phonetic transcription is a notation for the transcription of speech. Logical Form is sometimes used to represent semantic structures.");
		_Add(466, "Noun", "For a given language, a member of the word class whose protypical or central members denote concrete entities such as tree and chair.");
		_Add(467, "Noun Class", "Nouns are members of many classes, such as count nouns and abstract nouns, but the term ‘noun class’ is typically applied to distinctions that are reflected in systems of agreement and government, such as masculine nouns, feminine nouns and neuter nouns.");
		_Add(468, "Nuclear Tone", "The most prominent pitch in an intonation unit.");
		_Add(469, "Nucleus", "In a clause, the verb plus any obligatory arguments: e.g. \"Mrs. Lestari Wulan found the memory stick\", in the clause \"Mrs. Lestari Wulan found the memory stick in the car yesterday\"");
		_Add(470, "Null", "Having no realization. E.g. the noun phrase \"cats\" in \"They like cats\" has no article, while in \"They like the cats\" it does. The structure of \"cats\" can be thought of as having an article which is realized as Ø. \"Cats\" is said to have a null article.");
		_Add(471, "Object Language", "The language that is the object of a given analysis.");
		_Add(472, "Objective", "A case marking for objects, particularly in languages such as English which have only a subject-object contrast: e.g. \"I avoided him\" and \"He avoided me\". \"Him\" and \"Me\" are the objective.");
		_Add(473, "Obsolete", "Some word that is no longer in use because it has been supplanted by something newer.");
		_Add(474, "Obstruent", "A term used in the classification of speech sounds that refers to sounds involving a constriction in the mouth that impedes the airflow, as in stops, fricatives and affricates.");
		_Add(475, "Occlusion", "The duration of the closure involved in the articulation of a plosive consonant.");
		_Add(476, "Oesophageal", "Sounds or phonation type initiated at or below the oesophagus. Oesophageal voice is a technique of voice production taught to those who have had the larynx removed surgically. It is in effect a belch.");
		_Add(477, "Oesophagus", "The tube connecting the pharynx to the stomach. See Figure in Home Page. ");
		_Add(478, "Official Language", "A language that has legal status in a nation’s courts, parliament, administration and so on, such as Gaelic in Ireland.");
		_Add(479, "Onomatopoeia", "The phenomenon of words, said to be onomatopoeic, which imitate or echo the sound produced by some process or creature.");
		_Add(480, "Ontogeny", "The course of language development in an individual speaker.");
		_Add(481, "Ontology", "(1). In computational linguistics a framework for organizing information about the set of concepts and the relations between them which characterize some domain. Ontologies are the structural frameworks for organizing information and are used in artificial intelligence, the Semantic Web, systems engineering, softwaree engineering, biomedical, informatics, library science, enterprise bookmarking, and information architecture as a form of knowledge representation about the world or some part of it. The creation of domain ontologies is also fundamental to the definition and use of an enterprise architecture framework. (2). A branch of philosophy dealing with existence and the types of entities that can be recognized as existing. Conceptual semantics recognizes a set of ontological types including thing, quality, place, time, state, process, event.");
		_Add(482, "Open", "A term in the classification of vowels referring to the position of the tongue in the vowel space. (See the vowel chart in the figure).");
		_Add(483, "Operand", "In morphology, a stem that undergoes an operation of vowel change, as in swim - swam, or of the addition of a suffix, e.g. climb - climbed.");
		_Add(484, "Oppositeness", "A very basic sense relation connecting pairs of lexical words whose meanings are connected by being opposed to each other.");
		_Add(485, "Oracy", "Abilities in speaking and listening.");
		_Add(486, "Oral", "(1). A label for the area of the mouth in which sounds are produced, the oral cavity, as opposed to other cavities, especially the nasal cavity but also the pharynx. (2). A label for sounds produced in the oral cavity and hence used in opposition to nasal.");
		_Add(487, "Order", "The sequencing of linguistic units, as, for example, the order of elements in the noun phrase {determiner adjective noun}. ");
		_Add(488, "Ordinary Language Philosophy", "An approach to philosophy which, rather than developing formal logical analyses, concentrates on the use of language by ordinary speakers in everyday situations. The approach derives from Wittgenstein’s later work but is associated with Oxford of the 1950s, particularly with Ryle and Austin.");
		_Add(489, "Orthographic Word", "In a given language, a word defined by criteria derived from orthography, such as permissible letter sequences and whether preceded or followed by a space. Thus \"white water\" consists of two orthographic words, \"whitewater\" in whitewater rafting consists of one.");
		_Add(490, "Orthography", "The spelling system of a language.");
		_Add(491, "Output", "In generative grammar, the structure(s) generated by a rule or set of rules.");
		_Add(492, "Overextension", "In child language acquisition, extending the meaning of a lexical item beyond its normal referents, such as the use of ball to refer to oranges, doorknobs, cakes of soap. The phenomenon is common in the speech of children between one year and two and a half years.");
		_Add(493, "Overlapping", "In phonology, the property of a phone that can be assigned as an allophone to more than one phoneme.");
		_Add(494, "Overlexicalization", "The phenomenon of a language having a large number of terms for the same referent. The concept is of doubtful value; there is no reliable standard, and any such set of terms almost certainly differ in non-descriptive meaning.");
		_Add(495, "Overt", "Applied to a linguistic process that is observable, such as number marking in English, which is usually overt (stag; stag-s) except in a few cases like deer: deer, where it is covert.");
		_Add(496, "Oxymoron", "A phrase in which contradictory words are deliberately combined for stylistic effect; e.g. friendly fire. (Greek oxus ‘sharp’, moros ‘foolish’.)");
		_Add(497, "Palatal", "A term in the description of the place of articulation of consonant sounds. The front of the tongue comes against the hard palate. See Figure in Home Page. ");
		_Add(498, "Palatalization", "A term in the description of the secondary articulation of a place of articulation. The front of the tongue moves towards the palate. In English the most audibly palatalized sounds are the palatal off-glides found in some accents of English in words such as [tjun] tune; [sjut] suit. See IPA Figure in Home Page. ");
		_Add(499, "Palate", "The area between the alveolar ridge and the velum; the roof of the mouth. Usually divided into two areas, the hard palate, the immobile bony area immediately behind the alveolar ridge, and the soft palate, the mobile fleshy area culminating in the velum. See Figure in Home Page.");
		_Add(500, "Palatogram", "A record of contact made between the tongue and the palate in palatography.");
		_Add(501, "Palatography", "The instrumental study of articulations made by the tongue against the palate.");
		_Add(502, "Paradigmatic", "Applied to the relation between the affixes in a paradigm.");
		_Add(503, "Paralanguage", "Non-segmental vocal features that accompany speech and have a communicative effect, e.g. tone of voice, tempo, loudness, nasality, breathy voice, hesitation, etc. Often extended to non-vocal features such as facial expression, eye movements, etc.");
		_Add(504, "Paralinguistic", "Applied to components of communication by means of language that are not part of the language system, i.e. have nothing to do with morphology, syntax or phonology.");
		_Add(505, "Parallel Corpora", "A corpus of parallel texts.");
		_Add(506, "Parallel Text", "A text along with its translation. Most helpfully a text segment and its translation are in alignment.");
		_Add(507, "Parametric Phonetics", "The view of speech not as a sequence of segments but as a set of variable articulatory parameters like voicing, nasality, lip-rounding, tongue height, etc. Each variable changes over an utterance.");
		_Add(508, "Parasitic Vowel", "An additional vowel inserted into a word, thus producing an additional syllable, e.g. filum /filəm/.");
		_Add(509, "Paratone", "An intonation pattern that can be regarded as the equivalent of a paragraph. It may be a single large unit or sequence of smaller units.");
		_Add(510, "Parenthesis", "A word, phrase or clause inserted into a clause or sentence but not fitting into the syntax of the latter by way of, e.g., agreement or government.");
		_Add(511, "Parole", "A term introduced by Saussure for the use of language by an individual, as opposed to langue, the language of a community.");
		_Add(512, "Paronyms", "Words that are similar in form, either accidentally or because one derives historically from the other. E.g. French \"avoine\" and Spanish \"avena\" are similar in form because they both derive from the Latin \"avena\" = ‘oats’.");
		_Add(513, "Paroxytone", "A word with the principal stress falling on the penultimate syllable, e.g. nasality.");
		_Add(514, "Parse", "(1). In traditional teaching, to assign the words in a sentence to their word class. Working out a syntactic structure for a sentence – different phrases, subject, direct object, etc. – was known as analysis. (2). In modern usage, especially in computational linguistics, the assignment of syntactic structure to sentences especially by computer programs.");
		_Add(515, "Parser", "Any computer program capable of working out the syntactic structure of sentences.");
		_Add(516, "Part of Speech", "See WORD CLASS.");
		_Add(517, "Partial Overlap", "The situation where two phonemes are realized by identical allophones in different environments. Thus in some accents of English the final consonants in \"write\" /rait/ and \"ride\" /raid/ are realized phonetically as, respectively, [t] and [d], but when the agent affix -er, /ə/ is attached \"write-r\", \"ride-r\" both are realized by the alveolar flap [D] – [raiDə].");
		_Add(518, "Participal Adjective", "Adjectives with the form of participles: \"encouraging\" remarks, the \"ploughed\" fields.");
		_Add(519, "Participle", "The term ‘participle’ is from the Latin \"participalis\" = ‘sharing’, which reflected the view that these forms share properties of verbs and adjectives.");
		_Add(520, "Particle", "(1). Traditionally, any uninflected word or word that does not change its form, such as English \"up, besides, because, but\". (2). In modern grammars of English, a class of words, mostly identical with \"prepositions\", that combine with \"verbs\". For example, \"Pick up the rubbish. ");
		_Add(521, "Passive", "Subject of a sentence receives an action of the verb. E.g. \"ELITE application was found by a student of English and Literature, Alauddin state Islamic University of Makassar\". ");
		_Add(522, "Past Participle", "past participles are identical in form with passive participles but combine with have (or its equivalent) to form the perfect tense, e.g. renovated as in They have renovated those houses.");
		_Add(523, "Past Tense", "A tense that refers to a point or period of time preceding the speech time. They lost the battle refers to an event that took place before the time at which the speaker speaks or the writer writes.");
		_Add(524, "Pause", "An interruption, usually brief, in an utterance. A \"silent pause\", often transcribed as [+], the number of [+]s indicating the length of the pause, has no vocalization, as in \"that’s more [++] than I can afford\". While a \"filled pause\" has some vocalization such as er, um, etc.");
		_Add(525, "Perfect", "The present perfect, as in \"Tama has bought a house\", is treated by some analysts as a tense and by others as an aspect.");
		_Add(526, "Pharyngeal", "A term in the description of the place of articulation of consonant sounds. The root of the tongue moves toward the pharynx. Pharyngeal consonants occur in Arabic, E.g. in Arabic [ʕ].");
		_Add(527, "Pharyngealization", "A secondary articulation in which the root of the tongue is retracted into the pharynx. Transcribed in IPA as a superscript [ʕ].");
		_Add(528, "Pharynx", "The space at the back of the mouth opposite the root of the tongue, at the juncture of the oral and nasal cavities, and above the larynx. See Figure in Home Page. ");
		_Add(529, "Phonaesthetic", "The study of the aesthetic properties of sound, particularly in connection with onomatopoeia and sound symbolism, the correspondence of sound and meaning.");
		_Add(530, "Phonation", "The various kinds of production of vocal sound by the vibration of the vocal folds, especially voicing.");
		_Add(531, "Phone", "A single phonetic segment. See ALLOPHONE, PHONEME.");
		_Add(532, "Phoneme", "In many phonological theories the phoneme is the smallest contrastive unit in the sound system of a particular language or dialect. It is the minimal unit that distinguishes between meanings of words. For example, the English word pin can be represented by the phoneme sequence /pin/ where /p/ contrasts with /b/ in \"bin\" and with /t/ in \"tin\"; /i/ contrasts with /a/ in \"pan\" and /ʌ/ in \"pun\" and so on.");
		_Add(533, "Phonemics", "(1). the method of analysis of the sound system of a language which involves identifying the phonemes of a language. (2). The term used by American structuralists for phonology, indicating the central position of the phoneme in their analyses.");
		_Add(534, "Phonetics", "The scientific study of speech sounds. Often divided into articulatory phonetics (the study of the way speech sounds are produced by the organs of speech), acoustic phonetics (the study of the acoustic properties of sounds produced in speech) and instrumental phonetics (the study of speech sounds by the use of instruments that record and analyse data). General phonetics is the study of speech sounds independent of their use in a language; linguistic phonetics is the study of the speech sounds of a particular language.");
		_Add(535, "Phonics", "A method of teaching children to read and write by recognizing sound–symbol correspondences and sounding out the individual letters in words.");
		_Add(536, "Phonology", "The branch of linguistics concerned with the sound systems of particular languages or of language in general. Contrasting with phonetics. In most phonological theories before the 1960s, the phoneme is the central analytic concept.");
		_Add(537, "Phonotactics", "Constraints on sequences of segments. In English a word-initial /s/ may be followed by a voiceless but not a voiced stop: /sp/, /st/ or /sk but not */sb/, */sd/or */sg/.");
		_Add(538, "Phrase", "In linguistics, typically a sequence of two or more words but also just one word in a slot or frame where two or more words could occur: the empty slot in the frame [___ are heavy] could contain books, these books, many books on linguistics and so on.");
		_Add(539, "Phraseology", "The study of phrases, focusing on collocations and fixed expressions.");
		_Add(540, "Pidgin", "A trade language that has developed through contact between speakers who do not share a common language and that serves as a lingua franca. See LINGUA FRANCA.");
		_Add(541, "Pidginization", "The language mixing, reduction, and simplification that eventually leads to a pidgin. The same processes are often found in imperfect adult second language learning.");
		_Add(542, "Pitch", "The auditory correlate of acoustic frequency. In perceptual terms sounds are measured on a scale from high to low; in acoustic terms this is measured as frequency. Pitch is studied by the phonologist in terms either of intonation or of tone.");
		_Add(543, "Pleonasm", "Pleonasm occurs when a sentence contains words and phrases that are redundant, in that they convey information already conveyed or entailed by another word or phrase. E.g. in \"The intruder murdered the couple illegally\", \"illegally\" is redundant because murder is intrinsically illegal. The sentence is said to be pleonastic or an example of pleonasm.");
		_Add(544, "Plosive", "A term in the description of the manner of articulation of pulmonic egressive stop consonants. English has a range of plosives both voiced and unvoiced at different places of articulation: from bilabial, [p], [b]; through alveolar [t] [d] to velar [k], [g].");
		_Add(545, "Plural", "A category of number relating to two or more entities – three or more in languages with a dual. Plural is marked on nouns – dog–dogs, and on verbs – ‘he/she is singing' vs pojut ‘they are singing’.");
		_Add(546, "Polarity", "The opposition between the negative pole (no, she’s not resigning) and the positive pole (yes, she is resigning).");
		_Add(547, "Polylectal Grammar", "A grammar that attempts to accommodate several dialects of a language.");
		_Add(548, "Polysemi", "When a word has two or more senses that are related, it is said to show polysemy or to be polysemous. Thus, \"head\" is polysemous, having various senses in \"He hit his head on the ceiling\", \"the head of the valley\", \"the head of screw\", the head of English and Literature Department of UIN Alauddin\". \"The head of Adab and Humanity Faculty\". ");
		_Add(549, "Polysyllabel", "Having more than one syllable.");
		_Add(550, "Positif", "Not negative. Equivalent to affirmative: \"The book is dull\" is a positive sentence or clause, \"the book is not dull\" is negative.");
		_Add(551, "Possessive", "Applied to any construction denoting possession. The construction may involve a case affix on the noun denoting the possessor, such \"my book, your book, Tama's book, and so on\".");
		_Add(552, "Pragmatics", "In current usage, pragmatics is held to deal with the use of language in context.");
		_Add(553, "Predeterminer", "Especially in grammars of English, a determiner that precedes other determiners: e.g. \"all, both, half\" in \"all the members, both these theories, half my fortune\".");
		_Add(554, "Predicate", "In syntax and semantics, a predicate is a constituent, typically a verb, that takes a set of arguments within a clause.");
		_Add(555, "Prefix", "See AFFIX.");
		_Add(556, "Premise", "A proposition that is taken for granted at the initial stage of an argument.");
		_Add(557, "Preposition", "A constituent that protypically links a verb, adjective or noun to another noun phrase, which it precedes: in, at, on, between, among, above, below, etc. ");
		_Add(558, "Present Participle", "A participle that supposedly has present tense; e.g. \"Speaking\" in Tama is speaking French.");
		_Add(559, "Present Tense", "The subcategory of tense relating to present time. It is used when speakers present an event or state as occurring in a stretch of time that includes the moment of speech.");
		_Add(560, "Prestige", "The high status enjoyed by a language or dialect within a speech community.");
		_Add(561, "Preterite", "A slightly old-fashioned term, equivalent to Simple Past. The term still used in Spanish.");
		_Add(562, "Pronoun", "A class of words which were traditionally thought of as standing for nouns (hence pro + noun) or noun phrases. Personal pronouns (I, you, he, she, it, we, they) and demonstrative pronouns (this, that) convey a minimum of meaning.");
		_Add(563, "Proto Language", "In historical linguistics the reconstructed, or hypothetical, ancestor of a family of known languages.");
		_Add(564, "Psycholinguistics", "The study of the psychological and neurobiological processes involved in the acquisition, comprehension and production of language.");
		_Add(565, "Punctuation Mark", "A mark that is inserted in a written text to indicate a boundary of some kind. Commas mark boundaries between words, phrases or clauses.");
		_Add(566, "Qualification", "An old-fashioned term for modification, particularly modification of a noun by an attributive adjective, as in \"a heavy parcel\". \"Heavy\" is a qualifier; it qualifies the meaning of parcel.");
		_Add(567, "Quantifier", "In syntax, a type of constituent, such as many, most, some, all, both, few, that expresses quantity. It is like a determiner in its distribution. Like demonstratives and articles in phrases such as \"both cars\" and \"the cars\", quantifiers can immediately precede nouns, as in \"many books\" and \"these books\".");
		_Add(568, "Quantity", "A phonetic or phonological feature referring to the length or duration of segments, particularly vowels and syllables.");
		_Add(569, "Quechua", "Quechan. Two main groups with numerous varieties. 3.5M–4.4M speakers, mainly Peru, but also Bolivia and Ecuador.");
		_Add(570, "Quine", "Willard V. O. (1908–2000), Professor of Philosophy at Harvard. He was a logical positivist philosopher and while not a linguist had a considerable influence on linguistic thinking.");
		_Add(571, "Radical", "Pertaining to the root of the tongue.");
		_Add(572, "Rate", "The speed which speech is produced.");
		_Add(573, "Reduction", "The conversion of finite clauses to shorter, more compressed non-finite clauses. E.g. \"The linguist who is speaking English is Tama\" reduces to \"The linguist speaking English is Tama\".");
		_Add(574, "Reference", "Reference is the act performed by speakers when they direct their listeners’ attention, or refer, to objects. They use different referring expressions depending on the situation.");
		_Add(575, "Register", "The pitch range available to a speaker dependent on anatomical factors. In singing, soprano, tenor, etc.");
		_Add(576, "Regular", "A form that fits a very general pattern in a given language. The past tense form played is constructed by the addition of -ed (in writing) to the stem play. Regurality, the property of being regular.");
		_Add(577, "Relativizer", "The constituent that introduces relative clauses, connecting them to the noun they modify: \"that\" in \"the car that they crashed\", \"who\" in \"students who buy dictionaries\" and \"zero\" in \"The car they crushed\".");
		_Add(578, "Release", "The phase in the articulation of a stop consonant when the pressure behind the stricture is released. A stop can be released in a variety of ways – by opening the oral articulators into a vowel, as in [aba], by opening the velic closure into a nasal, as it in bottom [bɔtm] – this is known as nasal plosion – or into a lateral, as in \"bottle\" [bɔtl] – this is known as lateral plosion.");
		_Add(579, "Reordering", "In theories of language change, the application of two rules in one order at an earlier stage in a given language but in the opposite order at a later stage.");
		_Add(580, "Repair", "In conversation analysis, a correction or clarification of what a speaker has just said.");
		_Add(581, "Replacive Morph", "A process treated as having the status of a morph. In English sang can be treated as deriving from sing by a process that replaces /i/ with /a/. The concept is controversial.");
		_Add(582, "Restricted Code", "Part of a theory of language and its relation to social structure. Restricted code is said to be found among informal groups with a good deal of shared knowledge and tends to be economical in conveying meanings with few words.");
		_Add(583, "Restrictive", "Applied to a modifier that helps listeners to identify what a speaker is referring to. In, e.g., \"Can I have a look at the blue dress?\" \"blue\" signals to the listener not to bring, say, the red dress. It is restrictive.");
		_Add(584, "Result", "In some analyses, a role assigned to noun phrases referring to entities created as the result of an action or process: e.g. her portrait in Raeburn painted her portrait.");
		_Add(585, "Retraction", "The movement of the tongue backwards towards the velum, e.g. the final [k] of \"kick\" [kɪk] is retracted compared with the initial [k].");
		_Add(586, "Retroflex", "A term in the description of the place of articulation of consonant sounds. The tip of the tongue is curled back against the front part of the hard palate.");
		_Add(587, "Reversative", "A prefix or particle indicating the reversal of the process denoted by the verb stem, as in tie – untie, roll (up) – unroll.");
		_Add(588, "Rhetoric", "The art of the effective use of language to persuade, please, amuse, etc. It arose from the use of language in the law courts of Ancient Greece and Rome. A central technique was the use of figures of speech.");
		_Add(589, "Rhotic", "The class of ‘r-sounds’  especially alveolar and post alveolar approximants like [r] as in run, [rʌn], also alveolar taps and trills and uvular approximants and fricatives. Also rhotic vowels.");
		_Add(590, "Rhoticized", "Rhoticized, of a vowel, articulated with a retroflex tongue position.");
		_Add(591, "Rhyme", "Words that have identical syllable nuclei in their stressed syllable and identical codas; lust, crust, bust; coda coder.");
		_Add(592, "Rhythm", "The pattern produced by the regular occurrence of prominent segments —stresses in English; syllables in French, heavy syllables in Latin, etc.");
		_Add(593, "Rising", "A pitch movement from relatively low to relatively high. Often applied in a tone language to a rising tone and in an intonation language to an intonation contour.");
		_Add(594, "Ritual Language", "Originally the restricted language, with many fixed expressions, of religious rites and ceremonies but now extended to the conventionalized exchanges performed by interlocutors in many situations of everyday life.");
		_Add(595, "Root", "The central part of a word which cannot be broken up into smaller morphs. This central part carries the core meaning of a given word. Publications splits into public, -ation and -s. Public cannot be split up further and is the root.");
		_Add(596, "Rounded", "A term in the description of the manner of articulation of vowel sounds. The configuration of the lips is characterized in terms of the way they are stretched away from a neutral position: round as in close back vowel like [u] (boot [but]) or neutral as in a mid vowel like [ʌ] (but [bʌt]) or spread as typically in a close front vowel like [i] (beat [bit]).");
		// Index 597 places "Tamalinguist" between "Rounded" and "Sampling", so an unfiltered list
		// shows it among the R and S terms.
		_Add(597, "Tamalinguist", "\"Tama\" derives from a nickname of \"Wiratama\", the student of English and Literature Department of Adab and Humanity Faculty, Alauddin State Islamic University of Makassar. Mergering a nickname \"Tama\" and \"linguist\", called \"Tamalinguist\" as a praying to become a linguist. See LINGUIST, LINGUISTICIAN. The student has conducted several researches in the field of Linguistics; Prove Sapir-Whorf Hypothesis, Language Learning Motivation, Preservation Endangered Language, Language teaching method, Terminography in Linguistics and Literature Terms. ");
		_Add(598, "Sampling", "In typology, the selection of a number of languages which is small enough to allow analysis within the time available but large enough to yield results that are statistically significant. It is also important to ensure that the languages in any sample are spread over different language families and to avoid languages whose speakers have been in contact for a considerable time, as such languages are likely to possess some or many characteristics in common.");
		_Add(599, "Sanskrit", "Indo-Iranian, Indo-European. First attested in religious chants dating from before 1000 BCE. Classical Sanskrit established as standard around 500 BCE. Still written and spoken in India as a learned language by approx. 6K.");
		// The key includes the years in parentheses, so the name shown and the definition key are
		// that full string.
		_Add(600, "Sapir Edward (1884-1939)", "American anthropologist; Professor of Linguistics at the University of Chicago. He worked on Native American languages in the early years of the twentieth century publishing texts and writing grammars and other descriptions.");
		_Add(601, "Sapir-Whorf Hypothesis", "The view, associated with the work of Edward Sapir and Benjamin Whorf, that the way in which humans conceive the external world is subject to linguistic determinism. That is, the speakers of a given language have their conceptions of the external world determined by their native language, in particular by the semantics of its grammatical categories but also by the organization of its vocabulary. The hypothesis implies a large degree of linguistic relativism, the idea that language controls speakers’ conceptions of the world and speakers of a given language have different conceptions from those held by speakers of other languages. In conclussion, the hypthesis claimed that language influences human behaviour to be a culture. ");
		_Add(602, "Saussure", "Also called Ferdinand de Saussure (1057-1913), Best known for the Cours de linguistique ge´ne´rale (1916)  compiled posthumously by his former students. The Cours is generally considered to be the foundation of structuralism, a view that extends beyond linguistics. Although he also holds a distinguished place as an historical linguist, Saussure is known for championing the synchronic rather than diachronic approach to language description.");
		_Add(603, "Schwa", "The unrounded, central vowel typically found in unstressed syllables in English as in the initial vowel in about [ə‘baʊt] or the vowel in the second syllable of moment [‘məʊmənt] It is represented in IPA as [ə].");
		_Add(604, "Segment", "A single speech sound, usually corresponding to a single phone. By convention, the articulators are held to be unmoving during its articulation.");
		_Add(605, "Semantic Annotation", "Annotation relating to the meaning of lexical words. Typically such annotation provides information about roles such as agent, patient, comitative and so on, and about the senses of individual lexemes represented in a text.");
		_Add(606, "Semantic Case", "A case that expresses meaning and is not merely a marker of a grammatical construction.");
		_Add(607, "Semantic Map", "A diagram displaying the meanings of grammatical categories or the senses of lexical words.");
		_Add(608, "Semantic Prosody", "The phenomenon of apparently neutral lexical words acquiring positive or negative connotations through the lexical items they occur with most often.");
		_Add(609, "Semantics", "The study of meaning. In current usage semantics is usually taken to be the study of the language code rather than the use of language in context, which is seen as the province of pragmatics. On this view semantics deals with lexical words, the relations between them, and how the meanings of words combine to yield the meaning of phrases, and the meanings of phrases combine to yield the meaning of clauses. In fact, much work on real language has to take account of both a particular code, say English, and its users and context.");
		_Add(610, "Semi-Auxiliary", "In English grammar, combinations of be or have with a variety of words. The combinations, such as \"be able to, be supposed to, be going to, have to\", express modal meanings of necessity or possibility but do not have all the NICE properties.");
		_Add(611, "Semiosis", "The processing of linguistic signs. See SIGN.");
		_Add(612, "Semiotics", "The general theory of signs, whether linguistic or non-linguistic, such as the clothes a person wears on a particular occasion, facial expression, hand-gestures, features of buildings (such as the massive government buildings of pre-war Germany and the Soviet Union) and so on.");
		// Index 613 places "Second Language (L2)" after "Semiotics", so the list shows it after
		// the other "Se" terms rather than before them.
		_Add(613, "Second Language (L2)", "A language learned after the first language, the mother tongue. Typically, an L2 is acquired through formal study and after puberty. Usually the speakerbdoes not achieve the same level of fluency as in the first language. All languages acquired after the first language are second languages. A speaker may have more than one L2.");
		_Add(614, "Sender", "The person transmitting a message, by ordinary post, by e-mail, by radio and so on.");
		_Add(615, "Sentence", "The sentence is often defined as the largest unit handled by grammar (word order, morphosyntax, obligatory and optional elements).");
		_Add(616, "Short Vowel", "A vowel with a relatively short duration, usually in contrast with a long vowel. Thus English [ɪ] in bit, in contrast with [i] in beat.");
		_Add(617, "Sibilant", "A groove fricative, usually [s].");
		_Add(618, "Sign", "Any kind of phenomenon (an object, a sensation, an event) correlated with some state of affairs and taken as signalling some entity or situation.");
		_Add(619, "Simple Past", "In English grammar, forms such as \"wrote\" in contrast with the Progressive was writing.");
		_Add(620, "Simple Present", "In English grammar, forms such as \"writes\" in contrast with the Progressive is \"writing\".");
		_Add(621, "Simple Sentence", "A sentence consisting of a single main clause and no other clauses. Examples are \"The car stopped; The tsunami was terrifying; When did they leave?; Are you going to the party?; Please leave the parcel in the porch; What a wonderful garden you have!\".");
		_Add(622, "Simplex", "A recent alternative to simple, as in ‘simplex sentence’. Apparently formed by analogy with complex.");
		_Add(623, "Singular", "A subcategory of number to do with denoting one entity. Thus, the singular form \"box\" denotes \"one box\", the plural form \"boxes\" denotes more than one. See PLURAL.");
		_Add(624, "Slang", "Words and phrases used by speakers of standard and non-standard varieties, most often in very informal speech. Slang expressions are created and disappear relatively quickly, though some persist. Booze ‘alcoholic drink’ has been in use since the eighteenth century; kick the bucket ‘die’ appeared in the mid nineteenth century but is now seldom used;dead ‘very’, as in dead brilliant and dead stupid, appeared in the early 1960s but is now very infrequent.");
		_Add(625, "Sociolect", "A language variety determined by social rather than geographical factors, such as English received pronunciation.");
		_Add(626, "Sociolinguistics", "The study of language in society. the way it is used and the effects it has on hearers and speakers.");
		_Add(627, "Soft Consonant", "Some languages, like Russian. have pairs of consonants, one palatalized (the soft consonants) and the other not (the hard consonants).");
		_Add(628, "Sonant", "A voiced sound capable of acting as a syllabic nucleus – vowels, liquids and nasals.");
		_Add(629, "Sonorant", "A consonant that is nasal or approximant or one of the liquids, as opposed to an obstruent.");
		_Add(630, "Sonority", "The loudness of a sound, reflecting the openness of the articulators and the amount of energy used in its articulation.");
		_Add(631, "Sounding", "Verbal duelling, typically involving insults.");
		_Add(632, "Speech Act", "The classic speech acts are acts which cannot be performed unless the relevant sentences are uttered. A distinction was drawn between direct and indirect speech acts, particularly in relation to the making of requests and suggestions and the issuing of commands.");
		_Add(633, "Speech Community", "A group of people who communicate with each other using much the same phonetics, phonology, morphology, syntax, vocabulary, fixed expressions and common metaphors but recognizing variation in usage.");
		// The key includes "(SLP)"; it takes part in prefix matching like any other character.
		_Add(634, "Speech Language Pathology (SLP)", "See CLINICAL LINGUISTICS.");
		_Add(635, "Spoonerism", "A slip of the tongue affecting sequences of words in such a way that sounds, typically initial consonants or whole syllables, are transposed. E.g. \"wields\" and \"foods\" for \"fields\" and \"woods\".");
		_Add(636, "Standard Language", "The dialect normally used by educated native speakers. It is usually recognized by its lexical and grammatical properties, codified in grammars and dictionaries, rather than by accent.");
		_Add(637, "Stem", "Any chunk of a word to which an affix can be added. Stems can consist of just one morph, such as \"like\" in \"likeable\", or of more than one morph, such as \"computerize\", compute -er -ize, to which \"-ation\" can be added. Any root is a stem but not every stem is a root.");
		_Add(638, "Stop", "A term in the description of the manner of articulation of consonant sounds.");
		_Add(639, "Stress", "The perceived prominence associated with a syllable.");
		_Add(640, "String", "A number of words set out one after the other without any regard to whether they have a structure: \"some fiercely bark dogs\" and \"some dogs bark fiercely\" are both strings.");
		_Add(641, "Structure", "The arrangements of elements, whether phonetic segments, morphs, words, phrases or clauses, and the relationships between them.");
		_Add(642, "Stylistics", "The systematic study of style focusing on the choices made by speakers and writers with respect to such factors as vocabulary, collocations, syntactic constructions, derivational morphology, the combination of phrases into clauses and clauses into sentences. Different styles reflect occupation (e.g., lawyer, banker, plumber), setting, topic and personal and social relationships.");
		_Add(643, "Stylization", "Writing part of literary work as though it were another type of text; e.g. a letter (formal or informal) as part of a novel.");
		_Add(644, "Subjective", "A case marking for subjects, particularly in languages such as English which have only a subject-object contrast: e.g. \"I love my angel\" and \"She loves me too\". In this case, \"I\" and \"She\" are Subjective. ");
		_Add(645, "Suffix", "See AFFIX.");
		_Add(646, "Superlative", "The forms of adjectives and adverbs used for presenting entities as having some property in the highest degree or grade. The term is also applied to constructions containing such words. E.g. the loudest, the highest, the most beautiful, etc. ");
		_Add(647, "Suppletion", "The use of two different stems for the inflected forms of what is regarded as a single lexical item. E.g. \"goes\" and \"went\".");
		_Add(648, "Supraglottal", "The area of the vocal tract above the vocal cords or glottis, i.e. the pharynx and the oral and nasal cavities. Also called supralaryngeal.");
		_Add(649, "Surface Structure", "In the Standard Theory and Revised Extended Standard Theory of transformational grammar, the representation of syntactic structure after all transformations have applied. It is the least abstract representation and the basis for phonetic and semantic interpretation.");
		_Add(650, "Switch Reference", "A device for signalling whether the subject of a clause has the same referent as the subject of the preceding clause.");
		_Add(651, "Syllabic", "Segments that can function as the nucleus of a syllable, that is a vowel and a syllabic nasal such as [ŋ] in the pronunciation [beikŋ] \"bacon\".");
		_Add(652, "Syllabel", "A unit for organizing speech sounds. The syllable is composed of an optional onset, and an obligatory rhyme, or rime.");
		_Add(653, "Sympton", "An index conveying information about a speaker’s or writer’s mental, emotional or physical state. E.g. being very red in the face, shouting and thumping a table are symptomatic of a speaker’s being angry");
		_Add(654, "Synaesthesia", "A link between sound and the other senses, such as a sound evoking a particular colour or smell for a given speaker.");
		_Add(655, "Synchronic Linguistics", "The study of language at a particular point in time, cf. descriptive linguistics. The opposite is \"Diachronic Linguistics\".");
		_Add(656, "Syncope", "The omission in pronunciation of a medial vowel (e.g. [medsən] for medicine) or consonant ([laibrɪ] for library).");
		_Add(657, "Synecdoche", "A figure of speech in which an expression referring to a part of some entity is used to refer to the whole entity, as in \"Forty sail appeared over the horizon\", where \"sail\" stands for \"ships\". Synecdoche is a special case of metonymy.");
		_Add(658, "Synonym", "A sense relation holding between two lexical words, or the senses of two lexical words, that typically have (almost) the same general descriptive (or cognitive) meaning but differ in some aspect of their non-descriptive meaning.");
		_Add(659, "Syntagm", "Any syntactic construction, that is, sequences such as words in phrases and phrases in clauses.");
		_Add(660, "Syntagmatic", "The label for relations between constituents that combine to form a sequence, such as the sounds in a word, the morphs in a word, the words in a phrase and so on.");
		_Add(661, "Syntax", "The analysis of the arrangements of words in phrases, phrases in clauses and clauses in sentences and the grammatical relations between them. It deals with the syntactic component, syntactic linkage and syntactic structure.");
		_Add(662, "Synthetic Compound", "A compound word consisting of two words, the second one being a verb root plus an affix, the first one being a noun.");
		_Add(663, "Tap", "A term in the description of the manner of articulation of oral consonant sounds. See Figure in the Home Page menu. ");
		_Add(664, "Target Articulation", "In phonetic accounts of speech production, an idealized articulatory posture for a sound that may not be attained because of competing postures in the context.");
		_Add(665, "Tautology", "In ordinary language a tautology is a statement containing unnecessary repetition: e.g. an electric locomotive powered by electricity.");
		_Add(666, "Tempo", "The speed of speech.");
		_Add(667, "Tense", "Muscular tension in the vocal cords can result in tense vowels, characterized by greater muscular tension in their articulation and produced with a high level of effort in contrast with lax vowels: compare the tense [i] and [u] with the lax [ɪ] and [ʋ].");
		_Add(668, "Timbre", "The quality of sound produced by particular orchestral instruments, and, by extension, by individual voices. Sounds of identical pitch, loudness and length may differ in timbre (also called Tamber).");
		_Add(669, "Tip", "The end-point of the tongue. See Figure in the Home Page Menu. ");
		_Add(670, "Tone", "The pitch carried by a word. In some languages pitch is as essential and distinctive a part of a word as its consonants and vowels, and words which have identical sequences of consonants and vowels may be distinguished by contrasts of tone.");
		_Add(671, "Toneme", "A minimal tone unit (on the model of phoneme).");
		_Add(672, "Tonetics", "The study of tone (on the model of phonetics).");
		_Add(673, "Tongue", "The most important vocal organ used as an active articulator for consonants. See Figure in the Home Page Menu.");
		_Add(674, "Transitive Verb", "A verb that combines with two nouns, one of which is a direct object denoting a patient.");
		_Add(675, "Trigraph", "Three symbols representing a single sound, e.g. sch in German.");
		_Add(676, "Trill", "In the articulation of an oral consonant if the closure is very brief the result is a tap, if there is a single contact, or a trill if the closure is repeated.");
		_Add(677, "Triphthong", "A combination of three vowels. as, for example, /aiə/ in fire.");
		_Add(678, "Typology", "The analysis and comparison of the phonetic, phonological, morphological, syntactic patterns that occur in the languages of the world, the classification of languages in terms of those patterns and the deployment of those patterns in exploring the diversity of human languages. It is possible to distinguish qualitative and quantitative typology: the former focuses on the types of pattern on which language classification might be based, such as word order, case marking, tense and aspect and mood systems, and patterns of clause combinations; the latter focuses on the frequency of given patterns in the world’s languages, on which patterns occur in which languages and on which patterns occur together.");
		_Add(679, "Umlaut", "(1). A phonological change in which vowels front in some contexts. E.g. in German Mann [man] (MAN singular) Ma¨nner [mεnə] (plural). (2). The mark placed over a vowel to show the alternation.");
		_Add(680, "Utterance", "(1). Typically understood as a sequence of sounds produced by a speaker on a particular occasion. Utterances produced at different times by the same speaker or by different speakers may relate to one and the same abstract unit. Utterances are said to realize sentences or fragments of sentences and no two spoken utterances are identical. The concept of utterance can be extended to written language and understood as sequences of marks on paper or computer screen. (2). The act of producing utterances.");
		_Add(681, "Uvula", "The back of the tongue comes against the uvula as in the ‘uvular r’, [è] found in some dialects of English or the uvular fricative, [χ] found in Arabic. See Figure in the Home Page menu.");
		_Add(682, "Velar", "The back of the tongue comes against the soft palate or velum as in the voiced and voiceless velar stops [g], \"gate\" and [k], \"Kate: and the velar nasal [ŋ] \"hang\". The velar fricative [x] occurs in Scottish English in words like \"loch\".");
		_Add(683, "Vocalization", "(1). The production of speech sounds. (2). The process whereby a phonological consonant segment is realized as a vowel or glide, as when in Estuary English [l] is frequently realised as [w]. pill, for instance, is pronounced [pɪw].");
		// Typing "voice" matches "Voice" (684), "Voiced" (685), "Voiceless" (686) and "Voiceprint"
		// (687).
		_Add(684, "Voice", "The category of voice has to do with the different constructions, traditionally called ‘active’, ‘passive’ and ‘middle’, for presenting a situation from different perspectives.");
		_Add(685, "Voiced", "In phonetics, a classificatory label for phones with vibration of the vocal cords as in the articulation of vowels or voiced stops like [b] bin.");
		_Add(686, "Voiceless", "In phonetics, a classificatory label for phones without vibration of the vocal cords, as in the articulation of voiceless stops like [p] in pin.");
		_Add(687, "Voiceprint", "A sound spectrogram which is used in forensic linguistics as an aid to the identification of an individual.");
		_Add(688, "Vowel", "Phonetic. Vowels can be defined either phonetically, i.e. in terms of their properties as speech sounds, or phonologically, i.e. in terms of their value within a phonological system.");
		// Typing "wh" matches "WH Form" (689) and "Whorf" (690); the capital H in the key does not
		// matter, since both sides are lowercased.
		_Add(689, "WH Form", "Originally in analyses of English, forms beginning with \"WH\", such as \"who, which, whose and also how\", also called 5W+1H. ");
		_Add(690, "Whorf", "Whorf, Benjamin Lee (1897-1941). Best known for the ‘Sapir–Whorf’ hypothesis on linguistic relativity. The claim that language shapes thought by casting it in the mould of language-specific patterns. See SAPIR-WHORF HYPOTHESIS. ");
		_Add(691, "William Syndrom", "A genetic disorder that delays cognitive development, though in individual children language may be more strongly developed than motor, visual or spatial skills.");
		_Add(692, "Word", "Morphs are the smallest constituents recognized in morphology, but the smallest units handled by syntax are words, which may consist of one morph or more than one. Words have a number of properties. They are the smallest forms that can be used on their own.");
		_Add(693, "Word Class", "The central, prototypical members of each class have distinct meanings; e.g. central \"nouns\" denote concrete entities, central \"verbs\" denote actions, processes and states, central \"adjectives\" denote properties. Each the word class has distinct uses.");
		_Add(694, "Word Family", "Any group of words, some of which will be derived and/or inflected, based on a common root. E.g. \"stick, stuck, sticks,sticky, stickiness and stickability\" form a small word family based on the root \"stick\".");
		_Add(695, "Word Order", "A term applied to the order both of words within phrases and of phrases within clauses.");
		_Add(696, "World Englishes", "The different varieties of English used either as a first or second language, often ‘non-native’ varieties such as Jamaican English and Singaporean English. The term is also used of English as an international language, as a global means of communication.");
		_Add(697, "X-Bar Syntax", "A theory of constituent structure in which the notation represents both the structure of phrases and the relationships between \"heads\" and \"modifiers\". See MODYFIER and HEAD. ");
		// Typing "x" matches "X-Bar Syntax" (697) and "XML" (698).
		_Add(698, "XML", "See MARKUP LANGUAGE.");
		_Add(699, "Yakut", "Turkic, Altaic. Approx. 363K speakers, Russia (on and east of the Lena.) Also called Sakha.");
		_Add(700, "Yanito", "Variety of English influenced by Spanish. 3K speakers, Gibraltar.");
		// Typing "yi" matches the key "YI" only; "yu" matches "Yuddish" (702) and "Yukaghir"
		// (704).
		_Add(701, "YI", "Sino-Tibetan. Previously known as Luo. Approx. 6M speakers, China (Sichuan, Yunnan, Guizhou, Guangxi). Related to Burmese.");
		_Add(702, "Yuddish", "Germanic. 3.1M speakers (215K in Israel).");
		_Add(703, "Yoruba", "Niger-Congo. Approx. 31.3M speakers Nigeria, 465K Benin.");
		_Add(704, "Yukaghir", "A family of two closely related languages, Tundra Yukaghir and Kolyma (Southern) Yukaghir. Approx.140 speakers in north-east Siberia (Kolyma and to the north of Kolyma).");
		_Add(705, "Zapotec", "Oto-Manguean. Fifty-eight languages or dialects; 517K speakers in Mexico.");
		_Add(706, "Zero Anaphora", "Anaphora holding between a zero or null NP and an antecedent. In the English \"Mr. Hendrawan and Mr. Pranoto said they would revise Tama's thesis\". \"They\" is an anaphora and its antecedent is \"Mr. Hendrawan and Mr. Pranoto\".");
		_Add(707, "Zero Determiner", "A determiner that is realized as zero. This concept is particularly useful in analyses that consider determiners to be the head of what other analyses call noun phrases with nouns as their head. In the dogs, the is the head; in these books, these is the head; in Books bore me, books is analysed as a determiner phrase, –DP [Det [Ø] N [books]] The phrase does have a determiner, but it is zero. See MORPH, X-BAR SYNTAX.");
		_Add(708, "Zero Level Category", "In X-bar syntax, lexical items, which have no bars.");
		_Add(709, "Zero Morph", "In analyses of English, sheep and cows are both treated as realizing a lexical item, SHEEP or COW, and the grammatical morpheme plural. Some analyses treat them as having the same number of surface morphs, namely \"cow\" + s, and \"sheep\" + Ø. Ø is a zero morph, a type of unit that was particularly useful in Item-and-Arrangement analyses. For example, it enabled both \"cows\" and \"sheep\" to be analysed as consisting of the same number of morphs realizing the same number and type of morphemes.");
		_Add(710, "Zero Valent", "A verb that has no valents or arguments. E.g. Latin pluit ‘rain- 3sg-prs, it is raining’ excludes a subject NP. If it in clauses such as \"It is raining\" is treated as a dummy subject, English weather verbs are also zero valent.");
		// Index 711 is the last entry. With no key "712" stored, both scans read the "" default
		// there and stop, so the full list has 712 rows.
		_Add(711, "Zulu", "Bantu, Niger-Congo. 11.7M speakers South Africa, 248K Lesotho.");
	}
	// Stores the term under its index and the definition under the term
	private void _Add(final double _index, final String _key, final String _value) {
		// The index double is cast to long before it is turned into a string, so 5.0 becomes the
		// key "5", which the scans later rebuild in the same way. `commit` blocks until this write
		// reaches the file, so each `_Add` makes two disk writes, and the first launch makes 1424
		// before the flag is set.
		preferences.edit().putString(String.valueOf((long)(_index)), _key).commit();
		// Writing a term name that is already stored replaces its definition, while both index
		// keys would still list that name, so it would appear twice with the newer definition.
		preferences.edit().putString(_key, _value).commit();
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows the text as a short toast on the application context, so it does not depend on
		// this activity still being on screen.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// The two-element array receives the view's x and y position in its window.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Element 0 holds the x position in window pixels.
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same two-element array, this time read for the y position.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		// Element 1 holds the y position in window pixels.
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// Creates a new Random on each call; no state is kept between calls.
		Random random = new Random();
		// `nextInt(n)` returns 0 to n-1, so both ends are included: for `_min` 3 and `_max` 5,
		// `nextInt(3)` gives 0 to 2, and adding 3 gives 3 to 5. When `_max` is below `_min` the
		// bound is zero or negative, and `nextInt` throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array maps list positions to their checked state; it may also hold positions
		// that are now unchecked and stored as false.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks the entries of the sparse array in key order, not every list position.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Keeps only positions whose value is true, so entries for unchecked rows are skipped.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		// Returns the checked positions as doubles in ascending order; it is empty when nothing is
		// checked.
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density: 8 dp on
		// a screen with density 2.0 gives 16.0 pixels.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the current display width in pixels from the resources' display metrics.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// Reads the current display height in pixels from the same display metrics.
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}

/*
 * Runs a German grammar multiple-choice quiz in one activity that swaps between a list panel and a
 * quiz panel. A topic tap fills the lesson list from the parallel arrays lesson_start and
 * lesson_no. A lesson tap splits the matching task string into questions, fields and options, kept
 * in three shared lists that adapters built in onCreate read. Option taps set chosenOption, and
 * the check button then advances, reports completion or shows the wrong-answer dialog. Back
 * presses follow the back_press state, and returning from a quiz may show or load an interstitial
 * ad, limited by a 50-second cooldown.
 */
package io.grammar.german.german_a2;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Holds all quiz state in fields shared by the click listeners registered in onCreate, so those
 * listeners depend on running in order. A topic tap sets lessonStart. A lesson tap reads it and
 * fills the question, field and option lists. Option taps and the check button then work on those
 * lists. The handlers clear and refill the same list instances rather than replacing them, which
 * keeps the adapters built once in onCreate pointing at the current data.
 */
public class MainActivity extends AppCompatActivity {
    //ads
    public TextView textblink;
    /**
     * Banner ad created and loaded in onCreate and destroyed in onDestroy. onDestroy calls destroy
     * on it without a null check, so it assumes onCreate got as far as creating it.
     */
    private AdView adView;
    /**
     * Stays null until loadInterstitial() runs, and each call of that method replaces it with a
     * fresh instance. onBackPressed, onPause and onDestroy all test it for null before use.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag used by every callback of the interstitial listener built in loadInterstitial().
     */
    private  final String TAG = "InterstitialAdActivity";

    //CARD
    private CardView card_list;
    private CardView card_list2;
    //LISTVIEW
    private  ListView listview1;
    /**
     * Lesson list for the tapped topic, backed by item_list through lesson_row_adapter. The tapped
     * row position is the lesson offset that the lesson handler adds to lessonStart to reach a
     * task entry.
     */
    private  ListView listview2;
    /**
     * Lists the raw question strings of the open lesson from array_for_amit. The quiz logic reads
     * the questions from that list through adapter_for_amit, not from this view.
     */
    private  ListView listview3;
    /**
     * Options of the current question, backed by array_for_amit3 through adapter_for_amit3. The
     * tapped row position selects chosenOption, and answerIndex indexes the same list for
     * correctOption.
     */
    private   ListView listview4;
    //GRAMMER
    private  String[] grammar_string;
    //LESSON LISTVIEW
    private String[] lesson_string;
    /**
     * Number of lessons per grammar topic, as integer text, kept parallel to grammar_string and
     * lesson_start. A topic tap parses the entry into lessonCount, which decides how many labels
     * from lesson_string fill the lesson list.
     */
    private   String[] lesson_no;
    private   String[] lesson_start;
    /**
     * Lesson data read only through task_adapter.getItem(taskIndex) in the lesson handler. The
     * index is 0-based, while lesson_start holds 1-based lesson numbers, which is why the handler
     * subtracts one.
     */
    private    String[] task;
    //LAYOUT
    private ConstraintLayout list_lay;
    /**
     * Quiz panel. The lesson handler hides list_lay and shows this panel when a lesson opens while
     * online, and a back press in state 2 reverses the swap, so only one of the two is visible at
     * a time through these paths.
     */
    private ConstraintLayout answerlay;
    //DIALOG1
    public TextView txt_dialog1;
    public TextView txt_dialog2;
    private ImageView cancel_image;
    private Button btnn;
    /**
     * Offline dialog shown by check_connectivity() through dialogs(). It is created once in
     * onCreate, and its content view and button listener are set again every time it is shown.
     */
    private Dialog epicdialog;
    //DIALOG2
    public TextView txt_dialog1_answer;
    public TextView txt_dialog2_answer;
    private ImageView cancel_image_answer;
    private Button btnn_answer;
    /**
     * Correct-answer dialog, shown by the check button only after the next question and its
     * options are already on screen.
     */
    private Dialog epicdialog_answer;
    //DIALOG3
    public TextView txt_dialog1_wrong;
    public TextView txt_dialog2_wrong;
    private Button btnn_wrong;
    /**
     * Wrong-answer dialog, shown when the check button finds that the picked option is not the
     * correct one, or that no option has been picked yet.
     */
    private Dialog epicdialog_wrong;
    //DIALOG4
    private TextView txt_dialog1_wrong6;
    private TextView txt_dialog2_wrong6;
    private ImageView cancel_image_wrong6;
    private Button btnn_cancle;
    private Button button_close;
    /**
     * Close-app dialog, offered by a back press while back_press is 0. Its close button ends the
     * process and its cancel button only closes the dialog.
     */
    private Dialog epicdialog_close;
    //BUTTON
    private Button button;
    private CountDownTimer countDownTimer;
    /**
     * Zoom-in animation loaded in onCreate after the topic listener is registered. The listener
     * plays it only on a later tap, and by then the field is set.
     */
    private Animation animation;
    /**
     * Slide-down animation replayed on the option list whenever the offline dialog or the
     * wrong-answer dialog is dismissed with its button.
     */
    private Animation slid_down;


    public TextView txt6;

    /**
     * Whole task string of the open lesson with every '&' turned into ','. Splitting it on commas
     * yields one complete question string per entry of array_for_amit.
     */
    private  String taskString1;
    /**
     * Current question with every '*' turned into ','. Splitting it on commas yields its fields
     * for array_for_amit2: question text, options and answer index.
     */
    private  String taskString2;
    private  String taptarget_view_string;
    private  String taptarget_view_string_des;
    //LIST
     private ArrayList<String> item_list;
    //list2
   private ArrayList<String> item_list2;
    //AMITTTTT
    private  ArrayAdapter<String> adapter_for_amit3;
    //ARRAY FOR A
    private             ArrayList<String> array_for_amit;
    /**
     * array_for_amit holds one whole question string per entry. This list holds the fields of the
     * current question: index 0 is the question text, the last index is the correct option's index
     * as text, and every index in between is an option.
     */
    private             ArrayList<String> array_for_amit2;
    /**
     * Options of the current question, copied in order from fields 1 to size - 2 of
     * array_for_amit2. Because the question field is skipped, option k of the question sits at
     * index k here, so answerIndex indexes into this list directly.
     */
    private             ArrayList<String> array_for_amit3;

    /**
     * Wraps array_for_amit. The quiz fetches each question string through getItem(questionIndex),
     * and listview3 displays the same list.
     */
    private  ArrayAdapter<String> adapter_for_amit;
    /**
     * Wraps array_for_amit2 and is read only through getItem, for the question text and the answer
     * index. It is never attached to a view in this class.
     */
    private   ArrayAdapter<String> adapter_for_amit2;
    /**
     * Last field of the lesson's first question, as text. It is set only when a lesson opens,
     * parsed into answerIndex and shown in answer_txt. Later questions set answerIndex directly
     * and leave this field alone.
     */
    private             String correctAnswer;
    /**
     * The option object last tapped, or a marker string after a lesson opens or the quiz advances.
     * The check button compares it with correctOption by reference, not by text.
     */
    private              String chosenOption;
    /**
     * The option object at answerIndex in adapter_for_amit3. Because the check uses ==, a pick
     * counts only if it is this very list entry. Two options with the same text at different rows,
     * as in one question whose first two options are both 'würden', do not match each other.
     */
    private  String correctOption;
    /**
     * Shows field 0 of the current question: set when a lesson opens and again each time a correct
     * answer advances the quiz.
     */
    public TextView question_txt;
    /**
     * Shows the answer index text when a lesson opens, 'Select Next' after the quiz advances, and
     * the text of the picked option after each option tap.
     */
    public TextView answer_txt;

    private TextView text3;
    private     TextView text4;
    private ArrayAdapter<String> lesson_row_adapter;
    private ArrayAdapter<String> actual;

    /**
     * lessonCount is the number of lesson rows for the tapped topic. lessonStart is that topic's
     * number from lesson_start.
     */
    private int lessonCount =0;
    /**
     * Loop counter for filling the lesson rows. It is reset to 0 before each fill and ends equal
     * to lessonCount.
     */
    private int itemIndex =0;
    private int lessonStart = 0;
    /**
     * taskIndex is derived from lessonStart and the tapped lesson row.
     */
    private int taskIndex =0;

    /**
     * Number of questions in the open lesson, the size of array_for_amit. The quiz finishes when
     * questionIndex equals answerCount - 1 and that question is answered correctly.
     */
    private int answerCount =0;
    /**
     * 0-based position of the current question in array_for_amit. It is reset to 0 when a lesson
     * opens and raised by one on each correct check that is not on the last question.
     */
    private   int questionIndex =0;
    /**
     * Field count of the current question: the options plus the question field and the answer
     * field. For example, 5 fields give 3 options.
     */
    private int optionCount =0;
    /**
     * Loop counter over fields 1 to optionCount - 2 while options are copied into array_for_amit3.
     */
    private int optionIndex =0;
    /**
     * Index of the correct option within array_for_amit3, parsed from the last field. It must be
     * below the number of options, or getItem on adapter_for_amit3 throws.
     */
    private int answerIndex =0;

    /**
     * Back-button state. 0 means the list panel, where back offers the close dialog. 2 is set by a
     * lesson tap, and back returns to the list. 1 dismisses the close dialog. The int default
     * makes 0 the starting state.
     */
    private int back_press;

    /**
     * Result of the last check_connectivity() call: 0 when an active network exists and 1 when
     * none does. The lesson handler opens a quiz only while this is 0.
     */
    private    int internet ;
    /**
     * 0 lets a back press from a quiz show or load an interstitial. It is set to 1 after an ad is
     * shown and back to 0 when the 50-second countdown in time() finishes.
     */
    private      int adCooldown = 0;


    public TextView tv;
    public TextView textView2;
    /**
     * Builds all lesson data and the shared lists before onCreate runs. Android creates activities
     * through this public no-argument constructor, before any context or view is attached, so
     * nothing here touches views or resources.
     */
    public  MainActivity(){
        // Each task string holds one lesson. Questions are separated by '&' and the fields of a
        // question by '*'. Field 0 is the question text. The last field is the 0-based index of
        // the correct option. Every field in between is an option, and a question may have two,
        // three or four of them. Before splitting, '&' and '*' are both turned into ',', so no
        // text may contain a comma. The German sentences use ';' where a comma would go for this
        // reason. Example: "Woher komm___ Sie?*-e*-en*-t*1" becomes five fields: the
        // question, the options "-e", "-en" and "-t", and the index "1", which names "-en".
        this.task = new String[]{"Frau M\u00f6ller tr\u00e4gt einen schwarz___ Hut.*-e*-em*-en*2&Das Kind hat eine klein___ Katze.*-e*-en*-er*0&Peter hat eine sch\u00f6n___ Tasche. *-en*-e*-es*1&Ein klein___ Kind wartet vor der T\u00fcr.*-e*-er*-es*2&Eine gro\u00df___ Familie sieht fern.*-e*-en*-em*0&Das Kind hat einen klein___ Hund.*-en*-e*-er*0&Anna hat ein sch\u00f6n___ Fahrrad.*-e*-er*-es*2&Ein dick___ Mann spielt Fu\u00dfball.*-e*-er*-en*1&Frau M\u00fcller hat einen grau___ Pullover.*-e*-er*-en*2",
                "Das ist der krank___ Mann/die krank___ Frau/das krank___ Kind; Das sind die krank___ Menschen.*-er/ -e/ -es/ -en*-e/ -e/ -es/ -en*-e/ -e/ -e/ -en*2&Ich esse den alt___ Apfel/die alt___ Kuh/das alt___ Schmalz/die alt___ Bananen.*-en/ -e/ -e/ -en*-e/ -e/ -e/ -en*-en/ -en/ -es/ -e*0&Wir helfen dem alt___ Mann/der alt___ Frau/dem alt___ Stinktier/den alt___ Leuten.*-en/ -e/ -e/ -en*-en/ -en/ -en/ -en*-em/ -er/ -em/ -en*1&Das ist ein krank___ Mann/eine krank___ Frau/ein krank___ Kind; Das sind keine krank___ Menschen.*-er/ -e/ -es/ -en*-e/ -e/ -e/ -en*-er/ -e/ -es/ -e*0&Ich esse ihren alt___ Apfel/ihre alt___ Kuh/ihr alt___ Schmalz/ihre alt___ Bananen.*-er/ -e/ -es/ -en*-en/ -e/ -es/ -e*-en/ -e/ -es/ -en*2&Wir helfen einem alt___ Mann/einer alt___ Frau/einem alt___ Stinktier/keinen alt___ Leuten.*-e/ -e/ -e/ -en*-en/ -en/ -en/ -en*-em/ -er/ -em/ -en*1&Der unsichtbare Freund eines exzentrisch___ Mannes/einer exzentrisch___ Frau/eines exzentrisch___ Kindes/deiner exzentrisch___ K\u00fche.*-es/ -er/ -es/ -er*-en/ -en/ -en/ -en*-es/ -e/ -es/ -en*1&Der Mann ist alt___/Die Frau l\u00e4uft schnell___/Das Kind schreit laut___/Die Betten werden warm___.*-er/ -e/ -es/ -em*-/ -/ -/ -*-e/ -/ -/ -e*1&Wir essen ein lecker___ Butterbrot mit frisch___ Schinken; frisch___ Wurst und viel___ Tomaten.*-es/ -em/ -er/ -en*-en/ -em/ -er/ -en*-es/ -en/ -er/ -em*0&Barney i\u00dft jeden Tag ein roh___ Ei; eine klein___ Katze und einen klein___ Hund.*-es/ -er/ -en*-e/ -e/ -en*-es/ -e/ -en*2",
                "Hallo? Wieviel kostet dieses blau___ Hemd?*-es*-er*-e*-en*2&Diese rot___ Bluse steht besser zu diesem rot___ Rock.*-e/ -e*-e/ -en*-er/ -e*-en/ -e*1&Tr\u00e4gst du deine neu___ Hose auf die Party?*-er*-es*-e*-en*2&Tr\u00e4gst du ein___ schick___ Ledermantel?*-en/ -en*-e/ -e*-er/ -er*-en/ -e*0&Ich finde italienisch______ Salami sehr gut.*-er*-en*-es*-e*3&Wir trinken lieber deutsch___ Weisswein.*-e*-er*-en*-es*2&Mein___ neu___ Schuhe kosten 250 Euros.*-e/ -e*-e/ -en*-en/ -e*-er/ -en*1&Ich trage mein rot___ Kleid oft; aber ich trage \u00f6fter dieses gelb___ Kleid.*-es/ -e*-e/ -e*-es/ -es*-er/ -e*0&Welche Krawatte steht besser zu dies___ grau___ Anzug?*-em/ -en*-en/ -en*-er/ -en*-em/ -er*0&Wieviel kosten die schwarz___ Socken?*-e*-er*-es*-en*3",
                "Ich habe blond____ Haar und gr\u00fcn____ Augen.*-es/ -en*-es/ -e*-e/ -e*-er/ -er*1&Am Himmel gibt es wei\u00df___ Wolken.*-er*-es*-e*-en*2&In diesem Restaurant serviert man gut___ franz\u00f6sisch___ Wein.*-en/ -e*-er/ -er*-es/ -es*-en/ -en*3&Er hat einig___ alt___ Kassetten zu Hause.*-e/ -e*-e/ -en*-en/ -en*-er/ -e*0&Hast du meinen neu___ Lehrer getroffen?*-er*-e*-es*-en*3&Ich komme aus einer klein___ Stadt.*-er*-en*-e*-em*1&Hast du die Frau mit dem grau___ Hut gesehen?*-em*-er*-es*-en*3&Nach unseren lang___ Vorlesungen sind wir immer m\u00fcde.*-en*-em*-er*-e*0&Wirst du dieser jung___ Frau bitte helfen?*-er*-en*-e*-es*1&Gestern bin ich durch den k\u00fchl___ Wald gelaufen.*-er*-e*-em*-en*3",
                "Welchen alt___ Freund hast du besucht?*-en*-er*-e*-em*0&Die Lehrerin hat jedem flei\u00dfig___ Sch\u00fcler eine A gegeben.*-em*-er*-en*-e*2&Meine best___ Freunde kommen mit mir.*-e*-er*-es*-en*3&Katja hat ihre gut___ Schuhe vergessen.*-e*-en*-er*-em*1&Alle gut___ Dinge sind drei.*-en*-er*-e*-es*2&Ein nett___ Mann hat mir geholfen.*-e*-er*-en*-em*1&Mein gr\u00fcn___ Hemd h\u00e4ngt dort.*-er*-e*-es*-en*2&Unser alt_____ Gro\u00dfvater wird heute 90.*-e*-en*-em*-er*3&Ohne ein deutsch_____ W\u00f6rterbuch ist das Leben schwer.*-es*-e*-en*-em*0&Wir verkaufen unser alt_____ Haus.*-e*-em*-er*-es*3",
                "Sein alt___ Vater ist ein gut___ Lehrer.*-er/ -er*-e/ -e*-em/ -er*-er/ -e*0&Haben Sie Ihr sch\u00f6n___ Bild dabei?*-e*-er*-es*-en*2&Sie hat einen rot___ Hut gekauft.*-er*-en*-em*-e*1&Im Zimmer habe ich laut___ Musik geh\u00f6rt.*-er*-en*-es*-e*3&Ich kann das ander___ Buch nicht finden.*-e*-es*-em*-er*0&Ich habe dem klein___ Kind geholfen.*-em*-er*-es*-en*3&Das klein___ Kind sitzt auf dem Gras.*-er*-e*-es*-em*1&Dieser alt___ Mann hat mit mir gesprochen.*-er*-em*-es*-e*3&Ich habe keine alt___ Frau gesehen.*-e*-es*-er*-en*0&Dieses klein_____ Caf\u00e9 ist sehr sch\u00f6n.*-es*-er*-e*-em*2",
                "Der arbeitslos___ Mann kann sich die teur___ Urlaubsreise nicht leisten.*-e/ -e*-er/ -e*-er/ -e*-e/ -en*0&Der frech___ Junge nimmt dem sch\u00fcchtern___ M\u00e4dchen die Puppe ab.*-er/ -em*-e/ -em*-e/ -en*-er/ -en*2&Das schnell___ Motorrad \u00fcberholt den langsam___ LKW.*-e/ -en*-es/ -e*-es/ -en*-e/ -e*0&Die laute___ Musik st\u00f6rt die schlafend___ Nachbarn.*-e/ -e*-en/ -en*-e/ -en*-en/ -e*2&Der st\u00fcrmisch___ Wind fegt in der Nacht \u00fcber das ganz___ Land.*-er/ -es*-e/ -es*-er/ -e*-e/ -e*3&Die flei\u00dfig___ Studenten freuen sich \u00fcber die gut___ Ergebnisse.*-en/ -en*-e/ -e*-en/ -e*-er/ -e*0&Die \u00e4ngstlich___ Dorfbewohner f\u00fcrchten sich vor dem dunkl___ Wald.*-e/ -e*-en/ -e*-e/ -en*-en/ -en*3&Der hungrig___ Wolf m\u00f6chte das verwundet___ Tier fressen.*-e/ -en*-e/ -e*-en/ -e*-er/ -es*1&Der neu___ B\u00fcrgermeister will das alt___ Geb\u00e4ude abrei\u00dfen lassen.*-er/ -e*-er/ -es*-e/ -e*-e/ -es*2&Die h\u00fcbsch___ Frau will den reich___ Million\u00e4rssohn nicht heiraten.*-e/ -en*-e/ -e*-e/ -er*-er/ -e*0",
                "Das klein___ Kind will den fremd___ Mann nicht gr\u00fc\u00dfen.*-e/ -em*-e/ -en*-es/ -en*-es/ -em*1&Das hellblau___ Kleid passt nicht zu den dunkelrot___ Schuhen.*-e/ -en*-es/ -er*-es/ -e*-e/ -er*0&Der streng___ Vater verbietet dem \u00e4ngstlich___ Sohn heute Abend ins Kino zu gehen.*-er/ -em*-e/ -em*-e/ -en*-er/ -en*2&Der breit___ Sessel passt nicht durch die schmal___ T\u00fcr.*-er/ -e*-e/ -e*-e/ -en*-er/ -en*1&Die gr\u00fcn___ Bohnen schmecken den amerikanisch___ G\u00e4sten nicht.*-e/ -e*-e/ -en*-en/ -er*-en/ -en*3&Das neu___ Fahrrad steht unter dem gro\u00df___ Baum.*-e/ -en*-es/ -en*-es/ -e*-en/ -en*0&Der krank___ Vater m\u00f6chte den bitter___ Hustensaft nicht einnehmen.*-e/ -e*-er/ -en*-e/ -en*-er/ -e*2&Die faul___ K\u00f6che wollen das schmutzig___ Geschirr nicht sp\u00fclen.*-e/ -e*-e/ -es*-en/ -es*-en/ -e*3&Die flei\u00dfig___ Studenten wollen den schwierig___ Mathetest bestehen.*-en/ -en*-e/ -e*-e/ -en*-en/ -e*0&Der jung___ Mann will die h\u00fcbsch___ Frau zum Tanzen einladen.*-er/ -e*-en/ -en*-er/ -en*-e/ -e*3",
                "Wir sollen die nass___ W\u00e4sche an die neu___ Leine h\u00e4ngen.*-e/ -e*-en/ -e*-e/ -en*0&Die gro\u00df___ Schwester muss heute Nachmittag auf den klein___ Bruder aufpassen.*-e/ -em*-e/ -en*-en/ -en*1&Das gl\u00fccklich___ Geburtstagskind freut sich \u00fcber die viel___ Geschenke.*-es/ -en*-e/ -e*-e/ -en*2&Der afrikanisch___ Student kann sich nicht an das kalt___ Wetter gew\u00f6hnen.*-er/ -es*-e/ -e*-e/ -es*1&Die jung___ Frau will \u00fcber das \u00fcberraschend___ Angebot nachdenken.*-e/ -e*-e/ -es*-e/ -en*0&Die erbost___ Arbeiter protestieren gegen die geplant___ Lohnk\u00fcrzung.*-e/ -e*-en/ -e*-e/ -en*1&Der flei\u00dfig___ Angestellte streitet sich mit dem neu___ Chef.*-e/ -en*-e/ -e*-en/ -en*0&Das flei\u00dfig___ M\u00e4dchen m\u00f6chte unbedingt an dem teur___ Sprachkurs teilnehmen.*-en/ -e*-e/ -e*-e/ -en*2&Der jung___ Mann verliebt sich in das h\u00fcbsch___ M\u00e4dchen.*-er/ -e*-e/ -e*-er/ -es*1&Der \u00fcberrascht___ Dozent wundert sich \u00fcber den schlecht___ Notendurchschnitt.*-e/ -en*-en/ -em*-en/ -en*0",
                "Er denkt an sein___ warm___ Bett.*-em/ -en*-/ -es*-es/ -es*-en/ -en*1&Ich habe viel___ nett___ Freunde.*-en/ -en*-er/ -en*-e/ -e*-e/ -en*2&Der klug___ und nett___ Arzt hat mir geholfen.*-er/ -er*-e/ -e*-er/ -e*-en/ -en*1&Bei schlecht___ und windig___ Wetter bleibe ich zu Hause.*-em/ -em*-en/ -en*-em/ -en*-er/ -er*0&Bei solch___ gut___ Wetter sitzen wir drau\u00dfen.*-em/ -em*-en/ -en*-em/ -en*-em/ -er*2&Kannst du mir mit dies___ schwierig___ Arbeit helfen?*-er/ -en*-em/ -en*-en/ -en*-e/ -e*0&Sie m\u00fcssen dies___ schmutzig___ Autos waschen.*-e/ -e*-e/ -en*-er/ -en*-en/ -en*1&Sp\u00e4ter m\u00f6chte ich in ein___ gro\u00df___ Haus leben.*-es/ -e*-es/ -es*-em/ -em*-em/ -en*3&Ein___ kaputt___ Fernseher ist in dem Zimmer.*-er/ -er*-er/ -e*-/ -er*-e/ -e*2&Dies___ sauber___ Stra\u00dfen in dieser Stadt gefallen mir.*-es/ -e*-e/ -e*-e/ -en*-er/ -en*2",
                "________ hei\u00dft du?*Was*Wer*Wie*Wann*2&________ kommst du?*Was*Wer*Woher*Wo*2&________ gehst du?*Wo*Woher*Was*Wohin*3&________ ist das Klassenzimmer?*Wann*Wie lange*Wohin*Wo*3&________ ist deine Telefonnummer?*Was*Wie*Wer*Wohin*1&________ viel ist sieben plus f\u00fcnf?*Was*Wann*Wo*Wie*3&________ viele B\u00fccher hast du?*Wie*Wer*Wann*Wie oft*0&________ lernst du Deutsch?*Warum*Wie viel*Welche*Wohin*0",
                "________ Farbe hat der Tisch?*Wie*Welche*Was*Wann*1&________ kommt der Bus?*Wer*Was*Wo*Wann*3&________ ist der Professor?*Wann*Wohin*Wer*Welche*2&________ studiert Carlos? \u2013 Er studiert in Dresden.*Wohin*Was*Wer*Wo*3&________ studiert Benny? \u2013 Er studiert Biologie.*Wo*Wer*Wann*Was*3&________ ist das Zimmer? \u2013 Es ist klein; aber sch\u00f6n.*Was*Wie*Wer*Warum*1&________ Fotos liegen hier? \u2013 Hier liegen drei Fotos.*Wie viel*Welches*Wie viele*Welche*2&_______ ist das? \u2013 Das ist mein Bruder Alex.*Wer*Was*Wie*Wo*0",
                "________ macht Rita? \u2013 Sie h\u00f6rt Musik.*Wo*Wie*Was*Wer*2&________ ist es? - Es ist 13 Uhr.*Wie viel*Wie lange*Wie gro\u00df*Wie sp\u00e4t*3&________ ist deine Wohnung? - Sie ist 40 Quadratmeter gro\u00df.*Wie weit*Wie gro\u00df*Wie alt*Wie viel*1&________ lernt ihr schon Deutsch? - Seit 2 Jahren.*Wie lange*Wie alt*Wie gro\u00df*Wie sp\u00e4t*0&________ ist das Baby jetzt? - 6 Wochen.*Wie gro\u00df*Wie lange*Wie alt*Wie weit*2&________ ist der Koffer? - 18 kg.*Wie*Wie schwer*Wie alt*Wie hoch*1&________ ist das Bett? - Es ist bequem. *Wie lange*Was*Wie*Wer*2&________ singt er? - Er singt schlecht. Was*Wo*Wann*Wie*2",
                "________geht es Ihrer Frau? - Danke; gut. *Wie gut*Wie*Wie viel*Was*1&________ geht es Ihrer Frau? - Ihr geht es besser. *Wie*Wer*Was*Wo*0&________ verdienen Sie dabei? - Leider viel zu wenig. *Wie viele*Wie*Wie viel*Wie lange*2&________ Geschwister hat Rita? - Ich glaube sechs.*Wer*Welche*Wie viel*Wie viele*3&________ ist es bis Berlin? - Ungef\u00e4hr 230 km. *Wie lange*Wie alt*Wie gro\u00df*Wie weit*3&________ mag das Loch sein? - Vielleicht 60 m*Wie hoch*Wie tief*Wie lange*Wie viel*1&________ hat Ana gegessen? - Mit Rosemarie. *Wer*Mit wer*Mit wem*Mit wen*2&________ denkst du oft? - An die Kindheit. *Womit*Woran*Wie*Wer*1",
                "________ ist gestern passiert? - Kai ist hingefallen.*Wer*Wie*Was*Wo*2&________ ist gestern geschehen? - Alfons ist gestorben. *Warum*Wann*Wie*Was*3&________ kommt der Zug? - Gleich. *Wie lange*Wann*Was*Wie viel*1&________ bleibst du dort? - F\u00fcnf Tage.*Wann*Wie lange*Wie*Wie viel*1&________ interessiert Markus? - Das andere Geschlecht. *Wie lange*Wie oft*Was*Wie*2&________ wollte er wissen? - Ob du verheiratet bist. *Wie*Wer*Warum*Was*3&F\u00fcr ________ verreisen Sie? - F\u00fcr zwei Wochen. *Wann*Wie lange*Wie viel*Wie*1&_________ gehst du schwimmen? - Jeden Tag. *Wie oft*Wie viel*Wie lange*Wann*0",
                "________ sind Sie in Urlaub? - Ab n\u00e4chster Woche.*Wie*Seit wann*Ab wann*Wie lange*2&________ habt ihr gefeiert? - Bis zum Morgen. *Bis wann*Seit wann*Ab wann*Wann*0&________ rauchen Sie nicht mehr? - Seit sieben Jahren. *Bis wann*Wann*Seit wann*Wie*2&________ m\u00fcssen Sie arbeiten? - Von 7 - 18 Uhr. *Von wann bis wann*Wann*Wie lang*Wie viel*0&________ Uhr ist es jetzt? - Genau 1153 Uhr. *Wie viele*Wie viel*Wann*Wie sp\u00e4t*1&________ ist es? - 5 nach 12. *Wann*Wie viel*Wie sp\u00e4t*Wie*2&Um ________ f\u00e4ngt der Film an? - Um 2015 Uhr.*wie sp\u00e4t*wie viel Uhr*wie viel*wann*1&________ hast du das Geld? - Von Papa.*Warum*Wo*Woher*Wann*2",
                "________ liebst du mich nicht? - Weil du kein Geld hast. *Warum*Was*Wie*Wie viel*0&_______ machst du das? - Aus Neugier. *Deswegen*Deshalb*Weshalb*Woraus*2&________ spielt Hans nicht mit? - Wegen einer Grippe. *Wowegen*Weswegen*Waswegen*Wiewegen*1&________ gehst du nach Hause? - Weil ich m\u00fcde bin. *Wann*Wo*Wie*Wieso*3&________ hast du ihn gehauen? - Aus Rache. *Aus welchem Grund*An welchem Grund*Mit welchem Grund*Auf welchem Grund*0&________ macht Rita sich h\u00fcbsch? - Um den M\u00e4nnern zu gefallen. Wie*Was*Wozu*Worum*1&________ Frau gef\u00e4llt dir? - Die blonde. *Welchen*Welcher*Welches*Welche*3&An ________ Kurs sind Sie interessiert? - An dem Grundkurs.*welcher*welchem*welchen*welche*1",
                "________ m\u00f6chten Sie einmal in Urlaub fahren?*Wo*Woher*Wohin*Was*2&________ sind Sie geboren? In welcher Stadt?*Wohin*Woher*Wie viel*Wo*3&________ Verwandte von Ihnen leben in Deutschland? 5; 10 ...*Wieviel*Wie viele*Welche*Wo*1&________ haben Sie Geburtstag?*Wo*Wann*Wie*Wieviel*1&________ hat Ihnen den Sprachkurs empfohlen?*Wer*Was*Warum*Woher*0&________ fahren Sie zum Sprachkurs? Mit dem Bus?*Mit wem*Wohin*Wo*Wie*3&________ Jahreszeit m\u00f6gen Sie am liebsten?*Wieviel*Welche*Welcher*Welches*1&________ m\u00f6chten Sie eine rote Rose schenken? Ihrem Freund?*Wer*Wem*Wenn*Wen*1",
                "________ interessierte sich Robert Koch? \u2013 F\u00fcr Infektionskrankheiten.*Wie*Was*Wof\u00fcr*Warum*2&________ ist dieses Medikament gut? \u2013 Gegen Kr\u00e4mpfe.*Gegen was*Wogegen*Wie*Wer*1&________ spricht der Patient? \u2013 Von seinen Problemen.*Von was*Von wem*Wovon*Wann*2&________ bittet die Kundin? \u2013 Um Hustensaft.*Worum*Um welche*Um welches*Wie lange*0&________ fragt der Arzt? \u2013 Nach den Beschwerden.*Wo*Warum*Wie*Wonach*3&________ bedankt sich die Patientin? \u2013 F\u00fcr die Heilung.*Wer*Wie*Wof\u00fcr*F\u00fcr was*2&________ wird oft Chemotherapie eingesetzt? \u2013 Bei Krebsbehandlung.*Wonach*Wobei*Womit*Woher*1&________ besch\u00e4ftigt sich jetzt die Laborantin? \u2013 Mit der Blutanalyse.*Wodurch*Was*Mit welchem*Womit*3",
                "________ Auto seid ihr gefahren? - Mit meinem. *Mit welchem*Mit welche*Mit welches*Mit welcher*0&________ Autos gefallen dir eigentlich? - Schnelle. *wozu*Was an*Was f\u00fcr*Wof\u00fcr*2&________ f\u00fcr einem Auto seid ihr gefahren? - Mit einem Audi. *Mit wem*Mit wie*Womit*Mit was*3&________ f\u00fcr ein Geschenk haben Sie gedacht? - An ein teures. *An wen*An was*An wem*Wo an*1&________ werden Sie am liebsten angerufen? Von Ihrer Mutter?*Wer*Wen*Von wem*Von welchem*2&________ treffen Sie sich mit Freunden? T\u00e4glich?*Wie viele*Wie oft*Wie lange*Warum*1&________ habt ihr euch denn gerade so intensiv unterhalten? - \u00dcber meinen Sohn. *Wor\u00fcber*\u00dcber wem*\u00dcber wen*\u00dcber was*2&________ bist du gerade besch\u00e4ftigt?*Woran*Wor\u00fcber*Worauf*Womit*3",
                "Woher komm___ Sie?*-e*-en*-t*1&Sie sprech___ gut Englisch.*-en*-e*-st*0&Komm___ du aus Deutschland?*-t*-et*-st*2&Wie hei\u00df___ Sie? - Ich hei\u00df___ Ralf. *-en/ -e*-en/ -t*-t/ -en*0&Sprech___ ihr auch Franz\u00f6sisch?*-t*-et*-st*0&Wer bi___ du?*-t*-st*-e*1&Maria und Anna sprech___ Griechisch.*-t*-e*-en*2&Komm____ der K\u00e4se aus Frakreich?*-st*-t*-en*1&Wo kauf____ ihr den Salat? - Wir kauf____ ihn im Lebensmittelgesch\u00e4ft.*-t/ -en*-et/ -en*-st/ -t*0&Arbeit____ du in Berlin? - Ja; ich arbeit____ in Berlin.*-st/ -e*-est/ -e*-en/ -e*1",
                "Ich bin _____ als du.*alt*alter*\u00e4lter*2&Ich bin so _____ wie meine Schwester.*gro\u00df*gro\u00dfer*gr\u00f6\u00dfer*0&Er singt _____ als sie.*guter*gut*besser*2&Mein Vater isst nicht _____ wie mein Bruder.*so mehr*so viel*mehr*1&In meiner Klasse lerne ich Deutsch _____.*gut*besser*am besten*2&Ihr Freund l\u00e4uft _____ als sie.*schnell*schneller*am schnellsten*1&Ich springe _____ als du.*h\u00f6her*hoch*hocher*0&Mein Fahrrad f\u00e4hrt nicht _____ wie dein Fahrrad.*langsam*so langsam*langsamer*1",
                "Stefan ist _____ gr\u00f6\u00dfer _____ Maria.*so ... wie*- ... als*so ... als*1&Ein Pferd ist nicht _____ schwer _____ ein Elefant.*so ... als*wie ... als*so ... wie*2&Ein Ferrari kostet _____ mehr _____ ein VW Golf.*genau ... so*genauso ... wie*- ... als*2&Danny DeVito ist nicht _____ gro\u00df _____ Arnold Schwarzenegger.*so ... als*so ...wie*- ... wie*1&Herr Fleisch ist _____ reich _____ Herr Michel.*wie ... so*- ...als*so ... wie*2&New York hat _____ mehr Einwohner _____ Athen.*genauso ... wie*- ... als*ebenso ...wie*1&Ein Wolkenkratzer ist _____ h\u00f6her _____ ein Hochhaus.*- ... als*so ... wie*wie ... so*0&Mein Renault ist nicht _____ teuer _____ dein Porsche.*so ... wie*wie .. so*- ... als*0",
                "Die Zwerge sind _____ als Schneewittchen.*klein*kleiner*am kleinsten*1&Robert ist nicht _____ Anna.*so flei\u00dfig*flei\u00dfiger*so flei\u00dfig wie*2&In London ist es heute _____ als in Oslo.*kalter*kaltesten*k\u00e4lter*2&Obelix ist so _____ wie ein Elefant.*schwer*schwerer*am schwersten*0&In meiner Familie kocht meine Mutter _____.*meisten*am meisten*mehr*1&Beim Haushalt bin ich _____ als mein Freund.*f\u00e4uler*faul*fauler*2&Zimmer B ist _____ als Zimmer A.*dunkeler*dunkler*am dunkelsten*1&Auf dem Land ist die Luft nicht so _____ in der Stadt.*schmutziger wie*schmutzig*schmutzig wie*2",
                "Mein Urlaub dauert lange; aber deiner ist noch _______.*langer*l\u00e4nger*am l\u00e4ngsten*1&Das blaue Jackett ist teuer; aber das rote ist noch _______.*teuer*teuerer*teurer*2&Wer ist _______ Eva oder Ulrike? \u2013 Beide sind sch\u00f6n.*sch\u00f6ner*am sch\u00f6nsten*sch\u00f6nsten*0&Ich habe viel Arbeit. Noch _______ schaffe ich nicht.*vieler*mehr*meisten*1&Gefl\u00fcgel esse ich gern; aber Fisch esse ich noch _______.*gerner*am liebsten*lieber*2&Larissa lernt gut; aber Martin lernt noch _______.*guter*besser*g\u00fcter*1&Der schwarze Rock ist kurz; der blaue ist noch _______.*kurzer*am k\u00fcrzesten*k\u00fcrzer*2&Heute ist es zwar kalt; aber gestern war es noch _______.*k\u00e4lter*kalter*am k\u00e4ltesten*0",
                "Unser Mathelehrer ist _____ als unser Chemielehrer; aber unser Physiklehrer ist am _____.*nett/ netter*netter/ nettesten*netter/ nett*1&Peters Freundin ist sehr _____.*h\u00fcbscher*am h\u00fcbschesten*h\u00fcbsch*2&Ich besuche meine Gro\u00dfeltern _____ als mein Bruder.*am \u00f6ftesten*oft*\u00f6fter*2&Am _____ war das letzte Basketballspiel.*interessanter*interessantesten*interessant*1&Johannes schwimmt genauso _____ wie Fabian.*schnell*am schnellsten*schneller*0&Vati; fahr bitte nicht so _____!*schneller*schnell*am schnellsten*1&K\u00f6nnen Sie bitte etwas _____ sprechen?*am lautesten*laut*lauter*2&Georg ist so _____ wie mein Bruder.*stark*st\u00e4rker*am st\u00e4rksten*0",
                "Chemie ist _____; aber am _____ finde ich Physik.*langweilig/ langweiliger*langweilig/ langweiligsten*langweiliger/ langweilig*1&Markus ist nicht so _____ wie sein Vater.*lustig*am lustigsten*lustiger*0&Der Papagei ist _____ als der Hund; aber die Maus ist am _____.*kleiner/ klein*kleinerer/ kleinsten*kleiner/ kleinsten*2&Ich lerne sehr _____ Englisch. Aber am _____ lerne ich Deutsch.*besser/ besten*gut/ gutesten*gut/ besten*2&Meine Schwester schwimmt _____. Aber sie spielt _____ Fu\u00dfball als Schwimmen.*gern/ gerner*gern/ am liebsten*gern/ lieber*2&Der Rucksack ist _____ als die Tasche. Aber der Koffer ist am _____. *gro\u00dfer/ gro\u00dften*gr\u00f6\u00dfer/ gr\u00f6\u00dften*gr\u00f6\u00dfer/ gro\u00df*1&Die Kirche ist ______ als das Haus. Aber der Berg ist _____. *hoch/ am h\u00f6chsten*hocher/ hoch*h\u00f6her/ am h\u00f6chsten*2&Herr Kr\u00e4ftig ist _____ als Mark. Aber Obelix ist am _____. *starker/ starksten*st\u00e4rker/ starksten*st\u00e4rker/ st\u00e4rksten*2",
                "sparsam Dieses Auto ist viel _______ als mein altes.*sparsam*sparsamer*am sparsamsten*1&gut Das teure Waschmittel ist nicht _______ als das preiswerte.*guter*gut*besser*2&viel F\u00fcr diese Mikrowelle habe ich genauso _______ bezahlt wie f\u00fcr meine neue Kaffeemaschine.*viel*mehr*meisten*0&modern\tIst dieser Fotoapparat auch so _______ wie dein Fotoapparat?*moderner*modern*am modernsten*1&wenig\tDiese Energiesparlampe hier verbraucht _______ Energie als die Lampe dort rechts.*wenigsten*wenig*weniger*2&teuer\tDieses Fahrrad ist _______ als das Fahrrad im anderen Gesch\u00e4ft.*teuer*teurer*teuerer*1&dunkel\tIch glaube; diese M\u00f6bel sind genauso _______ wie unsere alten M\u00f6bel.*dunkler*d\u00fcnkler*dunkel*2&gro\u00df Die Auswahl in diesem Kaufhaus ist meiner Meinung nach nicht _______ als die Auswahl des kleinen M\u00f6belgesch\u00e4fts an der Stra\u00dfenecke.*gr\u00f6\u00dfer*gro\u00df*am gr\u00f6\u00dften*0",
                "Meinst du wirklich; dass dieser Teppich _______ ist als der Teppich; den wir in unserem Wohnzimmer haben?*sch\u00f6ner*sch\u00f6n*am sch\u00f6nsten*0&In diesem Restaurant sind die Preise viel _______ als in der Caf\u00e9teria in der Schillerstra\u00dfe.*hocher*hoch*h\u00f6her*2&Von allen Jungen in seiner Klasse ist er _______.*kleiner*am kleinsten*klein*1&Dein alte Frisur gefiel mir ________ als die neue.*besser*so gut*besserer*0&Mein Stein flog genauso _______ wie deiner.*weit*weiter*weiter als*0&Nachts ist es hier im Wald noch _______ als jetzt.*dunkeler*so dunkel*dunkler*2&Das ist der _______ Film aller Zeiten.*lustiger*lustige*lustigste*2&Wir hatten in diesem Urlaub _______ Wetter als im letzten.*schlechteres*schlecht*schlechter*0",
                "Elsa l\u00e4uft _______ als Rudi; aber Gertrud l\u00e4uft am _______.*schnell/ schnellsten*schnellsten/ schneller*schneller/ schnellsten*2&Im Juli ist es hier _______ als im Juni; aber im August ist es _________.*hei\u00df/ hei\u00dfer*hei\u00df/ am hei\u00dften*hei\u00dfer/ am hei\u00dften*2&Mein Bruder wei\u00df _______ als ich; aber meine Schwester wei\u00df __________.*viel/ am meisten*mehr/ am meisten*am meisten/ viel*1&Ins Theater gehen wir _______ als in die Oper; aber ins Kino gehen wir ___________.*gern/ lieber*lieber/ am liebsten*lieber/ liebsten*1&In meinem Zimmer ist es _______ als in deinem; aber in Evas Zimmer ist es _________.*dunkler/ am dunkelsten*dunkel/ dunkler*dunkel/ am dunkelsten*0&Eine Fl\u00f6te spielt _______ als eine Violine; aber eine Trompete spielt _________.*laut/ lauter*laut/ am lautesten*lauter/ am lautesten*2&Im Sommer ist es bei uns ________ als im Winter; aber im Herbst ist es _________.*sch\u00f6ner/ am sch\u00f6nsten*sch\u00f6n/ am sch\u00f6nsten*sch\u00f6ner/ sch\u00f6nsten*0&Chemie finde ich ________ als Mathe; aber Deutsch ist __________.*interessanter/ interessanter*interessanter/ am interessantesten*interessanter/ interessant*1",
                "Das Zimmer von Matthias ist _____ als das Zimmer von Juta; aber das Zimmer von Kim ist am _____. *unordentlicher/ unordentlichsten*unordentlicher/ unordentlich*unordentlich/ unordentlichsten*0&Die Hose ist _____ als der Pullover; aber das Kleid ist _____.*teuer/ teuersten*teurer/ am teuersten*teuer/ teuer*1&Herr Dietrich reist _____; aber seine Frau reist ______ als er.*mehr/ am meisten*viel/ vieler*viel/ mehr*2&Mein Auto f\u00e4hrt _____ als dein Auto. - Aber mein Auto ist _____.*schneller/ gr\u00f6\u00dfer*schneller/ am gr\u00f6\u00dften*schnell/ gr\u00f6\u00dfer*0&Deine Haare sind l\u00e4nger _____ meine Haare. - Ich finde kurze Haare genauso sch\u00f6n _____ lange Haare.*wie ... als*als ... als*als ... wie*2&Aber deine Frisur sieht besser aus _____ meine Frisur. - Also; ich mag deine Frisur lieber _____ meine Frisur.*wie ... wie*als ... als*wie ... als*1&Niemand hat so h\u00e4ssliche Haare _____ ich. - Nein; niemand hasst seine Haare so sehr _____ du!*wie ... wie*als ... wie*als ... wie*0&Ich bin _____ als du. - Aber ich wei\u00df _____.*junger/ mehr*j\u00fcnger/ mehr*j\u00fcnger/ am meisten*1",
                "Ich w\u00fcnschte; ich _______ Urlaub. *hatte*h\u00e4tte*w\u00e4re*1&Ich w\u00fcnschte; er _______ hier. *w\u00e4re*w\u00e4rt*h\u00e4tte*0&_______ du doch gesagt; dass du Hilfe brauchst! Ich hatte am Wochenende Zeit. *H\u00e4ttest*W\u00e4rst*W\u00e4rest*0&Ach; _______ ihr doch etwas l\u00e4nger geblieben! *h\u00e4ttet*w\u00e4rt*k\u00f6nntet*1&_______ Sie bitte so freundlich; die T\u00fcr zu schlie\u00dfen?*W\u00e4ren*Waren*H\u00e4tten*0&Wenn ich im Urlaub _______; l\u00e4ge ich den ganzen Tag am Strand.*bin*war*w\u00e4re*2&Ich _______; ich h\u00e4tte Ferien.*w\u00fcnscht*w\u00fcnschte*w\u00fcnsche*1&Unser Lehrer sagt; wir _______ noch viel lernen. *mussten*m\u00fcsste*m\u00fcssten*2",
                "(sein)_______ du so freundlich; an die Tafel zu kommen?*W\u00e4rst*Warst*Bist*1&Er tat so als (wissen) _______  er die Antwort nicht.*w\u00fcsste*wei\u00dft*wisse*0&Sie versprachen mir; ich (bekommen) _______  ein Geschenk.*bekomme*bekam*bek\u00e4me*2&Wenn es (gehen) _______; w\u00fcrde ich mit dir kommen.*geht*ging*ginge*2&Sie bef\u00fcrchteten; wir (k\u00f6nnen) _______ die Aufgabe nicht l\u00f6sen.*k\u00f6nnen*k\u00f6nnten*konnten*1&Ach; wenn das Kind doch endlich (schlafen) _______.*schl\u00e4ft*schlieft*schliefe*2&Ach; wenn ich doch letzte Woche blo\u00df das Kleid (kaufen) _______!*gekauft habe*gekauft h\u00e4tte*kaufe*1&Ach; wenn wir doch ein bisschen zeitiger (losgehen) ________!*losgegangen w\u00e4ren*losgegangen*losgegangen sind*0",
                "_______ ihr mir die Aufgabe nochmal erkl\u00e4ren; bitte? *H\u00e4ttet*W\u00e4rt*W\u00fcrdet*2&Joachim; _______ ich dein Auto nehmen? *k\u00f6nnte*konnte*wusste*0&_______ ihr mir den Artikel vorlesen; Kinder? *H\u00e4ttet*W\u00e4rt*K\u00f6nntet*2&_______ Sie so freundlich und _______ mir helfen? *W\u00e4ren/ w\u00fcrden*W\u00fcrden/ w\u00e4ren*w\u00e4ren/ h\u00e4tten*0&Du _______ dir die Haare trocknen; bevor du hinausgehst. *d\u00fcrftest*solltest*k\u00f6nntest*1&An deiner Stelle _______ ich mir die \u00dcbungsgrammatik kaufen. *k\u00f6nnte*m\u00fcsste*w\u00fcrde*2&Ich habe heute Nachmittag Zeit. Ich _______ das Buch f\u00fcr dich besorgen. *m\u00fcsste*w\u00e4re*k\u00f6nnte*2&Ihr _______ die W\u00f6rter gleich mit den Artikeln lernen.*h\u00e4ttet*solltet*w\u00e4rt*1",
                "An deiner Stelle _______ ich nicht auf ihn warten. *m\u00fcsste*w\u00fcrde*w\u00e4re*1&Wir _______ ihm zum Geburtstag einen Buchgutschein schenken. *w\u00fcrde*h\u00e4tten*k\u00f6nnten*2&An deiner Stelle _______ wir doch lieber zum Arzt gehen. *w\u00fcrden*w\u00fcrden*werden*0&Wenn ich du _______; _______ ich die Reise gleich buchen. *bin/ werde*w\u00e4re/ h\u00e4tte*w\u00e4re/ w\u00fcrde*2&An eurer Stelle _______ ich nicht lange nachdenken. *sollten*d\u00fcrfte*w\u00fcrde*2&Ihr _______ Marion doch zum Essen einladen.*k\u00f6nntet*m\u00fcsstet*h\u00e4ttet*0&_______ ich doch nur ein paar Freunde!*W\u00e4re*H\u00e4tte*M\u00fcsste*1&_______ ich doch blo\u00df in Urlaub fahren!*W\u00e4re*H\u00e4tte*K\u00f6nnte*2",
                "Ich _______ gern noch zwei Bier.*w\u00e4re*m\u00fcsste*h\u00e4tte*2&_______ du mir vielleicht mal helfen?*K\u00f6nntest*D\u00fcrftest*H\u00e4ttest*0&_______ du mir bitte mal den Salzstreuer reichen?*W\u00fcrdest*K\u00f6nntest*H\u00e4ttest*1&_______ du vielleicht einen Augenblick Zeit f\u00fcr mich?*W\u00fcrdest*K\u00f6nntest*H\u00e4ttest*2&_______ ich Sie mal um einen Gefallen bitten? *D\u00fcrfte*W\u00e4re*W\u00fcrde*0&Entschuldigung. _______ Sie vielleicht mal die genaue Uhrzeit?*W\u00fcrden*H\u00e4tten*W\u00e4ren*1&Entschuldigen Sie bitte. _______ Sie mir vielleicht die Uhrzeit sagen?*W\u00fcrden*K\u00f6nnten*D\u00fcrften*1&Entschuldigen Sie bitte. _______ Sie mir vielleicht den Weg zum Bahnhof erkl\u00e4ren?*W\u00e4ren*H\u00e4tten*K\u00f6nnten*2",
                "Ich an deiner Stelle _______ mir noch heute eine Neue suchen.*wurde*w\u00fcrde*w\u00e4re*1&Wenn ich du _______; _______ ich mir sofort einen neuen Job suchen.*w\u00fcrde/ w\u00fcrde*w\u00e4re/ w\u00e4re*w\u00e4re/ w\u00fcrde*2&Du _______ viel mehr auf deine Ern\u00e4hrung achten.*solltest*w\u00e4rst*d\u00fcrftest*0&Du _______ dich auf jeden Fall mehr bewegen.*h\u00e4ttest*wurdest*solltest*2&Wenn ich du _______; _______ ich mal ein paar Tage krank feiern.*w\u00e4re/ w\u00fcrde*h\u00e4tte/ w\u00fcrde*sollte/ w\u00e4re*0&Du _______ \u00f6fters ein Fitnessstudio besuchen.*h\u00e4ttest*w\u00fcrdet*solltest*2&Wenn ich du _______; _______ ich mir die \u00dcberstunden ausbezahlen lassen.*w\u00fcrde/ w\u00fcrde*werde/ w\u00e4re*w\u00e4re/ w\u00fcrde*2&Ich an deiner Stelle _______ ihr keine Tr\u00e4ne hinterher weinen.*w\u00e4re*w\u00fcrde*h\u00e4tte*1",
                "Sonja ist erst 8 Jahre alt. Eigentlich _______ sie den Kriminalfilm nicht sehen; aber sie tut es trotzdem; weil ihre Eltern nicht zu Hause sind. *m\u00fcsste*sollte*d\u00fcrfte*1&Wenn Manfred mit der Schule aufh\u00f6ren w\u00fcrde; dann _______ er sofort arbeiten und Geld verdienen.*k\u00f6nnte*m\u00fcsste*musste*0&Wenn Manfred den Schulabschluss machen m\u00f6chte; dann _______ er noch ein Jahr zur Schule gehen.*sollte*d\u00fcrfte*m\u00fcsste*2&\"Du _______ unbedingt deinen Schulabschluss machen\"; hat seine Mutter ihm geraten.*solltest*k\u00f6nntest*m\u00fcsste*0&Manfred _______ vielleicht sogar auf das Gymnasium gehen; wenn er den Realschulabschluss machen w\u00fcrde. *m\u00fcsste*k\u00f6nntet*k\u00f6nnte*2&Wenn Vera nicht bei ihren Eltern wohnen _______; dann h\u00e4tte sie gro\u00dfe Probleme; weil sie dann eine eigene Wohnung mieten _______.*k\u00f6nnte- m\u00fcsste*m\u00fcsste- k\u00f6nnte*sollte- sollte*0&Anita m\u00f6chte die Stelle in Offenbach nicht nehmen; weil sie dann jeden Tag 35 Kilometer zur Arbeit fahren _______.*wollte*d\u00fcrfte*m\u00fcsste*2&Auf dem Rathausplatz in Hamburg _______ Gabriela eigentlich nicht spielen; aber sie tut es trotzdem. *wollte*d\u00fcrfte*sollte*1",
                "Elena studiert in Deutschland; weil sie ein Stipendium vom DAAD bekommen hat. - Aber wenn Elena kein Stipendium vom DAAD _______; _____ sie nicht in Deutschland _____.*bekommen hatte/ w\u00fcrde ... studieren*bekommen hatte/ wurde ... studieren*bekommen h\u00e4tte/ w\u00fcrde ... studieren*2&Ich bekam das Stipendium. Ich fuhr nach Madrid.- Aber wenn ich das Stipendium nicht _______; _____ ich nicht nach Madrid _____.*bekommen h\u00e4tte/ w\u00e4re ... gefahren.*bek\u00e4me/ w\u00e4re ... gefahren.*bekommen hatte/ ware ... gefahren.*0&________ ich blo\u00df nie nach Hamburg _______!*W\u00fcrde ... gefahren*W\u00e4re ... gefahren*H\u00e4tte ... gefahre*1&Wenn ich nur an die Schl\u00fcssel _______!*gedacht h\u00e4tte*gedacht w\u00fcrde*gedacht hatte*0&________ ich mir nur damals diese Uhr nicht _______!*H\u00e4tte ... kaufen*W\u00e4re ... gekauft*H\u00e4tte ... gekauft*2&________ ich nur heute Morgen fr\u00fcher ________!*W\u00e4re ... aufgestanden*H\u00e4tte ... aufgestanden*W\u00fcrde ... aufgestanden*0&Wenn ich nur schon alles f\u00fcr die Party _______!*einkaufen wurde*eingekauft w\u00fcrde*eingekauft h\u00e4tte*2&________ ich nur vor den Ferien mehr Geld ________!*H\u00e4tte ... sparen*H\u00e4tte ... gespart*W\u00e4re ... gespart*1",
                "Ich kann Franz\u00f6sisch. Ich verstehe viele franz\u00f6sische W\u00f6rter. - Aber wenn ich kein Franz\u00f6sisch _____; _____ ich viele franz\u00f6sische W\u00f6rter nicht _____.*k\u00f6nnte/ w\u00fcrde ... verstehen*kann/ w\u00fcrde ... verstehen*k\u00f6nnte/ w\u00fcrde ... verstanden*0&Charlotte machte keinen Sport; weil sie eine Verletzung hatte. - Aber wenn sie keine Verletzung _____; _____ sie Sport _____.*h\u00e4tte/ w\u00fcrde ... machen*gehabt h\u00e4tte/ w\u00fcrde ... machen*gehabt h\u00e4tte/ h\u00e4tte ... gemacht*2&Wir haben kein Geld. Wir kaufen kein neues Auto. - Aber wenn wir Geld _____; _____ wir ein neues Auto _____.*haben/ w\u00fcrden ... kaufen*h\u00e4tten/ w\u00fcrden ... kaufen*h\u00e4tte/ w\u00fcrden ... gekauft*1&Ich kenne Frau H\u00e4ndels Handynummer nicht. Ich rufe sie nicht an. - Aber wenn ich Frau H\u00e4ndels Handynummer _____; _____ ich sie _____.*kennen w\u00fcrde/ w\u00fcrde ... anrufen*k\u00e4nnte/ w\u00fcrde ... anrufen*kennte/ w\u00fcrde ... anrufen*0&Ich bin keine Prinzessin. Ich habe kein Schloss. - Aber wenn ich eine Prinzessin _____; _____ ich ein Schloss.*w\u00e4r/ h\u00e4tte*w\u00fcre/ h\u00e4tte*w\u00e4re/ h\u00e4tte*2&Wir kommen nicht du deiner Party; weil wir arbeiten m\u00fcssen. - Aber wenn wir nicht _____; _____ wir zu deiner Party _____.*arbeiten m\u00fcssen/ werden ... kommen*arbeiten mussten/ w\u00fcrden ... kommen*arbeiten m\u00fcssten/ w\u00fcrden ... kommen*2&Mein Schwester war traurig; weil ihr Eis heruntergefallen ist. - Aber wenn ihr Eis nicht ___; _____ sie nicht traurig _____.*heruntergefallen w\u00e4re/ w\u00e4re ... gewesen*heruntergefallen ist/ w\u00e4re ... gewesen*heruntergefallen w\u00fcrde/ w\u00fcrde ... sein*0&Die Stadt Heidelberg baute den Neckartunnel nicht. Es gab keine Mehrheit im Stadtrat gab. - Aber wenn es eine Mehrheit im Stadtrat _____; _____ die Stadt Heidelberg den Neckartunnel _____.*gegeben h\u00e4tte/ w\u00fcrde ... gebaut.*gegeben h\u00e4tte/ h\u00e4tte ... gebaut.*gegeben w\u00fcrde/ w\u00fcrde ... gebaut.*1",
                "Heute wird Geburtstag gefeiert.*Aktiv*Passiv*1&Ich werde zum Konzert kommen.*Aktiv*Passiv*0&Er hat einen Brief geschrieben.*Passiv*Aktiv*1&Die Fr\u00fcchte werden geerntet.*Passiv*Aktiv*0&In Bayern wird oft Dialekt gesprochen.*Aktiv*Passiv*1&Der Roman wurde ins Deutsche \u00fcbersetzt.*Passiv*Aktiv*0&Es wurde kalt.*Aktiv*Passiv*0&Alle sind zur Feier eingeladen worden.*Aktiv*Passiv*1&Das Auto wird repariert.*Passiv*Aktiv*0&Ich werde nach Berlin fahren.*Aktiv*Passiv*0",
                "Er lie\u00df sich die Haare schneiden.*Aktiv Futur 1*Aktiv Pr\u00e4teritum*Passiv Plusquamperfekt*Passiv Pr\u00e4sens*1&Er konnte den Unfall nicht verhindern.*Aktiv Futur 2*Aktiv Perfekt*Aktiv Pr\u00e4teritum*Passiv Perfekt*2&Mit dem Ergebnis war er nicht zufrieden.*Aktiv Futur 1*Aktiv Plusquamperfekt*Aktiv Pr\u00e4teritum*Passiv Perfekt*2&Er musste sich f\u00fcr sein Benehmen entschuldigen.*Aktiv Pr\u00e4sens*Aktiv Pr\u00e4teritum*Passiv Perfekt*Passiv Plusquamperfekt*1&Das neue Buch wird noch in diesem Jahr erscheinen.*Aktiv Futur 1*Aktiv Futur 2*Aktiv Perfekt*Aktiv Plusquamperfekt*0&Der Einbrecher war von Passanten beobachtet worden.*Aktiv Pr\u00e4sens*Passiv Perfekt*Passiv Plusquamperfekt*Passiv Pr\u00e4sens*2&Er ist krank geworden.*Aktiv Perfekt*Aktiv Plusquamperfekt*Passiv Futur 1*Passiv Perfekt*0&Nicht alle Zeugen konnten befragt werden.*Aktiv Plusquamperfekt*Aktiv Pr\u00e4teritum*Passiv Pr\u00e4sens*Passiv Pr\u00e4teritum*3&Die Konferenz musste verschoben werden.*Aktiv Futur 1*Passiv Perfekt*Passiv Pr\u00e4sens*Passiv Pr\u00e4teritum*3&Der Baum muss bis zu Ende dieses Monats gef\u00e4llt werden.*Aktiv Futur 1*Aktiv Pr\u00e4teritum*Passiv Plusquamperfekt*Passiv Pr\u00e4sens*3",
                "Er muss in dieser Frage informiert werden.*Aktiv Futur 2*Aktiv Pr\u00e4teritum*Passiv Plusquamperfekt*Passiv Pr\u00e4sens*3&Die Aktienkurse sind gesunken.*Aktiv Futur 2*Aktiv Perfekt*Aktiv Pr\u00e4teritum*Passiv Futur 1*1&Das Abendessen wurde leider kalt serviert.*Aktiv Pr\u00e4teritum*Passiv Futur 1*Passiv Pr\u00e4sens*Passiv Pr\u00e4teritum*3&Sie hatten sich in einem kleinen Restaurant verabredet.*Aktiv Plusquamperfekt*Passiv Plusquamperfekt*Passiv Pr\u00e4sens*Passiv Pr\u00e4teritum*0&Der Computer muss noch heute repariert werden.*Aktiv Perfekt*Aktiv Pr\u00e4sens*Passiv Pr\u00e4sens*Passiv Pr\u00e4teritum*2&Wir sparen mit diesen Ma\u00dfnahmen sehr viel Geld.*Aktiv Futur 1*Aktiv Plusquamperfekt*Aktiv Pr\u00e4sens*Aktiv Pr\u00e4teritum*2&Er war wegen Diebstahls verurteilt worden.*Aktiv Futur 1*Aktiv Pr\u00e4sens*Aktiv Pr\u00e4teritum*Passiv Plusquamperfekt*3&Wir werden uns von dieser Kritik nicht beirren lassen.*Aktiv Futur 1*Aktiv Perfekt*Passiv Perfekt*Passiv Pr\u00e4teritum*0&Die Taschenuhr wurde von Peter Henlein erfunden.*Aktiv Perfekt*Aktiv Pr\u00e4teritum*Passiv Pr\u00e4sens*Passiv Pr\u00e4teritum*3&Sie ist schon am fr\u00fchen Morgen aufgestanden.*Aktiv Futur 2*Aktiv Perfekt*Aktiv Pr\u00e4teritum*Passiv Pr\u00e4teritum*1",
                "Der Ball wird von einem der beiden Spieler getippt.*Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*0&Alle Mitarbeiter sind informiert worden.*Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*1&Die Spieluhr wird vom Zeitnehmer gestartet. *Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*0&Die Spieluhr wurde vom Zeitnehmer gestoppt.*Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*2&Der Ball ist von einem Spieler im Feld ber\u00fchrt worden.*Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*1&Von beiden Mannschaften wurde gegen die Regeln versto\u00dfen.*Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*2&Der Preis wird geschickt.*Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*0&Die Aufgabe wird gerechnet.*Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*0&Der Ball wurde nach dem Einwurf von einem Spieler im Feld ber\u00fchrt.*Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*2&Alle Mitarbeiter wurden informiert.*Passiv Pr\u00e4sens*Passiv Perfekt*Passiv Pr\u00e4teritum*2",
                "Kinder wecken (Vater)*Die Kinder werden vom Vater gewecken.*Die Kinder werden vom Vater geweckt.*Die Kinder werden vom Vater geweckt werden.*1&Kinder anziehen (Mutter)*Die Kinder werden von der Mutter angezieht.*Die Kinder werden von der Mutter angeziehen.*Die Kinder werden von der Mutter angezogen.*2&Fr\u00fchst\u00fcck machen (Vater)*Das Fr\u00fchst\u00fcck wird vom Vater gemacht werden.*Das Fr\u00fchst\u00fcck wird vom Vater gemacht.*Das Fr\u00fchst\u00fcck wird vom Vater machen.*1&Kinder zur Schule bringen (Vater)*Die Kinder werden vom Vater zur Schule gebracht.*Die Kinder werden vom Vater zur Schule gebracht werden.*Die Kinder werden vom Vater zur Schule gebringen.*0&Geschirr sp\u00fclen (Geschirrsp\u00fcler)*Das Geschirr werden vom Geschirrsp\u00fcler gesp\u00fclt.*Das Geschirr wird vom Geschirrsp\u00fcler gesp\u00fclen.*Das Geschirr wird vom Geschirrsp\u00fcler gesp\u00fclt.*2&W\u00e4sche waschen (Waschmaschine)*Die W\u00e4sche wird von der Waschmaschine gewaschen.*Die W\u00e4sche wird von der Waschmaschine gew\u00e4scht.*Die W\u00e4sche werden von der Waschmaschine gewaschen.*0&Kinderzimmer aufr\u00e4umen (Kinder)*Das Kinderzimmer wird von den Kindern aufger\u00e4umen.*Das Kinderzimmer wird von den Kindern aufger\u00e4umt.*Das Kinderzimmer werden von den Kindern aufger\u00e4umt.*1&Hund baden (Kinder)*Der Hund wird von den Kindern gebaden.*Der Hund wird die Kinder gebadet.*Der Hund wird von den Kindern gebadet.*2&Kinder ins Bett bringen ( Vater und Mutter)*Die Kinder werden vom Vater und von der Mutter ins Bett gebracht.*Die Kinder sind vom Vater und von der Mutter ins Bett gebracht.*Die Kinder werden vom Vater und von der Mutter ins Bett gebracht werden.*0&Wohnung putzen (Vater)*Die Wohnung wird vom Vater geputzen.*Die Wohnung werden vom Vater geputzt.*Die Wohnung wird vom Vater geputzt.*2",
                "Man trinkt in Deutschland sehr viel Bier.*In Deutschland wird sehr viel Bier getrinken.*In Deutschland wird man sehr viel Bier getrunken.*In Deutschland wird sehr viel Bier getrunken.*In Deutschland wird sehr viel Bier getr\u00e4nkt.*2&\"Pass auf; dass sie dir dein sch\u00f6nes neues Auto nicht stehlen!\"*\"Pass auf; dass dir dein sch\u00f6nes neues Auto nicht von sie gestohlen wird!\"*\"Pass auf; dass dir dein sch\u00f6nes neues Auto nicht gestehlen wird!\"*\"Pass auf; dass dir dein sch\u00f6nes neues Auto nicht gestohlen werden!\"*\"Pass auf; dass dir dein sch\u00f6nes neues Auto nicht gestohlen wird!\"*3&Wir leiten Ihre Bestellung weiter!*Ihre Bestellung wird weitergeleitet!*Ihre Bestellung wird durch uns weitergeleiten!*Ihre Bestellung wird durch euch weitergeleitet.*Ihre Bestellung wird durch uns weiterleitet.*0&Im Museum f\u00fcr bildende Kunst stellt man gerade Werke von Max Beckmann aus.*Im Museum f\u00fcr bildende Kunst werden gerade Werke von Max Beckmann ausgestellt.*Im Museum f\u00fcr bildende Kunst werden von Max Beckmann gerade Werke ausgestellt.*Im Museum f\u00fcr bildende Kunst werden gerade Werke von Max Beckmann ausgestellen.*Im Museum f\u00fcr bildende Kunst werden man gerade Werke von Max Beckmann ausgestellt.*0&Im Restaurant muss man nach dem Essen die Rechnung bezahlen.*Im Restaurant muss nach dem Essen die Rechnung bezahlt werden.*Im Restaurant muss nach dem Essen die Rechnung gebezahlt werden.*Im Restaurant werden nach dem Essen die Rechnung bezahlt muss.*Im Restaurant m\u00fcssen nach dem Essen die Rechnung bezahlt werden.*0&Am Flughafen baut die Stadt eine neue Startbahn.*Die Stadt wird am Flughafen eine neue Startbahn gebaut.*Am Flughafen wird eine neue Startbahn gebaut.*Am Flughafen wird eine neue Startbahn gebauen.*Am Flughafen wird durch die Stadt eine neue Startbahn gebaut.*1&Die Schwiegermutter sagt \"Du musst deine K\u00fcche auch mal wieder aufr\u00e4umen; Kind!\"*Die Schwiegermutter sagt; dass die K\u00fcche auch mal wieder muss aufger\u00e4umt werden.*Die Schwiegermutter sagt; dass die K\u00fcche auch mal wieder aufger\u00e4umt werden m\u00fcssen.*Die Schwiegermutter sagt; dass die K\u00fcche auch mal wieder muss aufger\u00e4umen werden.*Die Schwiegermutter sagt; dass die K\u00fcche auch mal wieder aufger\u00e4umt werden muss.*3&Die Firma bringt die Ger\u00e4te nach der Reparatur wieder ins Haus.*Die Ger\u00e4te werden durch die Firma nach der Reparatur wieder ins Haus gebringt.*Die Ger\u00e4te werden nach der Reparatur von der Firma wieder ins Haus gebracht.*Die Ger\u00e4te wieder werden nach der Reparatur ins Haus gebracht.*Die Firma wird nach der Reparatur durch die Ger\u00e4te wieder ins Haus gebracht.*1&In Diktaturen steckt man Unschuldige ins Gef\u00e4ngnis.*In Diktaturen wird Unschuldige ins Gef\u00e4ngnis gesteckt.*In Diktaturen werden Unschuldige ins Gef\u00e4ngnis gestecken.*In Diktaturen werden von Unschuldigen ins Gef\u00e4ngnis gesteckt.*In Diktaturen werden Unschuldige ins Gef\u00e4ngnis gesteckt.*3&Der Arzt untersucht die Patientin in seiner Praxis.*Die Patientin wird (vom Arzt) in seiner Praxis untersuchen.*Die Patientin wird (vom Arzt) in seiner Praxis untersucht.*Die Patientin wird (vom Arzt) in seiner Praxis untergesucht.*Die Patientin wird (vom Arzt) in seiner Praxis geuntersucht.*1",
                "Ich lese das Buch.*Das Buch wird gelesen.*Das Buch wird gelesen worden.*Das Buch wird gelesen sein.*0&Ich gebe dir Bescheid.*Du wird Bescheid gegeben.*Dir wird Bescheid gegeben.*Dich wird Bescheid gegeben.*1&Sie unterschrieb den Vertrag.*Der Vertrag wurde unterschrieben werden.*Den Vertrag wurde unterschrieben.*Der Vertrag wurde unterschrieben.*2&Er schrieb ihr zwei Briefe.*Sie wurden zwei Briefe geschrieben.*Ihr werdet zwei Briefe geschrieben.*Ihr wurden zwei Briefe geschrieben.*2&Sie empfahlen mir das Restaurant.*Mir wurde das Restaurant empfohlen.*Mich wurde das Restaurant empfohlen.*Ich wurde das Restaurant empfohlen.*0&Ein Auto hat mich angefahren.*Ich bin angefahren.*Ich bin angefahren worden.*Ich werde angefahren worden.*1&Das Reiseb\u00fcro hat ihm die Buchung best\u00e4tigt.*Ihm ist die Buchung best\u00e4tigt worden.*Er ist die Buchung best\u00e4tigt worden.*Ihm ist die Buchung best\u00e4tigt.*0&Meine Nachbarn werden meine Blumen gie\u00dfen.*Meine Blumen werden gegossen.*Meine Blumen werden gegossen werden.*Meine Blumen werden geie\u00dfen werden.*1&Seine Gro\u00dfeltern hatten das Haus gebaut.*Das Haus war gebaut worden.*Das Haus wurde gebaut werden.*Das Haus war gebaut werden.*0&Jemand hat uns die Taschen gestohlen.*Wir sind die Taschen gestohlen worden.*Uns sind die Taschen gestohlen worden.*Uns wurden die Taschen gestohlen worden.*1",
                "Die B\u00e4ume m\u00fcssen gef\u00e4llt werden.*Man muss die B\u00e4ume f\u00e4llen.*Man m\u00fcssen die B\u00e4ume f\u00e4llen.*Man muss die B\u00e4ume f\u00e4llen werden.*0&Hier darf nicht fotografiert werden.*Man darf hier nicht fotografiert.*Man darf hier nicht fotografiert werden.*Man darf hier nicht fotografieren.*2&Man hat dich nicht angerufen.*Dich ist nicht angerufen worden.*Du bist nicht angerufen worden.*Du bist nicht angerufen werden.*1&Die H\u00e4user m\u00fcssen renoviert werden.*Man muss die H\u00e4user renovieren.*Man musst die H\u00e4user renovieren.*Man muss die H\u00e4user renoviert.*0&Man musste stundenlang arbeiten.*Es musste stundenlang gearbeitet werden.*Es muss stundenlang gearbeitet werden.*Man stundenlang gearbeitet werden.*0&Die Aufgabe konnte nicht gel\u00f6st werden.*Man kann die Aufgabe nicht l\u00f6sen.*Man konnte die Aufgabe nicht l\u00f6sen.*Man kann die Aufgabe nicht l\u00f6sen werden.*1&Ihnen wurde nicht geholfen.*Man hilft ihnen nicht.*Man helft ihnen nicht.*Man half ihnen nicht.*2&Es ist nicht gesprochen worden.*Man hat nicht gesprochen.*Man ist nicht gesprochen.*Man spricht nicht.*0&Sie feierten die ganze Nacht durch.*Es wird die ganze Nacht durchgefeiert.*Es wird die ganze Nacht durchgefeiert werden.*Es wurde die ganze Nacht durchgefeiert.*2&Die Todesstrafe wird abgeschafft werden.*Man wird die Todesstrafe abschaffen werden.*Man wird die Todesstrafe abschaffen.*Man wurde die Todesstrafe abschaffen.*1",
                "Simon liebt Michaela.*Michaela wird von Simon geliebt.*Michaela ist von Simon geliebt.*Simon wird von Michaela geliebt.*0&Jens bringt die B\u00fccher zur\u00fcck.*Die B\u00fccher wurden von Jens zur\u00fcckgebracht.*Die B\u00fccher werden von Jens zur\u00fcckgebracht.*Die B\u00fccher wird von Jens zur\u00fcckgebracht.*1&Die M\u00e4nner tragen den schweren Schrank.*Den schweren Schrank wird von den M\u00e4nnern getragen.*Der schwere Schrank wird von den M\u00e4nnern getragen.*Der schweren Schrank wird von den M\u00e4nnern getragen.*1&Die Krankenschwester hilft dem Arzt.*Der Arzt wird von der Krankenschwester geholfen.*Der Arzt werde von der Krankenschwester geholfen.*Dem Arzt wird von der Krankenschwester geholfen.*2&In M\u00fcnchen trinkt man viel Bier.*In M\u00fcnchen wird viel Bier getrunken.*Viel Bier wird von M\u00fcnchen getrunken.*In M\u00fcnchen werden viel Bier getrunken.*0&Man muss das Auto reparieren.*Das Auto muss repariert.*Das Auto muss repariert werden.*Das Auto muss repariert wurden.*1&Sie muss die Aufgabe berichtigen.*Die Aufgabe m\u00fcssen von ihr berichtigt werden.*Die Aufgabe muss von sie berichtigt werden.*Die Aufgabe muss von ihr berichtigt werden.*2&Man hat das Fenster aufgemacht.*Das Fenster hat aufgemacht worden.*Das Fenster ist aufgemacht worden.*Das Fenster ist aufgemacht werden.*1&Seine Frau musste das Auto abholen.*Das Auto musste von seiner Frau abgeholt werden.*Das Auto musste von seiner Frau abgeholt worden.*Das Auto muss von seiner Frau abgeholt werden.*0&Man hat den Stuhl reparieren m\u00fcssen.*Der Stuhl ist repariert werden m\u00fcssen.*Den Stuhl hat repariert werden m\u00fcssen.*Der Stuhl hat repariert werden m\u00fcssen.*2",
                "Der schwierige Test kann von den flei\u00dfigen Studenten nicht geschafft werden.*Die flei\u00dfigen Studenten k\u00f6nnen den schwierigen Test nicht schaffen.*Die flei\u00dfigen Studenten k\u00f6nnen den schwierigen Test nicht geschafft.*Die flei\u00dfigen Studenten k\u00f6nnen den schwierigen Test schaffen.*0&Die \u00c4rzte k\u00f6nnen dem schwer erkrankten Patienten nicht helfen.*Der schwer erkrankten Patieten kann von den \u00c4rzten nicht geholfen werden.*Dem schwer erkrankten Patieten kann von den \u00c4rzten nicht geholfen werden.*Dem schwer erkrankten Patieten kann von den \u00c4rzten geholfen werden.*1&Der gro\u00dfe Innenhof wird t\u00e4glich von vielen flei\u00dfigen Hausfrauen gekehrt.*Viele flei\u00dfige Hausfrauen kehren t\u00e4glich den gro\u00dfen Innenhof.*Viele flei\u00dfige Hausfrauen kehren t\u00e4glich den gro\u00dfen Innenhof werden.*Viele flei\u00dfige Hausfrauen kehren t\u00e4glich der gro\u00dfe Innenhof.*0&Die schmutzige W\u00e4sche muss von euch noch gewaschen werden.*Ihr m\u00fcsst noch die schmutzige W\u00e4sche gewaschen.*Ihr m\u00fcsst noch die schmutzige W\u00e4sche waschen werden.*Ihr m\u00fcsst noch die schmutzige W\u00e4sche waschen.*2&Die kaputten Tische mussten von den starken M\u00e4nnern in den Keller gebracht werden.*Den starken M\u00e4nnern m\u00fcssten die kaputten Tische in den Keller bringen.*Der starken M\u00e4nnern mussten die kaputten Tische in den Keller bringen.*Die starken M\u00e4nner mussten die kaputten Tische in den Keller bringen.*2&Den schweren Koffer konnte der \u00fcberm\u00fcdete Fluggast nicht finden.*Der schwere Koffer konnte vom \u00fcberm\u00fcdeten Fluggast nicht gefunden werden.*Den schweren Koffer konnte vom \u00fcberm\u00fcdeten Fluggast nicht gefunden werden.*Der schwere Koffer konnte vom \u00fcberm\u00fcdeten Fluggast nicht gefunden.*0&Die eingef\u00fchrte Schmuggelware ist von der Sicherheitskontrolle konfisziert worden.*Die Sicherheitskontrolle hat die eingef\u00fchrte Schmuggelware konfiszieren.*Die Sicherheitskontrolle hat die eingef\u00fchrte Schmuggelware konfisziert.*Die Sicherheitskontrolle ist die eingef\u00fchrte Schmuggelware konfisziert.*1&Die lange Reise des Chefs muss von der flei\u00dfigen Sekret\u00e4rin gut vorbereitet werden.*Die flei\u00dfige Sekret\u00e4rin muss die lange Reise des Chefs gut vorbereitet.*Die flei\u00dfige Sekret\u00e4rin muss die lange Reise des Chefs gut vorbereiten werden.*Die flei\u00dfige Sekret\u00e4rin muss die lange Reise des Chefs gut vorbereiten.*2&Es war von den betrunkenen G\u00e4sten bis zum fr\u00fchen Morgengrauen gefeiert worden.*Die betrunkenen G\u00e4ste hatten bis zum fr\u00fchen Morgengrauen gefeiert.*Die betrunkenen G\u00e4ste hatten bis zum fr\u00fchen Morgengrauen gefeiern.*Die betrunkenen G\u00e4ste hatten bis zum fr\u00fchen Morgengrauen gefeiert worden.*0&Die frechen Kinder haben den kleinen Jungen ins Gesicht geschlagen.*Den kleinen Jungen ist von den frechen Kindern ins Gesicht geschlagen worden.*Der kleine Junge ist von den frechen Kindern ins Gesicht geschlagen worden.*Der kleine Junge ist von den frechen Kindern ins Gesicht geschlagen.*1",
                "M\u00fcllers sind _______ dem Weg nach Italien.*in*zu*auf*2&Ich schreibe meinen Namen _______ die Liste.*zu*nach*in*2&Hilmir stellt sich gern _______ die Kamera.*in*vor*auf*1&Der Regisseur steht lieber _______ der Kamera.*\u00fcber*hinter*unter*1&Der Film war 2003 _______ den deutschen Kinos.*auf*an*in*2&Fritzi hat eine Ausbildung _______ der Schauspielschule gemacht.*auf*zwischen*an*2&Sie steht seit 1998 _______ der B\u00fchne.*auf*in*zu*0&Ich war gestern _______ Theater.*ins*im*aufs*1",
                "Ingo will _______ einen Cent in der Tasche nach Spanien fahren.*ohne*gegen*um*0&Meine alte Gro\u00dfmutter kann _______ ihre Brille fast nichts mehr sehen.*an*ohne*auf*1&Karl; warum nimmst du dir immer so wenig Zeit _______ deine Kinder?*zu*durch*f\u00fcr*2&Einen Optiker finden Sie gleich hier _______ die Ecke.*aus*ab*um*2&Kinder; warum m\u00fcsst ihr denn immer _______ alle Pf\u00fctzen laufen?*in*durch*gegen*1&Am Wochenende spielt Werder Bremen _______ den FC. Bayern M\u00fcnchen.*mit*gegen*um*1&Elfriede; warum schaust du andauernd _______ das Schl\u00fcsselloch?*in*an*durch*2&_______ wen ist dieses teure Geschenk? - Herr Hanswurst geht schon wieder _______ seine Frau ins Theater.*F\u00fcr - ohne*An - mit*Mit - ohne*0",
                "Herr Meyer f\u00e4hrt am Sonntag _______ drei Tage nach Stuttgart.*bis*ohne*f\u00fcr*2&Der Unterricht dauert von 830 Uhr _______ 1200 Uhr.*zu*bis*um*1&Hartmut kommt wahrscheinlich erst _______ 1800 Uhr nach Hause.*am*f\u00fcr*gegen*2&Unser Zug f\u00e4hrt bereits _______ 617 Uhr auf Gleis 4 ab.*in*um*an*1&Wir k\u00f6nnen erst _______ Abend bei euch sein.*f\u00fcr*gegen*durch*1&Der Bericht muss _______ heute Abend fertig sein.*bis*zu*ohne*0&_______ Mittag muss ich meine Frau anrufen.*Gegen*In*Um*0&_______ wie lange m\u00f6chten Sie das Auto mieten?*Mit*F\u00fcr*An*1",
                "Wie lange m\u00f6chte meine Schwiegermutter bleiben? - _______ n\u00e4chste Woche Sonntag.*Ab*zu*Bis*2&_______ wie viel Uhr f\u00e4ngt der Spielfilm an?*An*Um*Mit*1&Edith geht niemals _______ ihren Hund spazieren.*mit*ohne*gegen*1&Tom f\u00e4hrt sein Auto _______ einen Baum.*f\u00fcr*nach*gegen*2&Dieser Zug f\u00e4hrt nur _______ Aachen.*bis*gegen*f\u00fcr*0&Sie sollten _______ den Stau herumfahren.*um*gegen*in*0&Herr M\u00fcller kommt wahrscheinlich erst _____ 18 Uhr.*mit*an*gegen*2&Dieses Geschenk ist nicht _______ Martina. *um*f\u00fcr*durch*1",
                "Das Leben ist ______ Sorgen viel angenehmer.*mit*ohne*an*1&Die G\u00e4ste m\u00f6chten _______ Sonntag bleiben.*aus*in*bis*2&Joachim kann _______ Sehhilfe nur schlecht sehen.*mit*ohne*an*1&Der k\u00fcrzeste Weg zur n\u00e4chsten U-Bahn-Station ist _______ den Park.*um*bis*durch*2&Normalerweise h\u00e4ngt man das Bild _______ die Wand. Aber Ute legt es auf den Boden.*zwischen*an*auf*1&Normalerweise setzt man sich _______ den Tisch. Aber Jochen legt sich auf den Tisch.*an*am*auf*0&Normalerweise  stellt man die Flaschen _______ den Keller. Aber Udo legt sie in die Badewanne.*auf*in*um*1&Normalerweise stellt man die Tassen _______ den Tisch. Aber Olaf h\u00e4ngt sie ans Fenster.*auf*an*in*0",
                "Normalerweise h\u00e4ngt man die W\u00e4sche _______ die W\u00e4scheleine. Aber Ilse legt sie auf die Wiese.*in*\u00fcber*an*2&Normalerweise h\u00e4ngt man die Hemden _______ den Schrank. Aber Ralf legt sie auf das Sofa.*auf*an*in*2&Normalerweise legt man die Zeitung _______ den Tisch. Aber Gerd schmei\u00dft sie auf den Boden.*auf*in*\u00fcber*0&Normalerweise h\u00e4ngt man die Lampe _______ die Decke. Aber Georg stellt sie in die Ecke.*in*auf*an*2&Normalerweise h\u00e4ngt man das Poster _______ die Wand. Aber Theo legt es auf das Bett.*auf*an*in*1&Normalerweise legt sich der Hund _______ sein Hundek\u00f6rbchen. Aber Waldi legt sich aufs Bett.*\u00fcber*in*an*1&Normalerweise stellt man die Schuhe _______ den Schuhschrank. Aber mein Mann legt sie in die K\u00fcche.*aus*in*mit*1&Normalerweise h\u00e4ngt man das Bild an die Wand. Aber Ute legt es _______ den Boden.*in*\u00fcber*auf*2",
                "In Fernsehen hat es eine Diskussion _______ Umweltprobleme gegeben.*mit*\u00fcber*an*1&Deutschland hat einen Vertrag _______ Frankreich abgeschlossen.*zwischen*von*mit*2&Viele Menschen haben Angst _______ einem Krieg.*\u00fcber*an*vor*2&Der Pr\u00e4sident _______ Kamerun hat die Schweiz besucht.*gegen*f\u00fcr*von*2&30 000 B\u00fcrger waren auf der Demonstration _______ die neuen Steuergesetze.*gegen*um*durch*0&Der Wirtschaftsminister hat den Vertrag _______ wirtschaftliche Kontakte _______ Algerien unterschrieben.*mit- \u00fcber*\u00fcber- mit*f\u00fcr - mit*1&Die Ausl\u00e4nder sind froh _______ das neue Gesetz.*f\u00fcr*\u00fcber*an*1&Die Gewerkschaft ist _______ dem Vorschlag der Arbeitgeber zufrieden.*\u00fcber*auf*mit*2",
                "Der Unterschied _______ der CDU und der CSU ist nicht gro\u00df.*an*von*zwischen*2&Dieses Problem ist typisch _______ die deutsche Politik.*auf*f\u00fcr*\u00fcber*1&_______ 1969 gab es keinen politischen Kontakte zwischen der Bundesrepublik und der DDR.*Von*Vor*An*1&Die Bundesrepublik und die DDR gab es _______ 1949.*in*\u00fcber*seit*2&_______ 1949 _______ 1963 war Konrad Adenauer Bundeskanzler.*Von - nach*Von - bis*Von - zu*1&Erst _______ dem \"Kalten Krieg\" gab es politische Gespr\u00e4che zwischen den beiden deutschen Staaten.*nach*in*zu*0&_______ 1949 und 1969 war die Zeit des \"Kalten Krieges\".*Von*Zwischen*Ab*1&Die Sowjetunion war 1952 _______ einen neutralen deutschen Staat.*f\u00fcr*in*\u00fcber*0",
                "Er ist vor zwei Tagen angekommen.*Er ist seit zwei Tagen hier.*Er ist f\u00fcr zwei Tagen hier.*Er kommt in zwei Tagen an.*0&Gegen Abend kommt ein Gewitter.*Es ist Abend. Deshalb kommt ein Gewitter.*Am Abend kommt ein Gewitter.*Ich bin gegen ein Gewitter am Abend.*1&Mein Vater ist \u00fcber 60.*Mein Vater wiegt mehr als 60 kg.*Mein Vater f\u00e4hrt schneller als 60 km/h.*Mein Vater ist vor mehr als 60 Jahren geboren.*2&W\u00e4hrend meiner Reise war ich krank.*Auf meiner Reise war ich krank.*Seit meiner Reise war ich krank.*Wegen meiner Reise war ich krank.*0&Seit 1952 wurden die DDR und der BRD immer verschiedener.*Vor 1952 waren die DDR und die BRD ein Staat.*Nach 1952 wurden die Unterschiede zwischen der DDR und der BRD immer gr\u00f6\u00dfer.*Bis 1952 waren die BRD und die DDR zwei verschiedene Staaten.*1&In zwei Monaten heiratet sie.*Ihre Heimat dauert zwei Monate.*Sie heiratet f\u00fcr zwei Monate.*Es dauert noch zwei Monate. Dann heiratet sie.*2&Mit 30 hatte er schon 5 H\u00e4user.*Er hatte schon 35 H\u00e4user.*Als er 30 Jahre alt war; hatte er schon 5 H\u00e4user.*Vor 30 Jahren hatte er 5 H\u00e4user.*1&In Deutschland d\u00fcrfen alle Personen \u00fcber 18 Jahre w\u00e4hlen.*Vor 18 Jahren d\u00fcrften in Deutschland alle Personen w\u00e4hlen.*Nur Personen; die wenigstens 18 Jahre alt sind; d\u00fcrfen in Deutschland w\u00e4hlen.*In Deutschland d\u00fcrfen alle Personen nach 18 Jahren w\u00e4hlen.*1",
                "Ich mache immer _______ Sommer Urlaub.*am*im*vom*1&_______ 20.Juli _______ zum 21. August bin ich in Ferien.*Von - ab*Vom - nach*Vom - bis*2&_______ dem 19.August bin ich wieder zu Hause.*Ab*F\u00fcr*Zwischen*0&Ich komme aber erst _______ dem 21.August wieder ins B\u00fcro.*vom*\u00fcber*nach*2&Ich muss alle meine E-Mails _______ Mittwochnachmittag beantworten.*im*in*bis*2&_______ Mittwochabend funktioniert unser Internetzugang nicht.*Um*Am*Im*1&_______ Rathausplatz und Gerbergasse f\u00e4hrt heute keine Stra\u00dfenbahn.*An*Zwischen*\u00dcber*1&_______ Berlin fahren Sie am besten mit dem ICE. Er braucht nur knapp _______ vier Stunden von Frankfurt nach Berlin.*Zu - \u00fcber*Von - um*Nach - \u00fcber*2",
                "Warum ____ du _____? *\u00e4rgerst/dich*\u00e4rgerst/mich*\u00e4rgert/dich*0&Ina___ ____ auf die Reise.*freuen/sich*freut/sich*freut/sie*1&Wo ____ wir ____?*treffen/sich*treffen/uns*trefft/uns*1&Sie ____ ____; meine Herren.*irrt/sich*irrt/sie*irren/sich*0&Luisa ____ ___ mit Jana vor dem Kino.*verabreden/sich*verabredet/sich*verabredet/sie*1&Wo ____ ihr ____ im Urlaub?*erholen/sich*erholen/euch*erholt/euch*2&Wir m\u00fcssen ____ _____. *beeilen/sich*sich/beeilen*uns/beeilen*2&An wen kann ich ___ ___ ?*sich/wenden*mich/wenden*wenden/mich*1&____ du ____ nicht an mich?*Erinnerst/dich*Erinnern/dich*Dich/erinnerst*0&Wor\u00fcber ____ ihr ____?*unterhaltet/euch*unterhaltet/sich*unterhalten/euch*0",
                "Er (sich k\u00e4mmen) ____ _____die Haare.*sich/k\u00e4mmen*k\u00e4mmst/sich*k\u00e4mmt/sein*1&Wenn ihr keine Jacke anzieht; werdet ihr (sich erk\u00e4lten) _____ _____.*sich/erk\u00e4lten*euch/erk\u00e4lten*erk\u00e4lten/euch*1&Du musst (sich sch\u00e4men/nicht) ____ ____.*sich nicht/sch\u00e4men*dich nicht/sch\u00e4men*nicht sich/sch\u00e4men*1&Wir haben (sich verlaufen) _____ _____.*sich/verlauft*uns/verlauft*sich/verlaufen*1&Ich (sich bewerben)____ ____ um eine Arbeitsstelle.*sich/bewerben*bewerbe/mich*bewerbe/sich*1&Sie haben (sich bem\u00fchen)____ _____ ;nicht zu lachen. *sich/bem\u00fcht*sich/bem\u00fchen*bem\u00fcht/sich*0&Ich (sich \u00e4rgern) ___ ___ \u00fcber das Wetter.*\u00e4rgere/mich*\u00e4rgere/sich*\u00e4rgern/mich*0&Er (sich entscheiden) ____ ____ f\u00fcr das Geld.*entscheide/mich*entscheidet/mich*entscheidet/sich*2&____ ihr ____ (sich erinnern) noch an mich?*erinnere/mich*erinnert/sich*erinnert/euch*2&____ du ____ hier wohl? (sich f\u00fchlen)*F\u00fchlst/dich*F\u00fchlst/sich*F\u00fchlen/dich*0",
                "____ ihr ___ f\u00fcr mein Auto?*Interessiert/euch*Interessiert/dich*Interessieren/euch*0&Kann Paul ____ an das Spiel ____?*sich/erinnern*sich/erinnert*ihm/erinnern*0&____ du ____ nicht mehr daran?*Erinnerst/dich*Erinnern/dich*Erinnerst/sich*0&Wor\u00fcber ____ ihr ____?*unterhalten/euch*unterhaltet/euch*unterhaltet/ihn*1&\u00dcber wen ____ sie ____?*unterhalt/sich*unterhalt/ihr*unterhalten/ihn*0&Na klar ____ ich ____ auf dich.*freuen/mich*freuert/mich*freue/mich*2&____ Hans ____ f\u00fcr das Geld?*Entscheidet/dich*Entscheidet/sich*Entscheidet/mich*1&Wof\u00fcr ____ mein Vater sich?*interessierst/dich*interessiert/sich*interessiere/sich*1&Nein; ich ____ ___ nicht \u00fcber sie.*\u00e4rgere/mich*\u00e4rgert/mich*\u00e4rgern/mich*0&____ Sie ___ \u00fcber das Wetter?*\u00c4rgert/sich*\u00c4rgern/sich*\u00c4rgern/mich*1",
                "Warum ziehst du ___ den Pullover nicht aus? Es ist doch warm.*dich*mich*sich*0&Nach dem Training dusche ich ____ immer und ziehe ____ neue W\u00e4sche an.*mich/mir*dich/dir*sich/sich*0&Zuerst putze ich ____ die Z\u00e4hne. Danach ziehe ich ____ um und gehe schlafen.*mich/mich*dich/dich*sich/sich*0&Warum w\u00e4schst du ____ jeden Tag die Haare? Und warum f\u00f6nst du _____ nicht?*mich/mich*dir/dich*dich/dich*1&Zuerst w\u00e4scht Ute _____ ihre Haare. Anschlie\u00dfend k\u00e4mmt sie _____.*mich/mich*dich/dich*sich/sich*2&Wo kann man _____ hier die H\u00e4nde waschen? \u2013 Dort im Badezimmer.*mir*dich*sich*2&Mein Freund kratzt beim K\u00fcssen. Er rasiert _____ nur jeden dritten Tag.*mich*uns*sich*2&Katzen putzen _____ t\u00e4glich ihr Fell; Hunde dagegen baden _____ nur selten.*mich/mich*dich/sich*sich/sich*2&Ich bin todm\u00fcde. Morgen werde ich _____ endlich einmal ausschlafen.*mir*dich*mich*2&Das Schulkind packt _____ einen Apfel und eine Banane in die Schultasche ein.*sich*mich*ihm*0",
                "Katrin bewirbt ____ nicht nur in Deutschland; sondern auch im Ausland.*sich*mich*ihm*0&Ich treffe ____ jeden Tag mit meinen Freunden. Mit wem triffst du ____?*mir/dich*mich/dich*dir/dich*1&F\u00fcr das n\u00e4chste Schuljahr nehme ich ____ viel vor. Ich werde sehr flei\u00dfig sein.*mich*mir*dir*1&Zu Weihnachten w\u00fcnsche ich ____ ein neues Fahrrad. Was w\u00fcnschst du ____?*mir/dir*mich/dich*mir/dir*0&Ich bedanke ____ bei Ihnen f\u00fcr dieses gro\u00dfartige Geschenk.*mich*mir*dich*0&Das Klettern ist viel zu gef\u00e4hrlich. Du wirst ____ noch das Bein brechen.*dich*dir*mich*1&Seine Handynummer kann ich ____ einfach nicht merken. Sie ist viel zu lang.*mir*mich*dir*0&Ich will ___ unbedingt das Rauchen abgew\u00f6hnen. Das f\u00e4llt ___ aber sehr schwer.*mir/mir*mich/mir*mich/mich*0&Warum setzt du ____ nicht zu mir. Ich werde ____ schon nicht bei\u00dfen.*dich/dich*dich/mich*dir/dich*0&D\u00fcrfte ich ____ auch eine Tasse Kaffee nehmen? \u2013 Nat\u00fcrlich. Nehmen Sie ____ eine.*mir/sich*mich/sich*mir/mich*0",
                "Ich habe ____ versteckt.*mich*mir*0&W\u00e4schst du ____ die Haare?*dir*dich*0&Ich ziehe ____ schnell eine Strickjacke an.*mich*mir*1&Dreh _____ nicht um!*dich*dir*0&Hast du ____ schon etwas zu essen bestellt?*dich*dir*1&Mein Vater schenkt ___ ein Buch zum meinen Geburtstag.*mich*mir*1&Ich habe ____ in Berlin aufgehalten.*mich*mir*0&Er verl\u00e4sst ____ auf dein Wort.*sich*ihn*0&Warum ziehst du ____ den Pullover nicht aus?*dich*dir*1&Um 6 Uhr putze ich ____ die Z\u00e4hne.*mich*mir*1",
                "Dieser Porsche ist ____ zu teuer. Den kann ich ____ nicht leisten.*mir/mich*mir/mir*1&Bernd kauft ____ einen Toyota und ich kaufe ____ einen neuen Mercedes.*sich/mir*sich/mich*0&Du wirst ja ganz rot (im Gesicht). Sch\u00e4mst du ____ etwa?*dich*dir*0&Im Sommer fahren wir in die Schweiz. In den Alpen kann man ____ gut erholen. *sich*ihm*1&Wirst du ihn heiraten? \u2013 Ich wei\u00df es noch nicht. Ich werde es ____ gut \u00fcberlegen.*mir*mich*0&Kinder; geht doch bitte nicht so langsam. Beeilt ____!*euch*dich*0&Warum seid ihr so laut? Bitte verhaltet ____ ein bisschen ruhiger.*euch*sich*0&Du hast Hunger? Nimm ____ einen Apfel!*dich*dir*1&Du brauchst Geld? Bewirb ____ und geh endlich arbeiten!*dir*dich*1&Ich wei\u00df; du \u00fcbertreibst gern. Nimm ____ nicht zu viel vor.*dich*dir*1",
                "Bernhard und Bianca interessieren ________ ________ eine Reise nach Amerika.*sich/f\u00fcr*sich/nach*sich/auf*0&Ich wundere ________ jeden Tag aufs Neue ________ sein Verhalten.*sich/nach*mich/\u00fcber*sich/auf*1&Heike f\u00fchlt sich sehr einsam. Sie sehnt ________ ________ Liebe und guten Freunden.*sich/nach*sich/\u00fcber*sich/auf*0&Du machst zu viele Fehler. Du musst ________ mehr ________ die Aufgaben konzentrieren.*dich/auf*sich/auf*mich/auf*0&Bald beginnen die Ferien. Wir freuen ________ schon sehr ________ unseren Strandurlaub.*sich/auf*uns/auf*sich/mit*1&Warum freust du ________ nicht ________ das Geschenk? \u2013 Es gef\u00e4llt mir nicht.*dich/\u00fcber*sich/\u00fcber*mich/\u00fcber*0&Peter; entschuldige ________ sofort ________ deinem Lehrer ________ dein Benehmen.*dich/bei/f\u00fcr*mich/bei/f\u00fcr*dir/nach/f\u00fcr*0&Ich verstehe dich nicht. Warum regst du ________ ________ auf? Es ist doch nur Wasser.*dir/da\u00fcber*dich/dar\u00fcber*dich/darauf*1&Was hast du getan? Du solltest ________ ________ sch\u00e4men.*dich/vor*dich/f\u00fcr*dich/auf*1&Meine Frau f\u00fcrchtet ________ schrecklich ________ M\u00e4usen und Spinnen. Verstehst du das?*sich/vor*dich/f\u00fcr*sich/f\u00fcr*0",
                "Wir fahren f\u00fcr zwei Wochen fort. K\u00f6nntest du _________ _________ unsere Katzen k\u00fcmmern?*dich/um*dich/\u00fcber*dich/mit*0&Wir bedanken _________ _________ Ihnen _________ Ihre gro\u00dfz\u00fcgige Spende.*uns/bei/\u00fcber*uns/bei/f\u00fcr*uns/nach/f\u00fcr*1&Wir m\u00f6chten _________ _________ unserem Direktor _________ unseren Lehrer beschweren.*uns/bei/\u00fcber*uns/nach/f\u00fcr*uns/bei/f\u00fcr*2&Ich \u00e4rgere _________ jeden Tag _________ den schlechten Zustand unserer Stra\u00dfen.*mich/\u00fcber*dich/\u00fcber*mich/auf*0&Kannst du _________ auch noch ______ unsere Klassenlehrerin in der 4. Klasse erinnern?*dich/auf*dich/an*dich/in*1&Der Student aus Afrika kann _________ einfach nicht _________ das deutsche Wetter gew\u00f6hnen.*sich/an*sich/auf*sich/\u00fcber*0&Die Studenten m\u00fcssen _________ _________ eine schwierige Pr\u00fcfung vorbereiten.*sich/auf*sich/\u00fcber*sich/an*0&Am Wochenende treffe ich _________ _________ meinen alten Schulfreunden.*mich/mit*mich/in*mich/an*0&Unterh\u00e4ltst du _________ oft _________ deiner Lehrerin _________ private Dinge?*dich/mit/\u00fcber*dich/mit/nach*dich/mit/an*0&Die Studentin erkundigt _________ _________ einem Auslandsstudienaufenthalt.*sich/mit*sich/nach*sich/vor*1",
                "In Rom hat Maria ____________ ____________ einen jungen Italiener verliebt.*sich/mit*sich/\u00fcber*sich/an*1&In Wirklichkeit kann man ____________ nicht ____________ ihn verlassen.*sich/aus*sich/auf*sich/an*1&Die L\u00f6sung ist nicht richtig. Wir haben ____________ ____________ einem wichtigen Punkt geirrt.*uns/mit*uns/nach*uns/in*2&Wir haben nur noch sehr wenig Zeit. Wir m\u00fcssen ____________ jetzt ____________ den Weg machen.*sich/auf*uns/auf*uns/in*1&Die Mutter \u00e4ngstigt ____________ nicht ____________ ihre kleine Tochter.*sich/um*sich/f\u00fcr*sich/auf*0&Der Arbeitslose bem\u00fcht ____________ schon seit langer Zeit ____________ einen Arbeitsplatz.*sich/auf*sich/an*sich/um*2&Der Kandidat eignet ____________ nicht ____________ diese Aufgaben.*sich/mit*sich/f\u00fcr*sich/auf*1&Das kleine M\u00e4dchen ekelt ____________ ____________ Regenw\u00fcrmern.*sich/mit*sich/nach*sich/vor*2&Ihre Kinder streiten ____________ fast t\u00e4glich ____________ den Kindern aus der Parallelklasse.*sich/mit*sich/nach*sich/\u00fcber*0&Wir m\u00fcssen ____________ ununterbrochen ____________ diese Ungerechtigkeiten wehren.*uns/\u00fcber*uns/mit*uns/gegen*2",
                "Das sind die Aufgaben. Wir sollen sie bis morgen l\u00f6sen.*Das sind die Aufgaben; die wir bis morgen l\u00f6sen sollen*Das sind die Aufgaben; den wir bis morgen l\u00f6sen sollen*Das sind die Aufgaben; die wir sollen bis morgen sollen*0&Das ist ein Baum. Den Baum hat mein Opa gepflanzt.*Das ist der Baum; der mein Opa gepflanzt hat.*Das ist der Baum; den mein Opa gepflanzt hat.*Das ist der Baum; dem mein Opa gepflanzt hat.*1&\u00d6sterreich ist ein Land. In dem Land kann man gut Ski fahren.*\u00d6sterreich ist ein Land; in den man gut Ski fahren kann.*\u00d6sterreich ist ein Land; in dem man gut Ski fahren kann.*\u00d6sterreich ist ein Land; in der man gut Ski fahren kann.*1&Du hast mir von einer Freundin erz\u00e4hlt. Ist sie das?*Ist das die Freundin; von der du mir erz\u00e4hlt hast?*Ist das die Freundin; die du mir erz\u00e4hlt hast?*Ist das die Freundin; von der hast du mir erz\u00e4hlt?*0&Ich habe einen Hund. Seine Augen sind blau.*Ich habe einen Hund; dessen Augen sind blau.*Ich habe einen Hund; dessen Augen blau sind.*Ich habe einen Hund; dessen Augens blau sind.*1&Du hast ein Auto. Seine Farbe ist rot.*Du hast ein Auto; deren Farbe ist rot.*Du hast ein Auto; deren Farbe rot ist.*Du hast ein Auto; dessen Farbes rot ist.*2&Der Computer funktioniert nicht mehr. Ich habe ihn erst gestern gekauft.*Der Computer; den ich erst gestern gekauft habe; funktioniert nicht mehr*Der Computer; der ich erst gestern gekauft habe; funktioniert nicht mehr*Der Computer; den ich habe erst gestern gekauft; funktioniert nicht mehr*0",
                "Ich habe den Brief gefunden. Du hast ihn gestern den ganzen Abend gesucht.*Ich habe den Brief gefunden; den du gestern den ganzen Abend gesucht hast.*Ich habe den Brief gefunden; die du gestern den ganzen Abend gesucht hast.*Ich habe den Brief gefunden; den du hast gestern den ganzen Abend gesucht.*0&Hast du deinen Kollegen eingeladen? Er schickt dir jedes Jahr eine Weihnachtskarte.*Hast du deinen Kollegen eingeladen; den dir jedes Jahr eine Weihnachtskarte schickt.*Hast du deinen Kollegen eingeladen; der dir jedes Jahr eine Weihnachtskarte schickt.*Hast du deinen Kollegen eingeladen; dem dir jedes Jahr eine Weihnachtskarte schickt.*1&Du musst mir unbedingt den Mann vorstellen. Seine Frau arbeitet in meiner Firma.*Du musst mir unbedingt den Mann vorstellen; dessen Fraus in meiner Firma arbeitet.*Du musst mir unbedingt den Mann vorstellen; deren Frau in meiner Firma arbeitet.*Du musst mir unbedingt den Mann vorstellen; dessen Frau in meiner Firma arbeitet.*2&Kennst du die Frau? Sie macht jeden Abend einen Spaziergang im Park.*Kennst du die Frau; die jeden Abend einen Spaziergang im Park macht.*Kennst du die Frau; der jeden Abend einen Spaziergang im Park macht.*Kennst du die Frau; die macht jeden Abend einen Spaziergang im Park.*0&Das ist ein sehr schwieriges Thema. Wir sollten ein anderes Mal dar\u00fcber reden.*Das ist ein sehr schwieriges Thema; \u00fcber das wir ein anderes Mal reden sollten.*Das ist ein sehr schwieriges Thema; \u00fcber dem wir ein anderes Mal reden sollten.*Das ist ein sehr schwieriges Thema; da\u00fcber das wir ein anderes Mal reden sollten.*0&In diesem Haus wohnt mein alter Lehrer. Ich besuche ihn oft.*In diesem Haus wohnt mein alter Lehrer; der ich oft besucht.*In diesem Haus wohnt mein alter Lehrer; dem ich oft besucht.*In diesem Haus wohnt mein alter Lehrer; den ich oft besucht.*2&Ich m\u00f6chte dir Werner vorstellen. Mit ihm habe ich vor zehn Jahren eine Weltreise gemacht.*Ich m\u00f6chte dir Werner vorstellen; mit den ich vor zehn Jahren eine Weltreise gemacht habe.*Ich m\u00f6chte dir Werner vorstellen; mit dem ich vor zehn Jahren eine Weltreise gemacht habe.*Ich m\u00f6chte dir Werner vorstellen; mit der ich vor zehn Jahren eine Weltreise gemacht habe.*1",
                "Ist das die K\u00fcnstlerin; ____ zur Zeit eine Ausstellung hat?*der*die*deren*1&Ist das die K\u00fcnstlerin; ____ man sehr viel Geld f\u00fcr ihre Bilder\tbietet?*der*die*deren*0&Ist das die K\u00fcnstlerin; ____ jeden Tag eine Stunde joggt?*der*die*deren*1&Ist das die K\u00fcnstlerin; ____ Ausstellung viel Erfolg hat?*der*die*deren*2&Ist das die K\u00fcnstlerin; ____ fr\u00fcher mit Markus zusammen gewohnt\that?*der*die*deren*1&Ist das die K\u00fcnstlerin; ____ erst vor kurzem ein Kulturpreis verliehen wurde?*der*die*deren*0&Ist das die K\u00fcnstlerin; ____ Bilder dir so gut gefallen?*der*die*deren*2",
                "Im ersten Stock wohnt Herta M\u00fcller; ____immer aus dem Fenster schaut.*die*der*deren*0&Neben Paul wohnt Brenda; ____Freund in Australien arbeitet.*die*der*deren*2&\u00dcber Paul wohnen Ines und Petra; ____fast nie zu Hause sind.*die*der*deren*0&Gegen\u00fcber von Paul wohnt Herr Schmitz; ____Freundin vor kurzem ausgezogen ist.*die*dessen*deren*1&Im zweiten Stock wohnt Max; ____den ganzen Tag schl\u00e4ft.*die*der*deren*1&Neben Max wohnt Silvio; ____Familie in Italien lebt.*die*der*dessen*2&Im Erdgeschoss wohnen Patrick und Lena; ____Partys immer bis zum n\u00e4chsten Morgen dauern.*die*der*deren*2",
                "Sind das nicht unsere Nachbarn;____ man fast nie in ihrem Garten sieht?*die*der*deren*0&Sind das nicht unsere Nachbarn;____ Herr M\u00fcller schon oft geholfen hat?*denen*die*der*0&Sind das nicht unsere Nachbarn;____ fr\u00fcher in der Schweiz gewohnt haben?*die*der*denen*0&Sind das nicht unsere Nachbarn;____ wir einen Gartenzwerg zu Weihnachten geschenkt haben?*die*der*denen*2&Sind das nicht unsere Nachbarn;____ uns dauernd mit ihrem Fernrohr beobachten?*die*der*denen*0&Sind das nicht unsere Nachbarn;____Handys sehr modern sind.*die*deren*denen*1",
                "Das sind die Kinder;____ wir eine Geschichte vorgelesen haben. *denen*die*der*0&Dort steht der neue Lehrer;____ Geschichte unterrichtet. *die*der*den*1&Wo ist der Joghurt;____ich mir gekauft habe? *den*die*der*0&Wer ist die Frau;____ Gep\u00e4ck vor dem Hotel steht? *die*deren*denen*1&Das ist das Restaurant;____wir gerne essen. *in dem*in der*in dort*0&Der Mann;____ aus Bremen kommt; hei\u00dft Erwin Knuddelb\u00e4r.*der*den*die*0&Das Kind;____ aus L\u00fcbeck kommt; hei\u00dft Torsten.*die*der*das*2",
                "Ist das der Mann;____du zu deinem Geburtstag eingeladen hast?*den*der*dem*0&Wie hei\u00dft eigentlich das Restaurant;____man so gut bedient wird?*in dem*in den*in der*0&Aus welchem Land kommt eigentlich die dunkle Studentin;____das Studium so schnell beendet hat?*die*das*der*0&Keimst du die h\u00fcbsche Frau; mit____sich Thomas schon seit Stunden unterh\u00e4lt?*der*die*dem*0&Warum m\u00fcssen die Aufgaben;____uns unser Lehrer stellt; eigentlich immer so schwierig sein?*der*die*das*1&Hast du auch den Wagen gesehen;____ so schnell um die Kurve gefahren ist?*die*das*der*2&Karl-Heinz;____ in seiner Jugend in Claudia verliebt war; hatte vor kurzem einen schweren Verkehrsunfall.*die*der*das*1",
                "Ist das der Mann? Unsere Kinder haben mit seinem Hut gespielt.*Ist das der Mann; mit deren Hut unsere Kinder gespielt haben?*Ist das der Mann; mit dessen Hut unsere Kinder gespielt haben?*Ist das der Mann; mit dem Hut unsere Kinder gespielt haben?*1&Ist das der Mann? In seinem Haus wurde neulich eingebrochen.*Ist das der Mann; in dessen Haus neulich eingebrochen wurde?*Ist das der Mann; in deren Haus neulich eingebrochen wurde?*Ist das der Mann; in seine Haus neulich eingebrochen wurde?*0&Ist das der Mann? Unser Sohn ist in seine j\u00fcngere Schwester verliebt.*Ist das der Mann; in deren j\u00fcngere Schwester unser Sohn verliebt ist?*Ist das der Mann; in dessen j\u00fcngere Schwester unser Sohn verliebt ist?*Ist das der Mann; in dessen j\u00fcngere Schwester ist unser Sohn verliebt?*1&Ist das der Mann? Die Schwester des Mannes hat Zwillinge bekommen.*Ist das der Mann; deren Schwester Zwillinge hat bekommen?*Ist das der Mann; deren Schwester Zwillinge bekommen hat?*Ist das der Mann; dessen Schwester Zwillinge bekommen hat?*2&Ist das die Frau? Ihr Mann will sich scheiden lassen.*Ist das die Frau; dessen Mann sich scheiden lassen will?*Ist das die Frau; deren Mann sich scheiden lassen will?*Ist das die Frau; deren Mann will sich scheiden lassen?*1&Ist das die Frau? Ihr Auto ist gestohlen worden.*Ist das die Frau; deren Auto gestohlen worden ist?*Ist das die Frau; dessen Auto gestohlen worden ist?*Ist das die Frau; sein Auto gestohlen worden ist?*0&Ist das die Frau? Man muss auf ihren Mann stets warten.*Ist das die Frau; auf dessen Mann man stets warten muss?*Ist das die Frau; deren Mann man stets warten muss?*Ist das die Frau; auf deren Mann man stets warten muss?*2",
                "Das ist unser Reisef\u00fchrer; mit____wir die Stadt besichtigen werden.*der*dem*denen*1&Die Stra\u00dfenbahn; mit____wir fahren; kommt in drei Minuten.*der*dem*die*0&Hier wohnt Familie H\u00fclzhof;____das ganze Schloss geh\u00f6rt.*die*der*dem*1&Die Zimmer; in____die G\u00e4ste \u00fcbernachten; sind schlicht; aber bequem.*der*den*denen*2&Dort gehr langsam eine alre Frau;____man vielleicht helfen sollte.*die*der*dem*1&Das Restaurant; in____Sie heute Abend essen; hei\u00dft Auerbachs Keller.*das*dem*denen*1&Hier sieht man unseren Reiseleiter;____wir gerade zum Geburtsrag gratulieren.*der*dem*den*1",
                "Der Mann hat das Geld gestohlen. Er hat gro\u00dfe finanzielle Schwierigkeiten.*Der Mann; der gro\u00dfe finanzielle Schwierigkeiten hat; hat das Geld gestohlen.*Der Mann; dem gro\u00dfe finanzielle Schwierigkeiten hat; hat das Geld gestohlen.*Der Mann; den gro\u00dfe finanzielle Schwierigkeiten hat; hat das Geld gestohlen.*0&Die Stundentin wohnt erst seit kurzem im Wohnheim. Sie feiert heute ihren Geburtstag.*Die Studentin; den heute ihren Geburtstag feiert; wohnt erst seit kurzem im Wohnheim.*Die Studentin; die heute ihren Geburtstag feiert; wohnt erst seit kurzem im Wohnheim.*Die Studentin; der heute ihren Geburtstag feiert; wohnt erst seit kurzem im Wohnheim.*1&Ein Passant hat dem Kind geholfen. Es wurde von einem gro\u00dfen Hund angegriffen.*Ein Passant hat dem Kind geholfen; dem von einem gro\u00dfen Hund angegriffen wurde.*Ein Passant hat dem Kind geholfen; denen von einem gro\u00dfen Hund angegriffen wurde.*Ein Passant hat dem Kind geholfen; das von einem gro\u00dfen Hund angegriffen wurde.*2&Die Touristen waren mit dem Service \u00e4u\u00dferst unzufrieden. Sie verlangten ihr Geld zur\u00fcck.*Die Touristen; die ihr Geld zur\u00fcckverlangten; waren mit dem Service \u00e4u\u00dferst unzufrieden.*Die Touristen; der ihr Geld zur\u00fcckverlangten; waren mit dem Service \u00e4u\u00dferst unzufrieden.*Die Touristen; den ihr Geld zur\u00fcckverlangten; waren mit dem Service \u00e4u\u00dferst unzufrieden.*0&Die Fotos sind von sehr guter Qualit\u00e4t. Man hat sie mit einer Canon gemacht.*Die Fotos; die man mit einer Canon gemacht hat; sind von sehr guter Qualit\u00e4t.*Die Fotos; den man mit einer Canon gemacht hat; sind von sehr guter Qualit\u00e4t.*Die Fotos; der man mit einer Canon gemacht hat; sind von sehr guter Qualit\u00e4t.*0&Unsere Aushilfe ist noch minderj\u00e4hrig. Unser Abteilungsleiter hat sich in sie verliebt.*Unsere Aushilfe; in der unser Abteilungsleiter sich verliebt hat; ist noch minderj\u00e4hrig.*Unsere Aushilfe; in die unser Abteilungsleiter sich verliebt hat; ist noch minderj\u00e4hrig.*Unsere Aushilfe; in den unser Abteilungsleiter sich verliebt hat; ist noch minderj\u00e4hrig.*1&Die Kinder wohnen am Ostpark. Unser Sohn spielt \u00f6fters mit ihnen Fu\u00dfball.*Die Kinder; mit deren unser Sohn \u00f6fters Fu\u00dfball spielt; wohnen am Ostpark.*Die Kinder; mit denen unser Sohn \u00f6fters Fu\u00dfball spielt; wohnen am Ostpark.*Die Kinder; mit dessen unser Sohn \u00f6fters Fu\u00dfball spielt; wohnen am Ostpark.*1",
                "Herr Sauerbier will nicht _______ die Fragen des Reporters antworten.*an*zu*auf*2&Mein Vater \u00e4rgert sich immer noch _______ den dreisten Taxifahrer.*mit*\u00fcber*auf*1&Die Sch\u00fcler beschweren sich beim Lehrer _______ den schwierigen Mathetest.*mit*zu*\u00fcber*2&D\u00fcrfte ich dich _______ einen kleinen Gefallen bitten?*um*f\u00fcr*gegen*0&Warum bedankst du dich nicht bei ihm _______ seine Hilfe?*\u00fcber*f\u00fcr*an*1&Im Urlaub musste ich t\u00e4glich _______ dich denken.*\u00fcber*an*auf*1&L\u00e4dst du Evelyne auch _______ deiner Geburtstagsparty ein?*zu*nach*in*0&Ekelt sich deine Frau auch so sehr _______ Spinnen?*vor*\u00fcber*mit*0&_______ soll ich mich eigentlich bei dir entschuldigen?*Wor\u00fcber*Woran*Wof\u00fcr*2&Ich kann mich hier in Deutschland einfach nicht _______ das wechselhafte Wetter gew\u00f6hnen.*mit*an*\u00fcber*1",
                "Die Gro\u00dfeltern k\u00f6nnen _______ die Kinder aufpassen; wenn die Eltern abends weggehen.*an*\u00fcber*auf*mit*2&Man muss den Eltern _______ alles danken; was sie getan haben.*f\u00fcr*an*\u00fcber*von*0&Viele Leute erz\u00e4hlen immer nur _______ fr\u00fcher.*\u00fcber*nach*von*mit*2&Viele Eltern sind _______ ihre Kinder entt\u00e4uscht; wenn sie im Alter allein sind.*\u00fcber*auf*f\u00fcr*zu*0&Ich unterhalte mich gern _______ meinem Gro\u00dfvater _______ Politik.*mit - f\u00fcr*\u00fcber - mit*mit - \u00fcber*f\u00fcr - mit*2&Ich meine; die alten Leute geh\u00f6ren _______ uns.*mit*von*an*zu*3&Die Kinder spielen gern _______ den Gro\u00dfeltern.*von*auf*mit*an*2&Gro\u00dfmutter regt sich immer _______ Ingrids Kleider auf.*auf*vor*\u00fcber*nach*2&Ich finde es interessant; wenn meine Gro\u00dfeltern _______ ihrer Jugendzeit erz\u00e4hlen.*\u00fcber*von*vor*mit*1&Ich habe mein ganzes Geld _______ B\u00fccher ausgegeben.*\u00fcber*auf*an*f\u00fcr*3",
                "Kannst du bitte _______ dem Krach aufh\u00f6ren?*an*mit*um*\u00fcber*1&Ich danke Ihnen _______ Ihre schnelle Hilfe.*f\u00fcr*\u00fcber*mit*um*0&Man muss _______ mehr Gerechtigkeit k\u00e4mpfen.*daf\u00fcr*\u00fcber*mit*f\u00fcr*3&Warum wartest du nicht _______ deinen Bruder?*mit*zu*auf*nach*2&Er nimmt jetzt _______ einem Deutschkurs teil.*an*f\u00fcr*auf*in*0&Geh\u00f6rt der gro\u00dfe Sch\u00e4ferhund _______ dir? *von*zu*an*\u00fcber*1&Wer von euch f\u00e4ngt immer _______ dem Streit an?*zu*nach*\u00fcber*mit*3&Ich muss mich _______ eine Pr\u00fcfung vorbereiten.*an*mit*auf*f\u00fcr*2&Ein Herr mit Hut fragt _______ unserem Chef.*an*nach*\u00fcber*von*1&Wie vile Geld gibst du _______ Zigaretten aus?*an*f\u00fcr*\u00fcber*aus*1",
                "Franziska ist _______ J\u00fcrgen verheiratet.*mit*an*in*\u00fcber*0&J\u00fcrgen arbeitet seit 11 Jahren _______ einer Autoreifenfabrik.*an*von*in*f\u00fcr*2&Er sorgt _______ die Kinder und macht das Abendessen.*mit*f\u00fcr*\u00fcber*auf*1&Die Arbeit ist nicht gut _______ das Familienleben.*von*an*f\u00fcr*in*2&J\u00fcrgen ist _______ seinem Gehalt zufrieden.*an*mit*aus*auf*1&_______ \u00dcberstunden bekommt er 25% extra.*\u00dcber*Mit*F\u00fcr*Auf*2&Arbeitspsychologen warnen _______ Schichtarbeit.*\u00fcber*vor*von*auf*1&Da bleibt wenig Zeit _______ Gespr\u00e4che.*von*vor*f\u00fcr*\u00fcber*2&Hier findet man Informationen _______ die wichtigsten Berufe.*\u00fcber*von*f\u00fcr*in*0&Berufskraftfahrer sind oft mehrere Tage _______ ihrer Familie getrennt.*vor*von*\u00fcber*f\u00fcr*1",
                "Ich kann mich nicht entscheiden. Ich muss _______ _______ Sache noch einmal nachdenken.*auf die*\u00fcber die*\u00fcber der*auf der*1&Er sah wirklich komisch aus. Alle haben _______ _______ gelacht.*\u00fcber ihm*an er*an ihn*\u00fcber ihn*3&Ich komme in zwei Stunden wieder. Kannst du bitte _______ _______ Kinder aufpassen?*auf die*auf der*auf sie*auf denen*0&Franz arbeitet schon zehn Jahre _______ _______ gleichen Firma.*in die*in dem*bei der*bei die*2&Ich habe gestern _______ _______ Arzt gesprochen. Herbert ist bald wieder gesund.*mit den*mit dem*\u00fcber den*\u00fcber dem*1&Wenn Sie etwas _______ _______ Fall wissen; m\u00fcssen Sie es der Polizei erz\u00e4hlen.*\u00fcber die*von dem*von der*\u00fcber den*3&Ich bin _______ _______ Vertrag einverstanden. Er ist in Ordnung.*damit dem*mit dem*an dem*auf dem*1&Was hat er dir _______ _______ Unfall erz\u00e4hlt?*\u00fcber den*von dem*vor dem*auf den*0&_______ _______ Problem hat er mit mir nicht gesprochen.*\u00dcber dem*\u00dcber das*Wor\u00fcber das*Nach dem*1&Ich habe meine Kamera _______ _______ Kamera von Klaus verglichen. Seine ist wirklich besser.*mit der*zu der*nach der*an der*0",
                "Nimmst du _____ diesem Englischkurs teil?*in*an*auf*aus*1&Er protestiert ______ den Strafzettel.*gegen*um*\u00fcber*an*0&Die Socken riechen _____ K\u00e4se.*\u00fcber*von*nach*bei*2&Morgen beginnt er _____ seinem Studium.*an*mit*zu*von*1&Die Jacke passt nicht ____ deiner Hose.*mit*von*\u00fcber*zu*3&Er denkt immer nur ____ seine Freundin.*\u00fcber*mit*an*bei*2&Ein S\u00e4nger muss ____ seine Stimme achten.*auf*\u00fcber*f\u00fcr*zu*0&Wir wollen _____ der Arbeit anfangen.*bei*mit*zu*von*1&Denk bitte _____ meine Idee nach!*an*f\u00fcr*auf*\u00fcber*3&Ich glaube; die Suppe schmeckt ______ Paprika.*an*aus*nach*mit*2",
                "________ denkst du?*Wovon*Woran*Worauf*1&________ sprichst du?*Womit*Mit wem*Wof\u00fcr*1&Fu\u00dfball? _______ interessiere ich mich nicht.*Damit*Daran*Daf\u00fcr*2&Helmut ist Clown. Alle lachen _______.*dar\u00fcber*\u00fcber ihn*auf ihn*1&Bald sind Ferien. Ich freue mich schon _______.*dar\u00fcber*davon*darauf*2&_______ \u00e4rgert er sich so?*Worauf*Wovon*Wor\u00fcber*2&_______ hast du so lange telefoniert?*Mit wem*Womit*\u00dcber wen*0&Bernd ist nicht da. Wollen wir _______ warten?*auf ihn*darauf*worauf*0&_______ habt ihr euch gerade gesprochen?*Worauf*Woran*Wor\u00fcber*Dar\u00fcber*2&_______ wartest du schon lange hier?*Worauf*Auf wen*Auf wem*Darauf*1",
                "Paul engagiert sich _______ seine politischen Ziele.*\u00fcber*an*auf*f\u00fcr*3&Wenn trefft ihr euch _______ eurer Tante?*nach*von*mit*auf*2&K\u00fcmmerst du dich bitte _______ meine Katze?*an*auf*zu*um*3&Bewirbst du dich _______ eine neue Arbeit? *an*in*um*auf*2&Max m\u00f6chte sich gerne _______ Julia verabreden.*\u00fcber*auf*mit*von*2&Freust du dich _______ das Geschenk?*zu*an*\u00fcber*nach*2&Streitet ihr euch immer _______ euren Eltern?*auf*mit*zu*bei*1&Erkundigt ihr euch _______ dem Preis?*bei*nach*von*zu*1&Entscheidest du dich _______ oder _______ die Reise.*f\u00fcr - gegen*von - zu*\u00fcber - an*f\u00fcr - nach*0"};
        // Labels for the lesson rows. A topic tap shows the first lessonCount entries, so every
        // value in lesson_no must stay at most 28, the number of labels here, or getItem goes out
        // of range.
        this.lesson_string = new String[]{"Lesson 1 ", "Lesson 2 ", "Lesson 3 ", "Lesson 4 ", "Lesson 5 ", "Lesson 6 ",
                "Lesson 7 ", "Lesson 8 ", "Lesson 9 ", "Lesson 10 ", "Lesson 11 ", "Lesson 12 ", "Lesson 13 ",
                "Lesson 14 ", "Lesson 15 ", "Lesson 16 ", "Lesson 17 ", "Lesson 18 ", "Lesson 19 ", "Lesson 20 ",
                "Lesson 21 ", "Lesson 22 ", "Lesson 23 ", "Lesson 24 ", "Lesson 25 ", "Lesson 26 ", "Lesson 27 ",
                "Lesson 28 "};
        // Example: topic 2 has lesson_no "1", so its lesson list shows only 'Lesson 1 '. With
        // lesson_start "21", that single row opens task index 21 + 0 - 1 = 20.
        this.lesson_no = new String[]{"10", "10", "1", "10", "9", "10", "10", "10", "10", "8"};
        // lesson_start gives, per grammar topic and parallel to grammar_string, the 1-based number
        // of that topic's first lesson in task.
        // Example: topic 1 gives lessonStart 11, so lesson row 0 yields taskIndex 11 + 0 - 1 = 10.
        this.lesson_start = new String[]{"1", "11", "21", "22", "32", "41", "51", "61", "71", "81"};
        // Row i of this list selects lesson_no[i] and lesson_start[i]. Reordering or adding a
        // topic means editing all three arrays together.
        this.grammar_string = new String[]{"Adjektivendungen", "Fragewo Rter", "Hauptsatz Und Nebensatz", "Imparativ",
                "Konjunktiv II", "Passiv", "Pra Positionen", "Reflexivpronomen", "Relativsa Tze",
                "Verben Und Adjektive Mit Pra Positionen"};
        // Start empty. Each is overwritten when a lesson opens or the quiz advances, before
        // anything reads it.
        this.taskString1 = "";
        this.taskString2 = "";
        // The lists are created here, before onCreate wraps them in adapters. The handlers later
        // clear and refill these same instances, so assigning a new list to one of these fields
        // would leave its adapter showing the old contents.
        this.item_list = new ArrayList<>();
        this.item_list2 = new ArrayList<>();
        this.array_for_amit = new ArrayList<>();
        this.array_for_amit2 = new ArrayList<>();
        this.array_for_amit3 = new ArrayList<>();

    }

    /**
     * Binds the views, creates the four dialogs once, builds adapters over the shared lists,
     * starts the banner, and registers the topic, lesson, check-button and option handlers. From
     * then on those handlers drive the quiz through the shared fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: those lookups search this layout and would
        // return null before it is set.
        setContentView(R.layout.activity_main);


        //xml  to  java
        listview1 = findViewById(R.id.list1);
        // Views are looked up once and kept in fields, so the handlers and dialog methods reuse
        // these references instead of searching again.
        listview2 = findViewById(R.id.list2);
        listview3 = findViewById(R.id.list3);
        listview4 = findViewById(R.id.list4);
        list_lay=findViewById(R.id.list_lay);
        button=findViewById(R.id.button);
        question_txt=findViewById(R.id.question_txt);
        answer_txt=findViewById(R.id.answer_txt);
        answerlay=findViewById(R.id.answerlay);
        // Made visible again by a back press that leaves a quiz.
        txt6=findViewById(R.id.textView6);
        tv=findViewById(R.id.textView);
        tv.setSelected(true);


        // Each dialog is built once and reused. Its content view, views and button listeners are
        // set again every time the matching dialogs method shows it.
        epicdialog=new Dialog(this);
        epicdialog_answer=new Dialog(this);
        epicdialog_wrong=new Dialog(this);
        epicdialog_close=new Dialog(this);

        // Lesson rows use the listrow3 layout and put their text into its text4 view. The adapter
        // reads item_list, which the topic handler clears and refills.
        lesson_row_adapter =new ArrayAdapter<String>(this,R.layout.listrow3,R.id.text4, item_list);
        actual =new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_list_item_1, item_list2);
        // Adapters over the question, field and option lists. listview3 and listview4 get two of
        // them when a lesson opens, and adapter_for_amit and adapter_for_amit2 also serve as
        // getItem lookups into the current lesson and question.
        adapter_for_amit =new ArrayAdapter<String>(this,R.layout.listrow,R.id.textView2, array_for_amit);
        adapter_for_amit2=new ArrayAdapter<String>(this,R.layout.listrow,R.id.textView2, array_for_amit2);
        adapter_for_amit3 =new ArrayAdapter<String>(this,R.layout.listrow2,R.id.text3, array_for_amit3);
        // Topic list adapter over grammar_string, so a tapped row position is also the index into
        // lesson_start and lesson_no.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,R.layout.listrow2,R.id.text3, grammar_string);
        // These local adapters are never attached to a view. The handlers below capture them and
        // use only getItem, as indexed lookups into lesson_string, lesson_no, lesson_start and
        // task.
        ArrayAdapter<String> lesson_adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lesson_string);
        ArrayAdapter<String> lesson_no_adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lesson_no);
        ArrayAdapter<String> lesson_start_adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,lesson_start);
        ArrayAdapter<String> task_adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, task);

       // The banner is created with a placement id and a 50 dp height, added to the banner
       // container, then loaded. Whether it displays depends on the ad SDK's load result.
       adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
       LinearLayout adContainer = findViewById(R.id.facebook_banner);
       adContainer.addView(adView);
       adView.loadAd();


        // Topic list shown at start. Its taps fill the lesson list for the chosen topic.
        listview1.setAdapter(adapter);

        // Each topic tap replays the lesson-list animation, empties item_list and refills it with
        // the first lessonCount labels. It also stores lessonStart for the lesson handler.
        // Connectivity is checked, but the rows are filled even when offline.
        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View itemView, final int position, long id) {


                listview2.startAnimation(animation);

               itemIndex = 0;
                // When offline this shows the offline dialog and toast, yet the lesson rows are
                // still filled below.
                check_connectivity();
                // Removes the rows of the previously tapped topic, so only this topic's lessons
                // remain.
                item_list.clear();

                // The tapped topic row selects entry [position] in both lesson_start and
                // lesson_no. The two arrays must stay parallel to grammar_string and hold only
                // integer text, or parseInt throws.
                lessonStart =Integer.parseInt(lesson_start_adapter.getItem(position));
                lessonCount =Integer.parseInt(lesson_no_adapter.getItem(position));

                itemIndex = 0;
                // Example: topic 0 has lesson_no "10", so the labels 'Lesson 1 ' to 'Lesson 10 '
                // are added. Topic 2 has "1" and gets a single row.
                while (itemIndex < lessonCount) {
                    item_list.add(lesson_adapter.getItem(itemIndex));
                    // The adapter is re-attached on each pass. After the last pass listview2 shows
                    // every added row. With lessonCount 0 the loop body never runs and the adapter
                    // is not attached at all.
                    listview2.setAdapter(lesson_row_adapter);
                    itemIndex++;
                }
            }
        });

        // Both animations load from app resources with the application context. The handlers and
        // dialog buttons only start them on later taps, after onCreate has set them.
        animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.zoom_in);
        slid_down = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);
        // Startup check. When no network is active, this shows the offline dialog and toast
        // immediately and sets internet to 1.
        check_connectivity(); // check available  internet  connection
        // A lesson tap starts the hint sequence and marks the quiz state for back presses. If
        // online, it switches to the quiz panel and loads the first question of task[taskIndex]
        // with its options. If offline, the panels stay as they are.
        listview2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position1, long id) {
                // Starts the two-step hint sequence on every lesson tap, whether online or not.
                taptarget2();
                // Set before the connectivity check, so even when offline the next back press
                // takes the return-to-list path of state 2.
                back_press=2;
                // Refreshes internet so the test below uses the current network state. Offline,
                // this also shows the offline dialog.
                check_connectivity();
                if(internet==0) {
                    // Swaps panels: hides the topic and lesson lists and shows the quiz panel.
                    list_lay.setVisibility(View.GONE);
                    answerlay.setVisibility(View.VISIBLE);
                    // A new lesson always starts at its first question. The question and option
                    // lists are emptied before they are refilled, so nothing from a previous
                    // lesson remains.
                    questionIndex = 0;
                    array_for_amit.clear();
                    array_for_amit3.clear();
                    // Example: lessonStart 11 and row 2 give taskIndex 11 + 2 - 1 = 12.
                    taskIndex = lessonStart + position1 - 1;
                    // Replacing '&' lets one split on ',' separate the questions. '*' is left
                    // alone, so each piece is one question with all its fields. Example: task 0
                    // yields 9 question strings.
                    taskString1 = task_adapter.getItem(taskIndex).replace("&", ",");
                    // array_for_amit was cleared above, so after this it holds only this lesson's
                    // questions, in their order in the task string.
                    array_for_amit.addAll(Arrays.asList(taskString1.split(",")));
                    // listview3 shows every raw question string of the lesson.
                    listview3.setAdapter(adapter_for_amit);
                    array_for_amit2.clear();
                    // Reads question 0 back through the adapter over array_for_amit and turns its
                    // '*' separators into commas for splitting.
                    taskString2 = adapter_for_amit.getItem(0).replace("*", ",");
                    array_for_amit2.addAll(Arrays.asList(taskString2.split(",")));
                    // Field 0 is the question text.
                    question_txt.setText(adapter_for_amit2.getItem(0));
                    // The last field holds the correct option's index as text. Example: 'Frau
                    // Möller trägt einen schwarz___ Hut.*-e*-em*-en*2' gives the fields question,
                    // -e, -em, -en and 2, so correctAnswer is '2'.
                    correctAnswer = adapter_for_amit2.getItem(array_for_amit2.size() - 1);
                    // Parsed to an int to index the option list. A last field that is not plain
                    // integer text makes parseInt throw.
                    answerIndex = Integer.parseInt(correctAnswer);
                    // Shows the index text itself, for example '2', until an option is tapped.
                    answer_txt.setText(correctAnswer);
                    // Example: task 0 gives answerCount 9 and, for its first question, optionCount
                    // 5.
                    answerCount = array_for_amit.size();
                    optionCount = array_for_amit2.size();
                    // Copies fields 1 to optionCount - 2, skipping the question field and the
                    // answer field. With 5 fields that is indices 1, 2 and 3, the three options
                    // -e, -em and -en, so answerIndex 2 selects -en.
                    optionIndex = 1;
                    while (optionIndex < optionCount - 1) {
                        array_for_amit3.add(adapter_for_amit2.getItem(optionIndex));
                        // Re-attached on each pass, so after the loop listview4 lists every
                        // option. An option with slashes, such as '-er/ -e/ -es/ -en', stays one
                        // field because only commas split.
                        listview4.setAdapter(adapter_for_amit3);
                        optionIndex++;
                    }
                    // As after moving on in the button handler, chosenOption is none of the
                    // options, so pressing the button before picking takes the wrong-answer branch.
                    correctOption = adapter_for_amit3.getItem(answerIndex);
                    chosenOption = ("y=" + answerCount + " , b1=" + questionIndex);
                }

                else{

                    check_connectivity();
                }

            }

         });


        // Checks the picked option. If it is correct and not on the last question, the quiz moves
        // to the next question, rebuilds its options and shows the correct-answer dialog. If it is
        // correct on the last question, only a 'Complete' toast appears and the state is
        // unchanged, so each further press repeats the toast. Otherwise the wrong-answer dialog
        // and toast appear and the same question stays.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Reference comparison. It is true only when chosenOption is the same String
                // object as correctOption, which happens when the tapped row is answerIndex,
                // because both come from getItem on adapter_for_amit3.
                if (chosenOption==correctOption) {
                    // Example: with answerCount 9, a correct answer at questionIndex 0 to 7
                    // advances the quiz. At 8 the else branch reports completion.
                    if (answerCount-1 != questionIndex) {

                        questionIndex++;
                        // Both lists are emptied before the next question is parsed into them, so
                        // no fields or options of the previous question remain.
                        array_for_amit2.clear();
                        array_for_amit3.clear();
                        // Next question string, read by position from the lesson's question list,
                        // then split into fields like the first one.
                        taskString2 =adapter_for_amit.getItem(questionIndex).replace("*",",");
                        array_for_amit2.addAll(Arrays.asList(taskString2.split(",")));
                        // Field 0 of the new question.
                        question_txt.setText(adapter_for_amit2.getItem(0));
                        // Replaces the shown answer text until an option is tapped.
                        answer_txt.setText("Select Next");
                        // The answer index is parsed straight from the new last field, while
                        // correctAnswer keeps the first question's text.
                        answerIndex = Integer.parseInt(adapter_for_amit2.getItem(array_for_amit2.size() - 1));
                        Toast.makeText(MainActivity.this,"correct answer",Toast.LENGTH_SHORT).show();
                        // Attached right after clearing, so listview4 is empty until the loop
                        // below adds the new options.
                        listview4.setAdapter(adapter_for_amit3);
                        // Field count of the new question, so the loop copies exactly its options
                        // even when it has a different number of options than the previous
                        // question.
                        optionCount = array_for_amit2.size();
                        optionIndex = 1;
                        while (optionIndex < optionCount - 1) {
                            array_for_amit3.add(adapter_for_amit2.getItem(optionIndex));
                            listview4.setAdapter(adapter_for_amit3);
                            optionIndex++;
                        }

                        // Reads the correct option after the loop has refilled the list; reading
                        // it earlier would index an empty list.
                        correctOption = adapter_for_amit3.getItem(answerIndex);
                        // Resets the pick to a marker that matches no option object, so pressing
                        // the button again without a new tap takes the wrong branch.
                        chosenOption = ("y=" + answerCount + " , b1=" + questionIndex);
                        // The correct-answer dialog opens over the next question, which is already
                        // displayed.
                        dialogs_answer();


                               }
                    else{
                        // The last question was answered correctly. Nothing advances and no panel
                        // changes; the user leaves through the back button.
                        Toast.makeText(MainActivity.this,"Complete",Toast.LENGTH_SHORT).show();
                    }

                               }
                else{
                    // Wrong pick, or no pick yet. questionIndex and the options stay as they are,
                    // so the user can tap another option and check again.
                    dialogs_wrong();
                    Toast.makeText(MainActivity.this,"Wrong Answer",Toast.LENGTH_SHORT).show();
                }


            }
        });
        // Records the tapped option for the check button and shows its text.
        listview4.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // Re-reads the correct option for the current answerIndex. This is the same object
                // that the lesson handler or the check button stored.
                correctOption = adapter_for_amit3.getItem(answerIndex);
                // Stores the tapped option object itself. The check button's == test works only
                // because this object comes from the same adapter as correctOption.
                chosenOption=adapter_for_amit3.getItem(position);
               // Echoes the pick, replacing the index text or 'Select Next' shown before.
               answer_txt.setText(chosenOption);


            }
        });

    }

    /**
     * Asks ConnectivityManager for the active network and records the result in internet, which
     * callers read right after the call. When offline it also shows the offline dialog and a
     * toast, so every call made while offline shows them again.
     */
    public void check_connectivity() {
        ConnectivityManager cm =
                (ConnectivityManager) (getApplicationContext()).getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // if no network is available activeNetwork will be null
        if (activeNetwork != null) {
            // Any active network counts as online, whatever its type.
            internet=0;
            activeNetwork.getType();
            if (activeNetwork != null) {
                internet=0;
                activeNetwork.getType();
            }

        }
        else {
            // The dialog is shown before internet is set to 1. dialogs() does not read internet,
            // so the order has no effect.
            dialogs();
            internet=1;
            Toast.makeText(this, "No internet", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Handles back by the back_press state instead of the default. super is never called, so back
     * never finishes the activity here; leaving goes through the close dialog's exit button.
     */
    @Override
    public void onBackPressed() {

           switch (back_press){
               // On the list panel: offer to close the app. back_press stays 0.
               case 0:
                   dialogs_close();
                   break;
               // State 1 dismisses the close dialog and moves to state 2.
               case 1:
                   epicdialog_close.dismiss();
                   back_press=2;
                   break;

               // From a quiz: show the list panel again and hide the quiz panel. The quiz lists
               // keep their contents until the next lesson tap clears them.
               case 2:

                   txt6.setVisibility(View.VISIBLE);
                   list_lay.setVisibility(View.VISIBLE);
                   answerlay.setVisibility(View.GONE);
                   // Back on the list panel, so the next back press offers the close dialog.
                   back_press=0;
                   // The ad step runs only while no cooldown is running. Otherwise a back press
                   // from a quiz only switches panels.
                   if (adCooldown==0) {

                       // interstitialAd stays null until loadInterstitial() has run once. So the first
                       // back press from a quiz only starts loading an ad, and a later one shows
                       // it once loaded.
                       if (interstitialAd != null && interstitialAd.isAdLoaded()) {

                           interstitialAd.show();

                           // Starts the 50-second countdown that ends the cooldown.
                           time();
                           // Blocks ad attempts until the countdown in time() finishes. Back
                           // presses in between skip the ad step entirely.
                           adCooldown = 1;
                           Toast.makeText(this, "show",Toast.LENGTH_LONG).show();

                       }
                      else{
                          // No ad is ready, so start a load, which replaces interstitialAd with a
                          // new instance. It can be shown on a later back press from a quiz once
                          // its load has finished.
                          loadInterstitial();
                       }
                       // Shows the current adCooldown value on every pass through the ad step,
                       // whether an ad was shown or a load was started.
                       Toast.makeText(this, "D="+adCooldown,Toast.LENGTH_SHORT).show();
                   }
                   break;

           }



        }

    /**
     * Builds and shows the offline dialog from the custom_dialog layout. Its button closes the
     * dialog and replays the option list's slide-down. The views it binds go into fields shared
     * with dialogs_answer(), so those fields point into whichever dialog was built last.
     */
    public  void dialogs(){

        epicdialog.setContentView(R.layout.custom_dialog);
        cancel_image=epicdialog.findViewById(R.id.cancel_image);
        txt_dialog1=epicdialog.findViewById(R.id.txt_dialog1);
        txt_dialog2=epicdialog.findViewById(R.id.txt_dialog2);
        btnn=epicdialog.findViewById(R.id.btnn);
        // A transparent window background lets the layout's own shape show, without the default
        // dialog background behind it.
        epicdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog.show();
        // A new listener is set each time, because setContentView above has just rebuilt the
        // button.
        btnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epicdialog.cancel();
                // textblink is never bound to a view here
                if (textblink != null) {
                    textblink.startAnimation(animation);
                }
                listview4.startAnimation(slid_down);



            }
        });

    }

    /**
     * Builds and shows the correct-answer dialog from custom_dialog_correct, and its button only
     * closes it. It stores views into cancel_image, txt_dialog1 and txt_dialog2, the same fields
     * that dialogs() fills.
     */
    public void dialogs_answer(){
        epicdialog_answer.setContentView(R.layout.custom_dialog_correct);
        cancel_image=epicdialog_answer.findViewById(R.id.cancel_image_answer);
        txt_dialog1=epicdialog_answer.findViewById(R.id.txt_dialog1_answer);
        txt_dialog2=epicdialog_answer.findViewById(R.id.txt_dialog2_answer);
        btnn_answer=epicdialog_answer.findViewById(R.id.btnn_answer);
        epicdialog_answer.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog_answer.show();
        btnn_answer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epicdialog_answer.cancel();


            }
        });

    }
    /**
     * Builds and shows the wrong-answer dialog. Its button closes it and replays the slide-down on
     * the option list, and the user can then pick again.
     */
    public void dialogs_wrong(){
        epicdialog_wrong.setContentView(R.layout.custom_dialog_wrong);
        cancel_image=epicdialog_wrong.findViewById(R.id.cancel_image_wrong);
        txt_dialog1_wrong=epicdialog_wrong.findViewById(R.id.txt_dialog1_wrong);
        // txt_dialog2 is shared with the other two dialogs, while txt_dialog1_wrong belongs to
        // this dialog only.
        txt_dialog2=epicdialog_wrong.findViewById(R.id.txt_dialog2_wrong);
        btnn_wrong=epicdialog_wrong.findViewById(R.id.btnn_wrong);
        epicdialog_wrong.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog_wrong.show();
        btnn_wrong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epicdialog_wrong.cancel();
                listview4.startAnimation(slid_down);


            }
        });
    }
    /**
     * Builds and shows the close-app dialog with two buttons: cancel only closes the dialog, and
     * close ends the process.
     */
    public  void dialogs_close(){
        epicdialog_close.setContentView(R.layout.custom_dialog_close_app);
        cancel_image_wrong6=epicdialog_close.findViewById(R.id.cancel_image_wrong6);
        txt_dialog1_wrong6=epicdialog_close.findViewById(R.id.txt_dialog1_wrong6);
        txt_dialog2_wrong6=epicdialog_close.findViewById(R.id.txt_dialog2_wrong6);
        btnn_cancle=epicdialog_close.findViewById(R.id.btnn_cancle);
        button_close=epicdialog_close.findViewById(R.id.btnn_close);
        epicdialog_close.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        epicdialog_close.show();
        btnn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                epicdialog_close.cancel();

            }
        });
        button_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends the whole process with status 0 rather than finishing the activity.
                System.exit(0);
            }
        });
    }


    @Override
    protected void onDestroy() {
        // The interstitial is only created by loadInterstitial(), so it can still be null here.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // adView is assigned in onCreate, so it is non-null whenever onCreate completed.
        adView.destroy();

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // destroy the interstitial ad to free its resources once the activity is finishing. Showing
        // the ad also pauses this activity, and that ad must stay alive.
        if (interstitialAd != null && isFinishing()) {
            interstitialAd.destroy();
        }

        super.onPause();
    }

    /**
     * Creates a new interstitial, attaches a listener whose callbacks only log, and starts
     * loading. Nothing in this method shows the ad.
     */
    public void loadInterstitial() {
        // A new ad object is created on each call. The field always holds the latest one, which
        // onBackPressed shows and onPause or onDestroy destroys.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        InterstitialAdListener listener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Nothing happens when loading finishes. The ad waits until a back press from a quiz
            // finds isAdLoaded() true and adCooldown at 0.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");



            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is passed through a load config built from this same ad instance.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());


    }

    /**
     * Starts a countdown of 50000 ms with 1000 ms ticks. The ticks do nothing. On finish it shows
     * a toast and sets adCooldown to 0. Example: an ad shown at 0 s allows the next ad attempt
     * from 50 s on.
     */
    public void time(){
        new CountDownTimer(50000, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                Toast.makeText(MainActivity.this, "Thanks For supporting 1 ", Toast.LENGTH_SHORT).show();
                adCooldown=0;
            }
        }.start();
    }


    /**
     * Second hint step: highlights the check button with a title and a description. It is reached
     * through the target-click listener in taptarget2().
     */
    public void taptarget_view(){
        TapTargetView.showFor(this,                 // `this` is an Activity

                TapTarget.forView(findViewById(R.id.button), "Select Lesson", "After selecting correct Answer, you should check your answer by clicking this button")
                        .tintTarget(false)          // Whether to tint the target view
                        .descriptionTextColor(R.color.black) // Specify the color of the description text
                        .titleTextSize(29)                  // Specify the size of the title text
                        .titleTextColor(R.color.red)      // Specify the color of the title text
                        .descriptionTextSize(18)            // Specify the size of the description text
                        .dimColor(R.color.black)            // Color used to dim behind the view
                        .targetCircleColor(R.color.red)   // Specify a color for the target circle
                        .drawShadow(true)                   // Whether to draw a drop shadow or not
                        .outerCircleColor(R.color.green)    // Specify the color of the outer circle
        );

    }
    /**
     * First hint step: highlights textView4. When the user taps its target, the listener runs its
     * default handling and then shows the check-button hint.
     */
    public void taptarget2(){
        TapTargetView.showFor(this,                 // `this` is an Activity

                TapTarget.forView(findViewById(R.id.textView4), "Select correct Answer", "Select correct Answer bellow from the list. First read the question then select proper answer" )
                        .tintTarget(false)  .descriptionTextColor(R.color.yellow) // Specify the color of the description text
                        .titleTextSize(29)                  // Specify the size of the title text
                        .titleTextColor(R.color.white)      // Specify the color of the title text
                        .descriptionTextSize(18)            // Specify the size of the description text
                        .dimColor(R.color.black)            // Color used to dim behind the view
                        .targetCircleColor(R.color.green)   // Specify a color for the target circle
                        .drawShadow(true)                   // Whether to draw a drop shadow or not
                        .outerCircleColor(R.color.red),   // Specify the color of the outer circle
                new TapTargetView.Listener() {          // on a click on the target, show the next hint
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        // Keeps the base listener's target-click handling before chaining to the
                        // next hint.
                        super.onTargetClick(view);

                        taptarget_view();
                   }
                });
    }

    public void fake1(){
        new CountDownTimer(60000, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                adCooldown=0;
                Toast.makeText(MainActivity.this, "Thanks For supporting", Toast.LENGTH_SHORT).show();

            }
        }.start();
    }
    public void fake2(){
        TapTargetView.showFor(this,                 // `this` is an Activity

                TapTarget.forView(findViewById(R.id.button), "Select Lesson", "After selecting correct Answer, you should check your answer by clicking this button")
                        .tintTarget(false)          // Whether to tint the target view
                        .descriptionTextColor(R.color.black) // Specify the color of the description text
                        .titleTextSize(29)                  // Specify the size of the title text
                        .titleTextColor(R.color.red)      // Specify the color of the title text
                        .descriptionTextSize(18)            // Specify the size of the description text
                        .dimColor(R.color.black)            // Color used to dim behind the view
                        .targetCircleColor(R.color.red)   // Specify a color for the target circle
                        .drawShadow(true)                   // Whether to draw a drop shadow or not
                        .outerCircleColor(R.color.green));      // Specify the color of the outer circle
    }

    public void fake3(){
        TapTargetView.showFor(this,                 // `this` is an Activity

                TapTarget.forView(findViewById(R.id.textView4), "Select correct Answer", "Select correct Answer bellow from the list. First read the question then select proper answer" )
                        .tintTarget(false)  .descriptionTextColor(R.color.yellow) // Specify the color of the description text
                        .titleTextSize(29)                  // Specify the size of the title text
                        .titleTextColor(R.color.white)      // Specify the color of the title text
                        .descriptionTextSize(18)            // Specify the size of the description text
                        .dimColor(R.color.black)            // Color used to dim behind the view
                        .targetCircleColor(R.color.green)   // Specify a color for the target circle
                        .drawShadow(true)                   // Whether to draw a drop shadow or not
                        .outerCircleColor(R.color.red),   // Specify the color of the outer circle
                new TapTargetView.Listener() {          // on a click on the target, show the next hint
                    @Override
                    public void onTargetClick(TapTargetView view) {
                        super.onTargetClick(view);

                        taptarget_view();
                    }
                });
    }
}

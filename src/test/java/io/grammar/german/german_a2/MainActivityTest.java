/*
 * Robolectric tests that drive MainActivity the way a user would: they tap rows of the topic list,
 * the lesson list and the option list, press the check button and back, then read adapters, views,
 * dialogs, toasts and hint overlays. Every test but the offline one begins with start(), which
 * fills controller and activity for the helpers to use. Ad loads are posted to the main looper, so
 * results that depend on them appear only after idle(). Cooldowns appear only after the looper
 * clock is moved on with idleFor. A lesson opens only by tapping a topic row and then a lesson
 * row, in that order.
 */
package io.grammar.german.german_a2;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.TranslateAnimation;
import android.widget.Adapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.AdView;
import com.getkeepsafe.taptargetview.TapTargetView;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Row index in the topic list; that topic has ten lessons, and its first question is the
     * Aktiv/Passiv one.
     */
    private static final int PASSIV = 5;
    /** "Hauptsatz Und Nebensatz" has a single lesson. */
    private static final int ONE_LESSON_TOPIC = 2;

    /**
     * Kept so a test can move the activity through pause and resume after start().
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /**
     * setup() runs create, start and resume; the following idle() then runs work they posted, such
     * as the banner load.
     */
    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /**
     * Runs only tasks already due on the main looper; delayed tasks such as cooldowns need idleFor
     * to advance the clock.
     */
    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Must run before start() so the activity's first network check already finds no active
     * network.
     */
    private static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /**
     * The generic return lets callers assign straight to any View type; a mismatch fails with
     * ClassCastException at the assignment.
     */
    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    /**
     * Fires the list's item click listener for that row directly, with no layout or touch needed.
     */
    private void tap(int listId, int position) {
        shadowOf((ListView) view(listId)).performItemClick(position);
    }

    /**
     * Returns an empty list while the list has no adapter; each item is cast to String.
     */
    private List<String> items(int listId) {
        Adapter adapter = ((ListView) view(listId)).getAdapter();
        List<String> items = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            items.add((String) adapter.getItem(i));
        }
        return items;
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * The second tap relies on the first having filled list2 with that topic's lessons.
     */
    private void openLesson(int topic, int row) {
        tap(R.id.list1, topic);
        tap(R.id.list2, row);
    }

    /** Back as Android delivers it to the activity once no hint is left to take it. */
    private void pressBack() {
        activity.onBackPressed();
    }

    /** The row of the current question's right option, read from the question list the quiz shows. */
    private int rightOption(int question) {
        // Each question entry joins the text, the options and the right row with '*'. For example,
        // "Heute wird Geburtstag gefeiert.*Aktiv*Passiv*1" splits into four fields, and the last
        // gives 1. The star is escaped because split takes a regex.
        String[] fields = items(R.id.list3).get(question).split("\\*");
        return Integer.parseInt(fields[fields.length - 1]);
    }

    /**
     * Looks only at the newest dialog, so a dismissed dialog or another dialog without this button
     * gives false.
     */
    private static boolean showing(int buttonId) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(buttonId) != null;
    }

    /**
     * Expects the newest dialog to exist and contain the button; otherwise it throws
     * NullPointerException.
     */
    private static void click(int buttonId) {
        ShadowDialog.getLatestDialog().findViewById(buttonId).performClick();
    }

    /**
     * Reads the private title of each TapTargetView attached directly to the decor view, in child
     * order; a null title comes back as "null".
     */
    private List<String> hints() throws Exception {
        Field title = TapTargetView.class.getDeclaredField("title");
        title.setAccessible(true);
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        List<String> hints = new ArrayList<>();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof TapTargetView) {
                hints.add(String.valueOf(title.get(decor.getChildAt(i))));
            }
        }
        return hints;
    }

    /** Taps the centre of the hint's target view, as a finger on the hint's circle would. */
    private void tapHintTarget(int targetId) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // The newest hint overlay is taken to be the decor view's last child.
        View hint = decor.getChildAt(decor.getChildCount() - 1);
        View target = view(targetId);
        int[] at = new int[2];
        int[] own = new int[2];
        target.getLocationOnScreen(at);
        hint.getLocationOnScreen(own);
        // The target centre on screen is shifted into the hint's own coordinates; for a 40x20
        // target at (100,200) under a hint at (0,0), the touch lands at (120,210).
        float x = at[0] + target.getWidth() / 2f - own[0];
        float y = at[1] + target.getHeight() / 2f - own[1];
        // A down event at 0 ms and an up event at 10 ms at the same point make a single tap.
        hint.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        hint.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        // Lets callbacks posted by the dismissed hint run before the caller reads the hints.
        idle();
    }

    @Test
    public void startShowsTheTopicsAndTheBanner() {
        start();
        // Checks both the adapter and the first drawn child, so data and layout must agree.
        assertEquals(10, items(R.id.list1).size());
        assertEquals("Adjektivendungen", items(R.id.list1).get(0));
        ListView topics = view(R.id.list1);
        assertTrue(topics.getChildCount() > 0);
        assertEquals("Adjektivendungen", ((TextView) topics.getChildAt(0)).getText().toString());
        assertTrue(view(R.id.textView).isSelected());

        LinearLayout banner = view(R.id.facebook_banner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);
        float density = activity.getResources().getDisplayMetrics().density;
        // The banner's height is 50 dp scaled by density; at density 2 it must be 100 px.
        assertEquals(Math.round(50 * density), banner.getChildAt(0).getHeight());
        assertEquals(View.GONE, view(R.id.answerlay).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void topicTapListsItsLessonsAndAnotherTopicReplacesThem() {
        start();
        // Tapping a topic fills the lesson list and starts an animation on it.
        tap(R.id.list1, PASSIV);
        List<String> lessons = items(R.id.list2);
        assertEquals(10, lessons.size());
        // Lesson labels end with a space, so the expected strings keep it.
        assertEquals("Lesson 1 ", lessons.get(0));
        assertEquals("Lesson 10 ", lessons.get(9));
        assertNotNull(view(R.id.list2).getAnimation());

        tap(R.id.list1, 9);
        assertEquals(8, items(R.id.list2).size());
        tap(R.id.list1, ONE_LESSON_TOPIC);
        // Lets the list lay out again so its drawn children match the single-lesson adapter.
        idle();
        assertEquals(List.of("Lesson 1 "), items(R.id.list2));
        ListView rows = view(R.id.list2);
        assertEquals(1, rows.getChildCount());
        assertEquals("Lesson 1 ", ((TextView) rows.getChildAt(0)).getText().toString());
    }

    @Test
    public void lessonRowOpensThatTopicsOwnLessonWithTheHints() throws Exception {
        start();
        openLesson(PASSIV, 0);
        // Opening a lesson swaps the list layout for the quiz layout.
        assertEquals(View.GONE, view(R.id.list_lay).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.answerlay).getVisibility());
        assertEquals("Heute wird Geburtstag gefeiert.", text(R.id.question_txt));
        assertEquals(List.of("Aktiv", "Passiv"), items(R.id.list4));
        assertEquals("Heute wird Geburtstag gefeiert.*Aktiv*Passiv*1", items(R.id.list3).get(0));
        // Before any pick, the answer text already equals the last field of the first question
        // entry.
        assertEquals("1", text(R.id.answer_txt));

        idle();
        // The first hint shows only after idling; tapping its target replaces it with the next
        // hint.
        assertEquals(List.of("Select correct Answer"), hints());
        tapHintTarget(R.id.textView4);
        assertEquals(List.of("Select Lesson"), hints());

        pressBack();
        // A second topic and lesson opened after back must show their own first question, not the
        // previous lesson's.
        openLesson(9, 7);
        assertEquals("Paul engagiert sich _______ seine politischen Ziele.", text(R.id.question_txt));
    }

    @Test
    public void offlineOpensTheNoNetworkDialogAndKeepsTheLessonClosed() {
        // Offline, the no-network dialog and toast come at start, on a topic tap and on a lesson
        // tap. Toasts are reset between steps, so the latest one belongs to the current step.
        goOffline();
        start();
        assertTrue(showing(R.id.btnn));
        assertEquals("No internet", ShadowToast.getTextOfLatestToast());
        click(R.id.btnn);
        assertFalse(showing(R.id.btnn));

        ShadowToast.reset();
        tap(R.id.list1, 0);
        assertTrue(showing(R.id.btnn));
        assertEquals("No internet", ShadowToast.getTextOfLatestToast());
        // A topic tap still fills the lessons while offline.
        assertEquals(10, items(R.id.list2).size());
        click(R.id.btnn);

        ShadowToast.reset();
        tap(R.id.list2, 0);
        assertTrue(showing(R.id.btnn));
        assertEquals("No internet", ShadowToast.getTextOfLatestToast());
        // A lesson tap keeps the quiz closed while offline.
        assertEquals(View.VISIBLE, view(R.id.list_lay).getVisibility());
        assertEquals(View.GONE, view(R.id.answerlay).getVisibility());
        click(R.id.btnn);
        assertFalse(showing(R.id.btnn));
        assertTrue(view(R.id.list4).getAnimation() instanceof TranslateAnimation);
    }

    @Test
    public void tappingAnOptionShowsItAsTheAnswer() {
        start();
        openLesson(0, 0);
        tap(R.id.list4, 2);
        assertEquals(items(R.id.list4).get(2), text(R.id.answer_txt));
    }

    @Test
    public void rightOptionMovesOnAndWrongOptionKeepsTheQuestion() {
        start();
        openLesson(0, 0);
        String first = text(R.id.question_txt);
        int right = rightOption(0);

        // Picks a wrong row by stepping past the right one; with 3 options and right row 2, this
        // taps row 0.
        tap(R.id.list4, (right + 1) % items(R.id.list4).size());
        view(R.id.button).performClick();
        idle();
        assertTrue(showing(R.id.btnn_wrong));
        assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast());
        assertEquals(first, text(R.id.question_txt));
        click(R.id.btnn_wrong);
        assertFalse(showing(R.id.btnn_wrong));
        assertTrue(view(R.id.list4).getAnimation() instanceof TranslateAnimation);

        tap(R.id.list4, right);
        view(R.id.button).performClick();
        idle();
        assertEquals("correct answer", ShadowToast.getTextOfLatestToast());
        assertEquals("Das Kind hat eine klein___ Katze.", text(R.id.question_txt));
        assertEquals(List.of("-e", "-en", "-er"), items(R.id.list4));
        // After a right answer, the next question shows and the answer text resets to "Select
        // Next".
        assertEquals("Select Next", text(R.id.answer_txt));
        assertTrue(showing(R.id.btnn_answer));
        click(R.id.btnn_answer);
        assertFalse(showing(R.id.btnn_answer));

        // Pressing again before a pick is a wrong answer.
        view(R.id.button).performClick();
        assertTrue(showing(R.id.btnn_wrong));
        assertEquals("Das Kind hat eine klein___ Katze.", text(R.id.question_txt));
    }

    @Test
    public void checkingBeforeAnyPickOnAFreshLessonIsWrong() {
        start();
        openLesson(ONE_LESSON_TOPIC, 0);
        view(R.id.button).performClick();
        assertTrue(showing(R.id.btnn_wrong));
        assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast());
        assertEquals("Woher komm___ Sie?", text(R.id.question_txt));

        // After a finished lesson, a newly opened one still starts unpicked.
        click(R.id.btnn_wrong);
        pressBack();
        openLesson(0, 0);
        // Picks the right option without checking, then leaves, to show the pick is not kept for a
        // newly opened lesson.
        tap(R.id.list4, rightOption(0));
        pressBack();
        openLesson(0, 0);
        view(R.id.button).performClick();
        assertEquals("Wrong Answer", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rightAnswersThroughAWholeLessonEndInComplete() {
        start();
        openLesson(ONE_LESSON_TOPIC, 0);
        int questions = items(R.id.list3).size();
        assertTrue(questions > 1);
        for (int q = 0; q < questions; q++) {
            // Each shown question must be the text field of the matching entry.
            assertEquals(items(R.id.list3).get(q).split("\\*")[0], text(R.id.question_txt));
            tap(R.id.list4, rightOption(q));
            view(R.id.button).performClick();
            assertNotEquals("Wrong Answer", ShadowToast.getTextOfLatestToast());
        }
        assertEquals("Complete", ShadowToast.getTextOfLatestToast());

        // In lesson 2, the questions that span several nouns show whole, with the right endings.
        pressBack();
        openLesson(0, 1);
        for (int q = 0; q < 6; q++) {
            tap(R.id.list4, rightOption(q));
            view(R.id.button).performClick();
        }
        assertEquals("Der unsichtbare Freund eines exzentrisch___ Mannes/einer exzentrisch___ Frau/"
                + "eines exzentrisch___ Kindes/deiner exzentrisch___ K\u00fche.", text(R.id.question_txt));
        for (String right : List.of("-en/ -en/ -en/ -en", "-/ -/ -/ -", "-es/ -em/ -er/ -en")) {
            assertEquals(3, items(R.id.list4).size());
            // Options are found by text, since these questions have three multi-part options.
            tap(R.id.list4, items(R.id.list4).indexOf(right));
            view(R.id.button).performClick();
            assertEquals("correct answer", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void backFromAQuizReturnsToTheListAndShowsAnInterstitialWithACooldown() {
        start();
        openLesson(0, 0);
        pressBack();
        assertEquals(View.VISIBLE, view(R.id.list_lay).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.textView6).getVisibility());
        assertEquals(View.GONE, view(R.id.answerlay).getVisibility());
        // The first back press shows no ad because the interstitial load has not yet run on the
        // looper.
        assertEquals("D=0", ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowToast.showedToast("show"));
        idle();

        openLesson(0, 1);
        pressBack();
        // After the idle above completes the load, the next back press shows the ad.
        assertTrue(ShadowToast.showedToast("show"));
        assertEquals("D=1", ShadowToast.getTextOfLatestToast());

        // During the cooldown a back press shows no ad and toasts nothing.
        ShadowToast.reset();
        openLesson(0, 2);
        pressBack();
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, view(R.id.list_lay).getVisibility());

        // Moving the clock 50 seconds ends the cooldown, which toasts before the next back press
        // can show an ad again.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(50));
        assertTrue(ShadowToast.showedToast("Thanks For supporting 1 "));
        ShadowToast.reset();
        openLesson(0, 3);
        pressBack();
        assertTrue(ShadowToast.showedToast("show"));
    }

    @Test
    public void pausingKeepsTheLoadedInterstitial() {
        start();
        openLesson(0, 0);
        pressBack();
        idle();
        // Pause and resume must leave the loaded ad in place; an ad that has been destroyed
        // reports not loaded and shows nothing.
        controller.pause().resume();
        ShadowToast.reset();
        openLesson(0, 0);
        pressBack();
        assertTrue(ShadowToast.showedToast("show"));
    }

    @Test
    public void backOnTheLessonListOpensTheExitDialog() {
        start();
        pressBack();
        idle();
        assertTrue(showing(R.id.btnn_close));
        click(R.id.btnn_cancle);
        assertFalse(showing(R.id.btnn_close));
        assertEquals(View.VISIBLE, view(R.id.list_lay).getVisibility());

        pressBack();
        idle();
        assertTrue(showing(R.id.btnn_close));
        // checkExit throws so the close button's process exit becomes a catchable exception
        // carrying its status. The empty checkPermission lets every other check pass. The old
        // manager is restored in finally.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            @Override
            public void checkPermission(Permission perm) {
            }
        });
        try {
            ShadowDialog.getLatestDialog().findViewById(R.id.btnn_close).performClick();
            fail("close did not end the process");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
    }

    @Test
    public void fakeCallsEndTheirCooldownAndShowTheHints() throws Exception {
        start();
        // After fake1, moving the clock 60 seconds must end its cooldown with the thanks toast.
        activity.fake1();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("Thanks For supporting", ShadowToast.getTextOfLatestToast());

        openLesson(0, 0);
        idle();
        tapHintTarget(R.id.textView4);
        tapHintTarget(R.id.button);
        // A second passes so the closing hints are gone before the decor view is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of(), hints());

        activity.fake2();
        idle();
        // fake2 shows only the lesson hint, and fake3 shows the answer hint that leads on to it.
        assertEquals(List.of("Select Lesson"), hints());
        tapHintTarget(R.id.button);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));

        activity.fake3();
        idle();
        assertEquals(List.of("Select correct Answer"), hints());
        tapHintTarget(R.id.textView4);
        assertEquals(List.of("Select Lesson"), hints());
    }
}

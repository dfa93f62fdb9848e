/*
 * Robolectric tests that walk from home to a set list to a paper screen by tapping rows, as a user
 * would. They check titles, the row font, the ad banner, the question and answer rows, back
 * navigation and particular answer texts. Set and paper arguments are zero-based row positions,
 * and each open starts from a fresh launch.
 */
package com.valdalor.rrbexamsquestions;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SetScreensTest {

    /** Home's row {@code set}, as a user taps it. */
    private static Activity openSet(int set) throws Exception {
        // Set 7 is the eighth home row, so it opens eight_main.
        return Start.follow(Start.click(Start.launch(), set));
    }

    /** Then paper {@code paper} on that set's list. */
    private static Activity openPaper(int set, int paper) throws Exception {
        return Start.follow(Start.click(openSet(set), paper));
    }

    private static String title(Activity paper) {
        return ((TextView) paper.findViewById(R.id.apptitle)).getText().toString();
    }

    /** The question and answer that row {@code row} of a paper screen shows. */
    private static String[] pair(Activity paper, int row) {
        ListView list = paper.findViewById(R.id.list);
        // Builds the row view straight from the adapter, with no layout pass, and reads the
        // question and answer texts from it.
        View view = list.getAdapter().getView(row, null, list);
        return new String[]{((TextView) view.findViewById(R.id.item)).getText().toString(),
                ((TextView) view.findViewById(R.id.answer)).getText().toString()};
    }

    private static void pressBackControl(Activity activity) {
        ArrayList<View> found = new ArrayList<>();
        // Takes the first view whose text matches "Back"; if none is found, get(0) throws
        // IndexOutOfBoundsException.
        activity.getWindow().getDecorView().findViewsWithText(found, "Back",
                View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
    }

    /** Asserts that {@code activity} went back to the {@code screen} below it, closing what lies above. */
    private static void assertReturnedTo(Class<?> screen, Activity activity) throws Exception {
        // Consumes the activity's oldest pending started intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen, Class.forName(intent.getComponent().getClassName()));
        // Masks the flags so other flags may be present, but both CLEAR_TOP and SINGLE_TOP must be
        // set; an intent with only CLEAR_TOP fails.
        int back = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        assertEquals(back, intent.getFlags() & back);
    }

    @Test
    public void aSetListShowsItsPaperTitlesInTheFontWithTheBanner() throws Exception {
        Activity set = openSet(7);
        assertEquals(eight_main.class, set.getClass());
        String[] rows = Start.rows(set);
        assertArrayEquals(eight_main.examTitles, rows);
        assertEquals("RRB मुम्बई 16-7-2006", rows[0]);
        ListView list = set.findViewById(R.id.list);
        TextView row = list.getAdapter().getView(0, null, list).findViewById(R.id.item);
        // Robolectric's typeface shadow records the asset path as the family name, so a suffix
        // match shows the row uses the bundled font.
        assertTrue(shadowOf(row.getTypeface()).getFontDescription().getFamilyName()
                .endsWith("font/eczar_medium.ttf"));
        assertTrue(set.findViewById(R.id.adView) instanceof AdView);
    }

    @Test
    public void tappingAPaperOpensItsTitleOverItsFirstQuestionAndAnswer() throws Exception {
        // Set 0, paper 0 is the first paper of the first set, which opens one_landing.
        Activity paper = openPaper(0, 0);
        assertEquals(one_landing.class, paper.getClass());
        assertEquals("RRB गुवाहाटी 1992", title(paper));
        assertArrayEquals(new String[]{"Q_1. जनगणना ___ अंतर्गत वर्णित है ?", "Ans. संघ सूचि"},
                pair(paper, 0));
    }

    @Test
    public void setThirteenPaperThreeShowsBlockThree() throws Exception {
        Activity paper = openPaper(12, 3);
        assertEquals(thirteen_main.examTitles[3], title(paper));
        assertArrayEquals(new String[]{"Q_1. प्रेशर कुकर में खाना जल्दी पक जाता है ?",
                "Ans. क्योंकि उच्च दबाव के कारण जल का कवथनाक बढ़ जाता है"}, pair(paper, 0));
    }

    @Test
    public void answersAreRenderedFromTheirMarkup() throws Exception {
        Activity paper = openPaper(7, 0);
        // Rows 4 and 6 are the fifth and seventh questions; this compares the displayed answer
        // text, not the source markup.
        assertEquals("Ans. 90°", pair(paper, 4)[1]);
        assertEquals("Ans. 3X108m/s", pair(paper, 6)[1]);
    }

    @Test
    public void setElevenPapersOpenWithTheirTitleAndNoQuestions() throws Exception {
        // Row 10 opens eleven_main, and its paper 2 opens eleven_landing with an empty question
        // list.
        Activity paper = openPaper(10, 2);
        assertEquals(eleven_landing.class, paper.getClass());
        assertEquals(eleven_main.examTitles[2], title(paper));
        assertEquals(0, ((ListView) paper.findViewById(R.id.list)).getAdapter().getCount());
    }

    @Test
    public void backControlsAndSystemBackLeadWhereTheyShould() throws Exception {
        // A paper's Back control returns to its set list with the clear-top flags, while system
        // back only finishes the paper.
        Activity paper = openPaper(5, 1);
        pressBackControl(paper);
        assertReturnedTo(six_main.class, paper);
        paper.onBackPressed();
        assertTrue(paper.isFinishing());

        // On a set list, both the Back control and system back send the clear-top intent to home.
        Activity set = openSet(5);
        pressBackControl(set);
        assertReturnedTo(home.class, set);
        set.onBackPressed();
        assertReturnedTo(home.class, set);
    }

    @Test
    public void aPaperWithFewerAnswersThanQuestionsListsEveryQuestion() throws Exception {
        // Paper 9 of nine_main must list every question: rows past the end of the answers show an
        // empty answer, as row 16 does, while row 15 still has one.
        Activity paper = openPaper(8, 9);
        String[] rows = Start.rows(paper);
        assertEquals(nine_landing.questions.length, rows.length);
        assertEquals("Ans. 5-6 लीटर", pair(paper, 15)[1].trim());
        assertEquals("", pair(paper, 16)[1]);
    }

    @Test
    public void answersTeachTheRightFacts() throws Exception {
        // Exact matches must keep trailing spaces, as in the 1948 answer; the two contains checks
        // accept surrounding text.
        assertEquals("Ans. NH3", pair(openPaper(4, 0), 15)[1]);
        assertEquals("Ans. शूद्रक", pair(openPaper(3, 12), 15)[1]);
        assertTrue(pair(openPaper(0, 16), 3)[1].contains("1571"));
        assertTrue(pair(openPaper(0, 18), 14)[1].contains("0.001"));
        assertEquals("Ans. 1948 में ", pair(openPaper(13, 1), 17)[1]);
        assertEquals("Ans. तपेदिक", pair(openPaper(13, 8), 11)[1]);
    }
}

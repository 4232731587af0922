/*
 * Tests of the forum, reached through the home screen's forum button, across topics, subtopics and
 * paged messages served by the stub. The app names its screen in curr_page (forum_topics,
 * forum_subtopics, forum_messages, dialog_flag), and each step loads in the background, so the
 * helpers wait on that value before they read list_items. The tests also check what the app keeps
 * in preferences: forum language, chosen topic, message page offset and starred subtopics. Edit
 * and flag dialogs are answered with answer, which fills the EditTexts in order and presses a
 * button.
 */
package com.renrenix.martialartscombat;

import static com.renrenix.martialartscombat.AppTestSupport.answer;
import static com.renrenix.martialartscombat.AppTestSupport.launch;
import static com.renrenix.martialartscombat.AppTestSupport.list;
import static com.renrenix.martialartscombat.AppTestSupport.prefs;
import static com.renrenix.martialartscombat.AppTestSupport.row;
import static com.renrenix.martialartscombat.AppTestSupport.shownRow;
import static com.renrenix.martialartscombat.AppTestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.renrenix.martialartscombat.util.AdapterTopicMessages;
import com.renrenix.martialartscombat.util.AdapterTopics;
import com.renrenix.martialartscombat.util.Topic;
import com.renrenix.martialartscombat.util.TopicMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ForumTest {

    static String page() {
        return prefs().getString("curr_page", "");
    }

    /**
     * Returns once the topics page is current, so list_items holds the topics.
     */
    static DetailActivity forum() throws Exception {
        DetailActivity a = launch();
        a.findViewById(R.id.btn_forum).performClick();
        waitUntil(() -> page().equals("forum_topics"));
        return a;
    }

    /**
     * Topic row, then subtopic row, then the first page of its messages.
     */
    static DetailActivity messagesOf(int topic, int subtopic) throws Exception {
        DetailActivity a = forum();
        // Topic rows open on their list_image child; subtopic rows open through the list's item
        // click.
        row(a, topic).findViewById(R.id.list_image).performClick();
        waitUntil(() -> page().equals("forum_subtopics"));
        ListView lv = a.findViewById(R.id.list_items);
        // A null view and an id equal to the position are enough for a listener that reads only
        // the position.
        lv.performItemClick(null, subtopic, subtopic);
        waitUntil(() -> page().equals("forum_messages"));
        return a;
    }

    static TopicMessage message(DetailActivity a, int position) {
        return (TopicMessage) list(a).getItem(position);
    }

    @Test
    public void theForumButtonListsTheTopicsOfTheLanguage() throws Exception {
        DetailActivity a = forum();
        assertTrue(list(a) instanceof AdapterTopics);
        // The stub's English forum has three topic rows, the first named Training; curr_forum_lang
        // records en.
        assertEquals("Training", ((Topic) list(a).getItem(0)).name);
        assertEquals(3, list(a).getCount());
        assertEquals("en", prefs().getString("curr_forum_lang", ""));
    }

    @Test
    public void aTopicListsItsSubtopics() throws Exception {
        DetailActivity a = forum();
        row(a, 0).findViewById(R.id.list_image).performClick();
        waitUntil(() -> page().equals("forum_subtopics"));
        assertEquals(2, list(a).getCount());
        assertEquals("Training", ((TextView) a.findViewById(R.id.tv_main_title)).getText().toString());
        // Opening row 0 stores 1, not 0, in curr_forum_topic.
        assertEquals(1, prefs().getInt("curr_forum_topic", 0));
    }

    @Test
    public void messagesComeTwentyAPageAndTheArrowsTurnThePages() throws Exception {
        DetailActivity a = messagesOf(0, 0);
        assertTrue(list(a) instanceof AdapterTopicMessages);
        // A full page has 21 rows and the last page 6; the last row carries page_num and both
        // arrows.
        assertEquals(21, list(a).getCount());
        assertEquals("Best warm-up before sparring", ((TextView) row(a, 0).findViewById(R.id.tv_cate)).getText().toString());
        View last = row(a, 20);
        assertEquals("1", ((TextView) last.findViewById(R.id.page_num)).getText().toString());
        last.findViewById(R.id.f_arrow_right).performClick();
        waitUntil(() -> list(a).getCount() == 6);
        // curr_position_mess is the offset of the page's first message: 0 on page one, 20 after
        // the right arrow, so index 1 on page two is the 22nd message, Reply 21.
        assertEquals(20, prefs().getInt("curr_position_mess", 0));
        assertEquals("Reply 21: Joint circles from neck to ankles.", message(a, 1).message);
        last = row(a, 5);
        assertEquals("2", ((TextView) last.findViewById(R.id.page_num)).getText().toString());
        // On the last page the right arrow is dimmed to alpha 0.35.
        assertEquals(0.35f, last.findViewById(R.id.f_arrow_right).getAlpha(), 0.001);
        last.findViewById(R.id.f_arrow_left).performClick();
        waitUntil(() -> list(a).getCount() == 21);
        assertEquals(0, prefs().getInt("curr_position_mess", -1));
    }

    @Test
    public void aStarredSubtopicIsListedInTheStarredRow() throws Exception {
        DetailActivity a = forum();
        // With nothing starred, the third topic row, the starred one, only shows a toast.
        row(a, 2).findViewById(R.id.list_image).performClick();
        assertEquals(a.getString(R.string.no_starred_forum), ShadowToast.getTextOfLatestToast());

        row(a, 0).findViewById(R.id.list_image).performClick();
        waitUntil(() -> page().equals("forum_subtopics"));
        ListView lv = a.findViewById(R.id.list_items);
        Object starred = list(a).getItem(1);
        // Calls the long-click listener directly with a null view to star the subtopic at position
        // 1; the stub gives it id 9, which topics_starreden then holds.
        lv.getOnItemLongClickListener().onItemLongClick(lv, null, 1, 1);
        assertEquals("9", prefs().getString("topics_starreden", ""));
        a.goBack();
        waitUntil(() -> page().equals("forum_topics"));
        // Back on the topics, the starred row counts one thread.
        assertEquals("Threads: 1", ((TextView) row(a, 2).findViewById(R.id.tv_points)).getText().toString());
        row(a, 2).findViewById(R.id.list_image).performClick();
        waitUntil(() -> page().equals("forum_subtopics"));
        assertEquals(1, list(a).getCount());
        assertEquals(starred, list(a).getItem(0));

        // lv now shows the starred list; a long press on its only row unstars it and leaves the
        // stored value empty instead of removing the key.
        lv.getOnItemLongClickListener().onItemLongClick(lv, null, 0, 0);
        assertEquals("", prefs().getString("topics_starreden", "-"));
    }

    @Test
    public void flaggingAsksThenConfirms() throws Exception {
        DetailActivity a = messagesOf(0, 0);
        // Row 1 is another user's message, so its flag icon shows; the positive button sends the
        // flag, and the toast appears once the request returns.
        View others = row(a, 1);
        assertEquals(View.VISIBLE, others.findViewById(R.id.icon_flag).getVisibility());
        others.findViewById(R.id.icon_flag).performClick();
        assertEquals("dialog_flag", page());
        answer(DialogInterface.BUTTON_POSITIVE);
        waitUntil(() -> a.getString(R.string.flag_sent).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void editingOnesOwnMessageAndTopicShowsTheNewText() throws Exception {
        // In subtopic 1, row 3 is the user's own message, so its edit icon shows; its dialog has
        // one field, the new text.
        DetailActivity a = messagesOf(0, 1);
        View own = row(a, 3);
        assertEquals(View.VISIBLE, own.findViewById(R.id.edit_topic).getVisibility());
        own.findViewById(R.id.edit_topic).performClick();
        answer(DialogInterface.BUTTON_POSITIVE, "Rope, then shadow boxing.");
        waitUntil(() -> message(a, 3).message.equals("Rope, then shadow boxing."));

        row(a, 0).findViewById(R.id.edit_topic).performClick();
        // Row 0 is the opening message: its dialog takes the title, then the text, in that order.
        answer(DialogInterface.BUTTON_POSITIVE, "Training alone", "How do you train with no partner?");
        waitUntil(() -> message(a, 0).message.equals("How do you train with no partner?"));
        assertEquals("Training alone", ((TextView) row(a, 0).findViewById(R.id.tv_cate)).getText().toString());
    }

    @Test
    public void anEditTheServerRefusesShowsAMessage() throws Exception {
        DetailActivity a = messagesOf(0, 1);
        String before = message(a, 3).message;
        row(a, 3).findViewById(R.id.edit_topic).performClick();
        // user_id changes after the dialog opens but before it is answered, so the edit goes out
        // as another user; the server refuses it, a toast says so, and the list keeps the old
        // text.
        prefs().edit().putInt("user_id", 5).commit();
        answer(DialogInterface.BUTTON_POSITIVE, "Not mine to change");
        waitUntil(() -> a.getString(R.string.edit_refused).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, message(a, 3).message);
    }

    @Test
    public void aLongPressCopiesAMessage() throws Exception {
        DetailActivity a = messagesOf(0, 0);
        // A long press needs a row attached to its list, hence shownRow; the clipboard gets that
        // message's text.
        shownRow(a, 1).performLongClick();
        ClipboardManager clipboard = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(message(a, 1).message, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(a.getString(R.string.copied_clipboard), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backGoesFromMessagesToSubtopicsToTopicsToHome() throws Exception {
        // Each back goes up one level, and the test waits for curr_page to change; the last back
        // reaches the home menu.
        DetailActivity a = messagesOf(0, 0);
        a.goBack();
        waitUntil(() -> page().equals("forum_subtopics"));
        a.goBack();
        waitUntil(() -> page().equals("forum_topics"));
        a.goBack();
        assertEquals("cat_menu", page());
    }
}
